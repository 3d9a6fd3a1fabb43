/*
 * Declares the gRPC client and server bindings for the protobuf service
 * "serviciosDragonFish.RequerimientodecompraById", which has three unary calls: Get, Delete
 * (answered with Empty) and Put. Each call has a method descriptor that is built lazily, once,
 * under double-checked locking, and then shared by every other part. Servers subclass
 * RequerimientodecompraByIdImplBase, and its bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes incoming requests back to the matching override.
 * Clients choose one of three stubs over a Channel: callback-based, blocking or ListenableFuture.
 * getServiceDescriptor groups all three descriptors under SERVICE_NAME together with proto schema
 * suppliers.
 */
package com.dalrilio.dragon.proto;

public final class RequerimientodecompraByIdGrpc {

  private RequerimientodecompraByIdGrpc() {}

  /**
   * The RpcMethod annotations and the service descriptor use this constant, but the descriptor
   * builders below repeat the same literal, so a rename must change both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.RequerimientodecompraById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<requerimientodecompraByIdGetProtoRequest,
      requerimientodecompraByIdGetProtoResponse> getRequerimientodecompraByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "requerimientodecompraByIdGet",
      requestType = requerimientodecompraByIdGetProtoRequest.class,
      responseType = requerimientodecompraByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<requerimientodecompraByIdGetProtoRequest,
      requerimientodecompraByIdGetProtoResponse> getRequerimientodecompraByIdGetMethod() {
    // The volatile field is copied into this local so that the fast path reads it only once; when
    // the descriptor already exists, no lock is taken.
    io.grpc.MethodDescriptor<requerimientodecompraByIdGetProtoRequest, requerimientodecompraByIdGetProtoResponse> getRequerimientodecompraByIdGetMethod;
    if ((getRequerimientodecompraByIdGetMethod = RequerimientodecompraByIdGrpc.getRequerimientodecompraByIdGetMethod) == null) {
      // Locking on the class object serialises the first builds of all three descriptors and of
      // the service descriptor, because every lazy getter here uses the same monitor.
      synchronized (RequerimientodecompraByIdGrpc.class) {
        // The re-check inside the lock stops two threads that both saw null from building two
        // different descriptors; the second thread finds the first one's value and returns it.
        if ((getRequerimientodecompraByIdGetMethod = RequerimientodecompraByIdGrpc.getRequerimientodecompraByIdGetMethod) == null) {
          // The chained assignment publishes to the volatile field and keeps the local. Volatile
          // makes the finished object visible to readers that skip the lock. The full name comes
          // out as "serviciosDragonFish.RequerimientodecompraById/requerimientodecompraByIdGet",
          // which must match the server's routing key.
          RequerimientodecompraByIdGrpc.getRequerimientodecompraByIdGetMethod = getRequerimientodecompraByIdGetMethod = 
              io.grpc.MethodDescriptor.<requerimientodecompraByIdGetProtoRequest, requerimientodecompraByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.RequerimientodecompraById", "requerimientodecompraByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  requerimientodecompraByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  requerimientodecompraByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RequerimientodecompraByIdMethodDescriptorSupplier("requerimientodecompraByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the volatile field, so the value checked and the
     // value returned are the same.
     return getRequerimientodecompraByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<requerimientodecompraByIdDeleteProtoRequest,
      Empty> getRequerimientodecompraByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "requerimientodecompraByIdDelete",
      requestType = requerimientodecompraByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<requerimientodecompraByIdDeleteProtoRequest,
      Empty> getRequerimientodecompraByIdDeleteMethod() {
    io.grpc.MethodDescriptor<requerimientodecompraByIdDeleteProtoRequest, Empty> getRequerimientodecompraByIdDeleteMethod;
    if ((getRequerimientodecompraByIdDeleteMethod = RequerimientodecompraByIdGrpc.getRequerimientodecompraByIdDeleteMethod) == null) {
      synchronized (RequerimientodecompraByIdGrpc.class) {
        if ((getRequerimientodecompraByIdDeleteMethod = RequerimientodecompraByIdGrpc.getRequerimientodecompraByIdDeleteMethod) == null) {
          // Same once-only build as the Get descriptor; the only difference is that the response
          // marshaller is Empty's, so a successful Delete carries no payload.
          RequerimientodecompraByIdGrpc.getRequerimientodecompraByIdDeleteMethod = getRequerimientodecompraByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<requerimientodecompraByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.RequerimientodecompraById", "requerimientodecompraByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  requerimientodecompraByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new RequerimientodecompraByIdMethodDescriptorSupplier("requerimientodecompraByIdDelete"))
                  .build();
          }
        }
     }
     return getRequerimientodecompraByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<requerimientodecompraByIdPutProtoRequest,
      requerimientodecompraByIdPutProtoResponse> getRequerimientodecompraByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "requerimientodecompraByIdPut",
      requestType = requerimientodecompraByIdPutProtoRequest.class,
      responseType = requerimientodecompraByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<requerimientodecompraByIdPutProtoRequest,
      requerimientodecompraByIdPutProtoResponse> getRequerimientodecompraByIdPutMethod() {
    io.grpc.MethodDescriptor<requerimientodecompraByIdPutProtoRequest, requerimientodecompraByIdPutProtoResponse> getRequerimientodecompraByIdPutMethod;
    if ((getRequerimientodecompraByIdPutMethod = RequerimientodecompraByIdGrpc.getRequerimientodecompraByIdPutMethod) == null) {
      synchronized (RequerimientodecompraByIdGrpc.class) {
        if ((getRequerimientodecompraByIdPutMethod = RequerimientodecompraByIdGrpc.getRequerimientodecompraByIdPutMethod) == null) {
          // Same once-only build again, with the Put request and response types and the method
          // name "requerimientodecompraByIdPut".
          RequerimientodecompraByIdGrpc.getRequerimientodecompraByIdPutMethod = getRequerimientodecompraByIdPutMethod = 
              io.grpc.MethodDescriptor.<requerimientodecompraByIdPutProtoRequest, requerimientodecompraByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.RequerimientodecompraById", "requerimientodecompraByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  requerimientodecompraByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  requerimientodecompraByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RequerimientodecompraByIdMethodDescriptorSupplier("requerimientodecompraByIdPut"))
                  .build();
          }
        }
     }
     return getRequerimientodecompraByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RequerimientodecompraByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default CallOptions; deadlines or other options come from
    // AbstractStub's with-methods, which call build below.
    return new RequerimientodecompraByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RequerimientodecompraByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RequerimientodecompraByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RequerimientodecompraByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RequerimientodecompraByIdFutureStub(channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so a server subclass only needs to
   * override the calls it supports; any call left out still fails cleanly instead of hanging.
   */
  public static abstract class RequerimientodecompraByIdImplBase implements io.grpc.BindableService {

    public void requerimientodecompraByIdGet(requerimientodecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<requerimientodecompraByIdGetProtoResponse> responseObserver) {
      // The descriptor is passed so the error status can name the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequerimientodecompraByIdGetMethod(), responseObserver);
    }

    public void requerimientodecompraByIdDelete(requerimientodecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequerimientodecompraByIdDeleteMethod(), responseObserver);
    }

    public void requerimientodecompraByIdPut(requerimientodecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<requerimientodecompraByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequerimientodecompraByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying one of the METHODID constants, and the switch in invoke uses that id
     * to call the right override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with the same service descriptor that lists all three methods, and
      // it checks that the methods added here match that list, so adding a call means changing
      // both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRequerimientodecompraByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                requerimientodecompraByIdGetProtoRequest,
                requerimientodecompraByIdGetProtoResponse>(
                  this, METHODID_REQUERIMIENTODECOMPRA_BY_ID_GET)))
          .addMethod(
            getRequerimientodecompraByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                requerimientodecompraByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_REQUERIMIENTODECOMPRA_BY_ID_DELETE)))
          .addMethod(
            getRequerimientodecompraByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                requerimientodecompraByIdPutProtoRequest,
                requerimientodecompraByIdPutProtoResponse>(
                  this, METHODID_REQUERIMIENTODECOMPRA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once and later delivers one response or one error to the
   * supplied StreamObserver.
   */
  public static final class RequerimientodecompraByIdStub extends io.grpc.stub.AbstractStub<RequerimientodecompraByIdStub> {
    private RequerimientodecompraByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RequerimientodecompraByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so every with-method returns a new stub of
     * this same class and leaves the original untouched.
     */
    @java.lang.Override
    protected RequerimientodecompraByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RequerimientodecompraByIdStub(channel, callOptions);
    }

    public void requerimientodecompraByIdGet(requerimientodecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<requerimientodecompraByIdGetProtoResponse> responseObserver) {
      // Creates a fresh ClientCall per invocation with the stub's current options, sends the
      // single request, half-closes, and reports the result through the observer's onNext and
      // onCompleted or its onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequerimientodecompraByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void requerimientodecompraByIdDelete(requerimientodecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequerimientodecompraByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void requerimientodecompraByIdPut(requerimientodecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<requerimientodecompraByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequerimientodecompraByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the server answers, and a non-OK
   * status is thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class RequerimientodecompraByIdBlockingStub extends io.grpc.stub.AbstractStub<RequerimientodecompraByIdBlockingStub> {
    private RequerimientodecompraByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RequerimientodecompraByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RequerimientodecompraByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RequerimientodecompraByIdBlockingStub(channel, callOptions);
    }

    public requerimientodecompraByIdGetProtoResponse requerimientodecompraByIdGet(requerimientodecompraByIdGetProtoRequest request) {
      // Unlike the async and future stubs, this variant passes the channel itself, and the
      // ClientCalls helper creates the call internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequerimientodecompraByIdGetMethod(), getCallOptions(), request);
    }

    public Empty requerimientodecompraByIdDelete(requerimientodecompraByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequerimientodecompraByIdDeleteMethod(), getCallOptions(), request);
    }

    public requerimientodecompraByIdPutProtoResponse requerimientodecompraByIdPut(requerimientodecompraByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequerimientodecompraByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a Guava ListenableFuture that succeeds with the response or
   * fails with the call's status exception.
   */
  public static final class RequerimientodecompraByIdFutureStub extends io.grpc.stub.AbstractStub<RequerimientodecompraByIdFutureStub> {
    private RequerimientodecompraByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RequerimientodecompraByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RequerimientodecompraByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RequerimientodecompraByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<requerimientodecompraByIdGetProtoResponse> requerimientodecompraByIdGet(
        requerimientodecompraByIdGetProtoRequest request) {
      // The future is returned before the server answers; cancelling it cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequerimientodecompraByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> requerimientodecompraByIdDelete(
        requerimientodecompraByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequerimientodecompraByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<requerimientodecompraByIdPutProtoResponse> requerimientodecompraByIdPut(
        requerimientodecompraByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequerimientodecompraByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only have to be distinct and match the cases in MethodHandlers.invoke; 0, 1 and 2
   * select Get, Delete and Put.
   */
  private static final int METHODID_REQUERIMIENTODECOMPRA_BY_ID_GET = 0;
  private static final int METHODID_REQUERIMIENTODECOMPRA_BY_ID_DELETE = 1;
  private static final int METHODID_REQUERIMIENTODECOMPRA_BY_ID_PUT = 2;

  /**
   * Implements all four handler shapes so one adapter type can serve any call kind; only the unary
   * shape is used, because bindService registers each method through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RequerimientodecompraByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RequerimientodecompraByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because generics are erased at runtime; they hold because
      // bindService builds each handler with the type arguments of the descriptor it is registered
      // under.
      switch (methodId) {
        case METHODID_REQUERIMIENTODECOMPRA_BY_ID_GET:
          serviceImpl.requerimientodecompraByIdGet((requerimientodecompraByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<requerimientodecompraByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_REQUERIMIENTODECOMPRA_BY_ID_DELETE:
          serviceImpl.requerimientodecompraByIdDelete((requerimientodecompraByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_REQUERIMIENTODECOMPRA_BY_ID_PUT:
          serviceImpl.requerimientodecompraByIdPut((requerimientodecompraByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<requerimientodecompraByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls through to the error case here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC, and tools such as server reflection, access to the protobuf schema: the file
   * descriptor comes from ServiciosDragonFish, and the service is found there by its simple name.
   */
  private static abstract class RequerimientodecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RequerimientodecompraByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this exact name, so
      // this string must track the proto definition.
      return getFileDescriptor().findServiceByName("RequerimientodecompraById");
    }
  }

  /**
   * Carries no state of its own; getServiceDescriptor attaches it as the service-level schema,
   * while each method descriptor gets the method-level subclass below.
   */
  private static final class RequerimientodecompraByIdFileDescriptorSupplier
      extends RequerimientodecompraByIdBaseDescriptorSupplier {
    RequerimientodecompraByIdFileDescriptorSupplier() {}
  }

  private static final class RequerimientodecompraByIdMethodDescriptorSupplier
      extends RequerimientodecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the proto method name given by each descriptor builder, for example
     * "requerimientodecompraByIdPut".
     */
    private final String methodName;

    RequerimientodecompraByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service on each call, so a name that does not match the
      // proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Filled once by getServiceDescriptor under the same volatile, double-checked scheme as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use with all three method descriptors. Those getters lock the
   * same class monitor this method already holds; Java monitors are reentrant, so the nested calls
   * cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RequerimientodecompraByIdGrpc.class) {
        // The re-read under the lock covers a thread that finished the build while this one was
        // waiting for the monitor.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RequerimientodecompraByIdFileDescriptorSupplier())
              .addMethod(getRequerimientodecompraByIdGetMethod())
              .addMethod(getRequerimientodecompraByIdDeleteMethod())
              .addMethod(getRequerimientodecompraByIdPutMethod())
              .build();
        }
      }
    }
    // Later callers get this same shared instance, which bindService also uses as the seed for
    // every server binding.
    return result;
  }
}
