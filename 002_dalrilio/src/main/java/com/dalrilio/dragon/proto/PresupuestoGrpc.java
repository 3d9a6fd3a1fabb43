/*
 * Builds the gRPC bindings for the unary calls presupuestoPost and presupuestoGet of the service
 * "serviciosDragonFish.Presupuesto", for both clients and servers. Method descriptors and the
 * service descriptor are created lazily, once, and cached in volatile static fields. Stubs, the
 * server base class and the service descriptor all reach them through the static getters, never
 * through the fields directly. On the server, bindService pairs each descriptor with a
 * MethodHandlers whose integer id routes the request back to the matching overridable method.
 * Schema suppliers expose the protobuf descriptors from ServiciosDragonFish to tools that look up
 * the proto schema.
 */
package com.dalrilio.dragon.proto;

public final class PresupuestoGrpc {

  private PresupuestoGrpc() {}

  /**
   * The method descriptors below spell this same service name as a literal, so a rename must
   * change both places or the full method names will disagree with the service descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Presupuesto";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<presupuestoPostProtoRequest,
      presupuestoPostProtoResponse> getPresupuestoPostMethod;

  /**
   * Uses double-checked locking: the volatile field is read once into a local, and the lock is
   * taken only while it is still null. The recheck inside the lock makes concurrent first callers
   * share one descriptor. Returning the local avoids a second volatile read.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "presupuestoPost",
      requestType = presupuestoPostProtoRequest.class,
      responseType = presupuestoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<presupuestoPostProtoRequest,
      presupuestoPostProtoResponse> getPresupuestoPostMethod() {
    io.grpc.MethodDescriptor<presupuestoPostProtoRequest, presupuestoPostProtoResponse> getPresupuestoPostMethod;
    if ((getPresupuestoPostMethod = PresupuestoGrpc.getPresupuestoPostMethod) == null) {
      synchronized (PresupuestoGrpc.class) {
        // A second thread may have built the descriptor while this one waited for the lock, so the
        // field is read again before building.
        if ((getPresupuestoPostMethod = PresupuestoGrpc.getPresupuestoPostMethod) == null) {
          // The field and the local are assigned together. The full name becomes
          // "serviciosDragonFish.Presupuesto/presupuestoPost". The marshallers parse bytes by
          // using the messages' default instances as prototypes.
          PresupuestoGrpc.getPresupuestoPostMethod = getPresupuestoPostMethod = 
              io.grpc.MethodDescriptor.<presupuestoPostProtoRequest, presupuestoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Presupuesto", "presupuestoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PresupuestoMethodDescriptorSupplier("presupuestoPost"))
              .build();
        }
      }
    }
    return getPresupuestoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<presupuestoGetProtoRequest,
      presupuestoGetProtoResponse> getPresupuestoGetMethod;

  /**
   * Same lazy, lock-once pattern as the post descriptor, for the get call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "presupuestoGet",
      requestType = presupuestoGetProtoRequest.class,
      responseType = presupuestoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<presupuestoGetProtoRequest,
      presupuestoGetProtoResponse> getPresupuestoGetMethod() {
    io.grpc.MethodDescriptor<presupuestoGetProtoRequest, presupuestoGetProtoResponse> getPresupuestoGetMethod;
    if ((getPresupuestoGetMethod = PresupuestoGrpc.getPresupuestoGetMethod) == null) {
      synchronized (PresupuestoGrpc.class) {
        if ((getPresupuestoGetMethod = PresupuestoGrpc.getPresupuestoGetMethod) == null) {
          PresupuestoGrpc.getPresupuestoGetMethod = getPresupuestoGetMethod = 
              io.grpc.MethodDescriptor.<presupuestoGetProtoRequest, presupuestoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Presupuesto", "presupuestoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PresupuestoMethodDescriptorSupplier("presupuestoGet"))
              .build();
        }
      }
    }
    return getPresupuestoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PresupuestoStub newStub(io.grpc.Channel channel) {
    // The new stub uses default CallOptions. AbstractStub's with* methods return copies with
    // changed options through build.
    return new PresupuestoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PresupuestoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PresupuestoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PresupuestoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PresupuestoFutureStub(channel);
  }

  /**
   * Servers subclass this and override the calls they support. Any call left unoverridden answers
   * the client with an UNIMPLEMENTED status instead of failing locally.
   */
  public static abstract class PresupuestoImplBase implements io.grpc.BindableService {

    public void presupuestoPost(presupuestoPostProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestoPostProtoResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status. No response message
      // is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPresupuestoPostMethod(), responseObserver);
    }

    public void presupuestoGet(presupuestoGetProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPresupuestoGetMethod(), responseObserver);
    }

    /**
     * Final, so every subclass binds the same two methods. Each handler carries the id constant
     * that selects the branch in MethodHandlers.invoke. The builder checks the added methods
     * against getServiceDescriptor, so the two must list the same calls.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPresupuestoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                presupuestoPostProtoRequest,
                presupuestoPostProtoResponse>(
                  this, METHODID_PRESUPUESTO_POST)))
          .addMethod(
            getPresupuestoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                presupuestoGetProtoRequest,
                presupuestoGetProtoResponse>(
                  this, METHODID_PRESUPUESTO_GET)))
          .build();
    }
  }

  /**
   * Results and errors arrive on the supplied StreamObserver, and the call itself returns without
   * waiting.
   */
  public static final class PresupuestoStub extends io.grpc.stub.AbstractStub<PresupuestoStub> {
    private PresupuestoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with new options on the same channel. Without it,
     * the with* methods could not return this stub type.
     */
    @Override
    protected PresupuestoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PresupuestoStub(channel, callOptions);
    }

    public void presupuestoPost(presupuestoPostProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestoPostProtoResponse> responseObserver) {
      // A fresh ClientCall is made per invocation, so the stub's current options, such as a
      // deadline, apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPresupuestoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void presupuestoGet(presupuestoGetProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPresupuestoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread for each call. A failed call surfaces as a StatusRuntimeException
   * rather than through an observer.
   */
  public static final class PresupuestoBlockingStub extends io.grpc.stub.AbstractStub<PresupuestoBlockingStub> {
    private PresupuestoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PresupuestoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PresupuestoBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the single response arrives or the call ends with an error status.
     */
    public presupuestoPostProtoResponse presupuestoPost(presupuestoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPresupuestoPostMethod(), getCallOptions(), request);
    }

    public presupuestoGetProtoResponse presupuestoGet(presupuestoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPresupuestoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class PresupuestoFutureStub extends io.grpc.stub.AbstractStub<PresupuestoFutureStub> {
    private PresupuestoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected PresupuestoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PresupuestoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<presupuestoPostProtoResponse> presupuestoPost(
        presupuestoPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPresupuestoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<presupuestoGetProtoResponse> presupuestoGet(
        presupuestoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPresupuestoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and match the cases in MethodHandlers.invoke. bindService is the
   * only place that hands them out.
   */
  private static final int METHODID_PRESUPUESTO_POST = 0;
  private static final int METHODID_PRESUPUESTO_GET = 1;

  /**
   * Implements all four handler shapes because of its type parameters. Only the unary path is
   * reached, since both calls are bound with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PresupuestoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PresupuestoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked, but bindService pairs each id with its own request and response
      // types, so the casts line up with the bound descriptor.
      switch (methodId) {
        case METHODID_PRESUPUESTO_POST:
          serviceImpl.presupuestoPost((presupuestoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<presupuestoPostProtoResponse>) responseObserver);
          break;
        case METHODID_PRESUPUESTO_GET:
          serviceImpl.presupuestoGet((presupuestoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<presupuestoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id not listed above.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shares the file and service lookup between the file-level and method-level suppliers.
   */
  private static abstract class PresupuestoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PresupuestoBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every descriptor lookup starts from the generated file descriptor of ServiciosDragonFish.
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service named "Presupuesto".
      // Callers of getMethodDescriptor would then fail on that null.
      return getFileDescriptor().findServiceByName("Presupuesto");
    }
  }

  private static final class PresupuestoFileDescriptorSupplier
      extends PresupuestoBaseDescriptorSupplier {
    PresupuestoFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so a schema lookup can move from a gRPC method to its
   * proto definition.
   */
  private static final class PresupuestoMethodDescriptorSupplier
      extends PresupuestoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PresupuestoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in must match the method name in the proto file exactly. Otherwise the
      // lookup returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once built; volatile so other threads see the finished object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Follows the same double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PresupuestoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here may lock the same class monitor again. Java monitors
          // are reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PresupuestoFileDescriptorSupplier())
              .addMethod(getPresupuestoPostMethod())
              .addMethod(getPresupuestoGetMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance once it exists.
    return result;
  }
}
