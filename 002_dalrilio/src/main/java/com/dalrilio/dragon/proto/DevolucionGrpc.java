/*
 * Declares the gRPC client and server bindings for a service with two unary calls, each pairing a
 * protobuf request message with its response message. Each method descriptor is built lazily and
 * cached in a volatile static field, and the client stubs, the server binding and the service
 * descriptor all read it through the same getter. Clients choose one of three stub styles
 * (callback, blocking or ListenableFuture), and each sends over a Channel with the stub's
 * CallOptions. On the server, a subclass of the abstract base overrides the handlers, and
 * bindService routes incoming calls to them through MethodHandlers by integer id.
 */
package com.dalrilio.dragon.proto;

public final class DevolucionGrpc {

  private DevolucionGrpc() {}

  /**
   * The RpcMethod annotations and the service descriptor read this constant, but the descriptor
   * getters pass the same name as a separate literal, so renaming the service means changing both
   * places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Devolucion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.devolucionPostProtoRequest,
      com.dalrilio.dragon.proto.devolucionPostProtoResponse> getDevolucionPostMethod;

  /**
   * Returns the cached descriptor for the post call and builds it on first use; every post stub
   * method and the server binding obtain it here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "devolucionPost",
      requestType = com.dalrilio.dragon.proto.devolucionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.devolucionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.devolucionPostProtoRequest,
      com.dalrilio.dragon.proto.devolucionPostProtoResponse> getDevolucionPostMethod() {
    // The local copy means the volatile field is read only once on the path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.devolucionPostProtoRequest, com.dalrilio.dragon.proto.devolucionPostProtoResponse> getDevolucionPostMethod;
    // This first check takes no lock, so after initialization callers pay only one volatile read.
    if ((getDevolucionPostMethod = DevolucionGrpc.getDevolucionPostMethod) == null) {
      synchronized (DevolucionGrpc.class) {
        // The check is repeated under the class lock so that two threads that both saw null build
        // only one descriptor and every caller gets the same instance.
        if ((getDevolucionPostMethod = DevolucionGrpc.getDevolucionPostMethod) == null) {
          // Both the field and the local are assigned. The field is volatile, so other threads see
          // a fully built descriptor. The default instances supply the protobuf marshallers, and
          // the schema supplier lets reflection find the method by the name given here.
          DevolucionGrpc.getDevolucionPostMethod = getDevolucionPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.devolucionPostProtoRequest, com.dalrilio.dragon.proto.devolucionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Devolucion", "devolucionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.devolucionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.devolucionPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DevolucionMethodDescriptorSupplier("devolucionPost"))
                  .build();
          }
        }
     }
     // Returning the local avoids a second volatile read that could see a value other than the one
     // just checked.
     return getDevolucionPostMethod;
  }

  /**
   * Holds the descriptor for the get call, filled in lazily under the same class lock as the post
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.devolucionGetProtoRequest,
      com.dalrilio.dragon.proto.devolucionGetProtoResponse> getDevolucionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "devolucionGet",
      requestType = com.dalrilio.dragon.proto.devolucionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.devolucionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.devolucionGetProtoRequest,
      com.dalrilio.dragon.proto.devolucionGetProtoResponse> getDevolucionGetMethod() {
    // Uses the same double-checked pattern as the post getter. Only the message types and the
    // method name differ.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.devolucionGetProtoRequest, com.dalrilio.dragon.proto.devolucionGetProtoResponse> getDevolucionGetMethod;
    if ((getDevolucionGetMethod = DevolucionGrpc.getDevolucionGetMethod) == null) {
      synchronized (DevolucionGrpc.class) {
        if ((getDevolucionGetMethod = DevolucionGrpc.getDevolucionGetMethod) == null) {
          DevolucionGrpc.getDevolucionGetMethod = getDevolucionGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.devolucionGetProtoRequest, com.dalrilio.dragon.proto.devolucionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Devolucion", "devolucionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.devolucionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.devolucionGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DevolucionMethodDescriptorSupplier("devolucionGet"))
                  .build();
          }
        }
     }
     return getDevolucionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DevolucionStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the channel. Callbacks on the StreamObserver carry the result, and
    // nothing blocks the caller.
    return new DevolucionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DevolucionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DevolucionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DevolucionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DevolucionFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call it
   * leaves alone fails with the UNIMPLEMENTED status instead of hanging.
   */
  public static abstract class DevolucionImplBase implements io.grpc.BindableService {

    public void devolucionPost(com.dalrilio.dragon.proto.devolucionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.devolucionPostProtoResponse> responseObserver) {
      // Closes the call at once with an UNIMPLEMENTED status sent to the observer, and the request
      // is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevolucionPostMethod(), responseObserver);
    }

    public void devolucionGet(com.dalrilio.dragon.proto.devolucionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.devolucionGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevolucionGetMethod(), responseObserver);
    }

    /**
     * This method is final so each method stays bound to its matching descriptor and handler id.
     * The builder checks the bound methods against getServiceDescriptor, so a new call has to be
     * added in both places.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDevolucionPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.devolucionPostProtoRequest,
                com.dalrilio.dragon.proto.devolucionPostProtoResponse>(
                  this, METHODID_DEVOLUCION_POST)))
          .addMethod(
            getDevolucionGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.devolucionGetProtoRequest,
                com.dalrilio.dragon.proto.devolucionGetProtoResponse>(
                  this, METHODID_DEVOLUCION_GET)))
          .build();
    }
  }

  /**
   * The stub does not change after construction. AbstractStub's with-methods, for example a
   * deadline, produce a new copy through build with the adjusted CallOptions.
   */
  public static final class DevolucionStub extends io.grpc.stub.AbstractStub<DevolucionStub> {
    private DevolucionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevolucionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes the options, so a copy keeps this
     * stub type and its channel.
     */
    @Override
    protected DevolucionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevolucionStub(channel, callOptions);
    }

    public void devolucionPost(com.dalrilio.dragon.proto.devolucionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.devolucionPostProtoResponse> responseObserver) {
      // Starts the call and returns at once. The response, or an error status, arrives later
      // through onNext and onCompleted or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevolucionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void devolucionGet(com.dalrilio.dragon.proto.devolucionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.devolucionGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevolucionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DevolucionBlockingStub extends io.grpc.stub.AbstractStub<DevolucionBlockingStub> {
    private DevolucionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevolucionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DevolucionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevolucionBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.devolucionPostProtoResponse devolucionPost(com.dalrilio.dragon.proto.devolucionPostProtoRequest request) {
      // Blocks until the server answers. A failing status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevolucionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.devolucionGetProtoResponse devolucionGet(com.dalrilio.dragon.proto.devolucionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevolucionGetMethod(), getCallOptions(), request);
    }
  }

  public static final class DevolucionFutureStub extends io.grpc.stub.AbstractStub<DevolucionFutureStub> {
    private DevolucionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevolucionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DevolucionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevolucionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.devolucionPostProtoResponse> devolucionPost(
        com.dalrilio.dragon.proto.devolucionPostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status, and
      // cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevolucionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.devolucionGetProtoResponse> devolucionGet(
        com.dalrilio.dragon.proto.devolucionGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevolucionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers, so each must
   * be unique and have its own case.
   */
  private static final int METHODID_DEVOLUCION_POST = 0;
  private static final int METHODID_DEVOLUCION_GET = 1;

  /**
   * Implements every call shape that ServerCalls accepts, but the service only has unary calls, so
   * only the request-and-observer invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DevolucionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DevolucionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_DEVOLUCION_POST:
          serviceImpl.devolucionPost((com.dalrilio.dragon.proto.devolucionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.devolucionPostProtoResponse>) responseObserver);
          break;
        case METHODID_DEVOLUCION_GET:
          serviceImpl.devolucionGet((com.dalrilio.dragon.proto.devolucionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.devolucionGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point is never bound, because both calls are unary, so any id ends in
     * the AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection and tooling access to the protobuf schema. The file descriptor comes
   * from the outer proto class, and the service is looked up in it by its short name.
   */
  private static abstract class DevolucionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DevolucionBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with this name.
      return getFileDescriptor().findServiceByName("Devolucion");
    }
  }

  /**
   * Used as the schema of the whole service, while the method supplier below adds a lookup for a
   * single method.
   */
  private static final class DevolucionFileDescriptorSupplier
      extends DevolucionBaseDescriptorSupplier {
    DevolucionFileDescriptorSupplier() {}
  }

  private static final class DevolucionMethodDescriptorSupplier
      extends DevolucionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DevolucionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method name given to the constructor must match the proto exactly, or the lookup
      // returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, which getServiceDescriptor builds once under the same class
   * lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService and reflection both read this descriptor, so it has to list every method the
   * server binds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DevolucionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the two method getters, which take the class lock again. This is allowed because
          // Java locks are reentrant, so building everything from a cold start does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DevolucionFileDescriptorSupplier())
              .addMethod(getDevolucionPostMethod())
              .addMethod(getDevolucionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
