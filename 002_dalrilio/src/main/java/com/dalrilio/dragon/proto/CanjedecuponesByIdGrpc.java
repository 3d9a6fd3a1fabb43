/*
 * Defines the gRPC client and server bindings for the serviciosDragonFish.CanjedecuponesById
 * service, which has three unary methods: canjedecuponesByIdGet, canjedecuponesByIdDelete and
 * canjedecuponesByIdPut. Each method's MethodDescriptor is built on first request and cached in a
 * volatile static field. The client stubs, the server binding and the service descriptor all share
 * those cached descriptors. On the client side, a Channel passed to newStub, newBlockingStub or
 * newFutureStub yields a stub that opens one call per request, using the descriptor and the stub's
 * CallOptions. On the server side, a subclass of CanjedecuponesByIdImplBase overrides the
 * handlers, and bindService routes each incoming call through MethodHandlers, which dispatches on
 * an integer method ID back to the matching override.
 */
package com.dalrilio.dragon.proto;

public final class CanjedecuponesByIdGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private CanjedecuponesByIdGrpc() {}

  /**
   * This prefixes every full method name. For example, with canjedecuponesByIdGet it gives
   * serviciosDragonFish.CanjedecuponesById/canjedecuponesByIdGet, the path that client and server
   * must both use.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CanjedecuponesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse> getCanjedecuponesByIdGetMethod;

  /**
   * The annotation repeats the name, request and response types, and UNARY kind of the descriptor
   * built below. Keep the two in step when a method is renamed or its messages change.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "canjedecuponesByIdGet",
      requestType = com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse> getCanjedecuponesByIdGetMethod() {
    // The volatile field is read once into a local, so the common path costs a single volatile
    // read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest, com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse> getCanjedecuponesByIdGetMethod;
    // Fast path: once the descriptor is built, it is returned without taking the class lock.
    if ((getCanjedecuponesByIdGetMethod = CanjedecuponesByIdGrpc.getCanjedecuponesByIdGetMethod) == null) {
      synchronized (CanjedecuponesByIdGrpc.class) {
        // The field is re-checked under the lock. If two threads race on the first call, only the
        // one that still finds it null builds the descriptor, and the other returns that same
        // instance.
        if ((getCanjedecuponesByIdGetMethod = CanjedecuponesByIdGrpc.getCanjedecuponesByIdGetMethod) == null) {
          // The marshallers are made from each message's default instance and parse incoming bytes
          // into that message type. The schema supplier lets tools resolve the method in the proto
          // file. The field is assigned only after build() returns, so other threads see a
          // complete descriptor through the volatile write.
          CanjedecuponesByIdGrpc.getCanjedecuponesByIdGetMethod = getCanjedecuponesByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest, com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "canjedecuponesByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CanjedecuponesByIdMethodDescriptorSupplier("canjedecuponesByIdGet"))
              .build();
        }
      }
    }
    return getCanjedecuponesByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCanjedecuponesByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "canjedecuponesByIdDelete",
      requestType = com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getCanjedecuponesByIdDeleteMethod() {
    // This uses the same double-checked build as the get descriptor and differs only in method
    // name and message types. A change to the pattern belongs in all three getters alike.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getCanjedecuponesByIdDeleteMethod;
    if ((getCanjedecuponesByIdDeleteMethod = CanjedecuponesByIdGrpc.getCanjedecuponesByIdDeleteMethod) == null) {
      synchronized (CanjedecuponesByIdGrpc.class) {
        if ((getCanjedecuponesByIdDeleteMethod = CanjedecuponesByIdGrpc.getCanjedecuponesByIdDeleteMethod) == null) {
          CanjedecuponesByIdGrpc.getCanjedecuponesByIdDeleteMethod = getCanjedecuponesByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "canjedecuponesByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CanjedecuponesByIdMethodDescriptorSupplier("canjedecuponesByIdDelete"))
              .build();
        }
      }
    }
    return getCanjedecuponesByIdDeleteMethod;
  }

  /**
   * The cached descriptor for the put call stays null until its getter first runs, as with the
   * other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse> getCanjedecuponesByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "canjedecuponesByIdPut",
      requestType = com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse> getCanjedecuponesByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest, com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse> getCanjedecuponesByIdPutMethod;
    if ((getCanjedecuponesByIdPutMethod = CanjedecuponesByIdGrpc.getCanjedecuponesByIdPutMethod) == null) {
      synchronized (CanjedecuponesByIdGrpc.class) {
        if ((getCanjedecuponesByIdPutMethod = CanjedecuponesByIdGrpc.getCanjedecuponesByIdPutMethod) == null) {
          CanjedecuponesByIdGrpc.getCanjedecuponesByIdPutMethod = getCanjedecuponesByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest, com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "canjedecuponesByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CanjedecuponesByIdMethodDescriptorSupplier("canjedecuponesByIdPut"))
              .build();
        }
      }
    }
    return getCanjedecuponesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CanjedecuponesByIdStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions. Per-call settings
    // are applied later through AbstractStub's with methods, which go through build().
    return new CanjedecuponesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CanjedecuponesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the response or an error arrives.
    return new CanjedecuponesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CanjedecuponesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture for the response.
    return new CanjedecuponesByIdFutureStub(channel);
  }

  /**
   * On the server side, extend this class, override the handlers to serve, and register the
   * instance. Because bindService is final, the method table always lists all three methods.
   */
  public static abstract class CanjedecuponesByIdImplBase implements io.grpc.BindableService {

    public void canjedecuponesByIdGet(com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status and never reaches
      // application code.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanjedecuponesByIdGetMethod(), responseObserver);
    }

    public void canjedecuponesByIdDelete(com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanjedecuponesByIdDeleteMethod(), responseObserver);
    }

    public void canjedecuponesByIdPut(com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanjedecuponesByIdPutMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers carrying this instance and a method ID. The
     * ID, not the descriptor, decides which override invoke calls later, so each descriptor must
     * go with its own METHODID constant.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is named by getServiceDescriptor(), which lists the same three methods. The
      // builder checks that the methods added here match that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCanjedecuponesByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest,
                com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse>(
                  this, METHODID_CANJEDECUPONES_BY_ID_GET)))
          .addMethod(
            getCanjedecuponesByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CANJEDECUPONES_BY_ID_DELETE)))
          .addMethod(
            getCanjedecuponesByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest,
                com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse>(
                  this, METHODID_CANJEDECUPONES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * This asynchronous client returns from each method immediately and reports the response or the
   * failure to the supplied StreamObserver.
   */
  public static final class CanjedecuponesByIdStub extends io.grpc.stub.AbstractStub<CanjedecuponesByIdStub> {
    private CanjedecuponesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CanjedecuponesByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, such as a deadline, and
     * leaves the current stub unchanged.
     */
    @Override
    protected CanjedecuponesByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CanjedecuponesByIdStub(channel, callOptions);
    }

    public void canjedecuponesByIdGet(com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each request from the channel, this method's descriptor
      // and the stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanjedecuponesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void canjedecuponesByIdDelete(com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanjedecuponesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void canjedecuponesByIdPut(com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanjedecuponesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This blocking client waits in each method for the single response and returns it.
   */
  public static final class CanjedecuponesByIdBlockingStub extends io.grpc.stub.AbstractStub<CanjedecuponesByIdBlockingStub> {
    private CanjedecuponesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CanjedecuponesByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CanjedecuponesByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CanjedecuponesByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse canjedecuponesByIdGet(com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest request) {
      // blockingUnaryCall returns the decoded response message, and a non-OK status surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanjedecuponesByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty canjedecuponesByIdDelete(com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanjedecuponesByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse canjedecuponesByIdPut(com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCanjedecuponesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * This future-based client starts the call in each method and returns a Guava ListenableFuture
   * that completes with the response or fails with the call's status.
   */
  public static final class CanjedecuponesByIdFutureStub extends io.grpc.stub.AbstractStub<CanjedecuponesByIdFutureStub> {
    private CanjedecuponesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CanjedecuponesByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CanjedecuponesByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CanjedecuponesByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse> canjedecuponesByIdGet(
        com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanjedecuponesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> canjedecuponesByIdDelete(
        com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanjedecuponesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse> canjedecuponesByIdPut(
        com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCanjedecuponesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * IDs 0, 1 and 2 link each bindService registration to a case in MethodHandlers.invoke. They
   * must stay distinct and match those cases. For example, a call registered with 1 reaches
   * canjedecuponesByIdDelete.
   */
  private static final int METHODID_CANJEDECUPONES_BY_ID_GET = 0;
  private static final int METHODID_CANJEDECUPONES_BY_ID_DELETE = 1;
  private static final int METHODID_CANJEDECUPONES_BY_ID_PUT = 2;

  /**
   * A single adapter class serves every method. It implements all four ServerCalls handler
   * interfaces, picks the target override by methodId, and casts the generic request and observer
   * to that method's concrete types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance whose overrides receive the calls; bindService passes it in and
     * it never changes.
     */
    private final CanjedecuponesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CanjedecuponesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // These unchecked casts hold only because bindService registered each ID with the descriptor
      // of the same method. That makes Req and Resp the types cast to here.
      switch (methodId) {
        case METHODID_CANJEDECUPONES_BY_ID_GET:
          serviceImpl.canjedecuponesByIdGet((com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.canjedecuponesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CANJEDECUPONES_BY_ID_DELETE:
          serviceImpl.canjedecuponesByIdDelete((com.dalrilio.dragon.proto.canjedecuponesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CANJEDECUPONES_BY_ID_PUT:
          serviceImpl.canjedecuponesByIdPut((com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.canjedecuponesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only for an ID with no case above, and bindService never registers
          // such an ID.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. The service has no streaming methods, so the switch has
      // no cases and any call throws AssertionError. bindService uses asyncUnaryCall for every
      // method, which goes through the unary invoke instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both schema suppliers share this base and resolve the service through the proto file
   * descriptor.
   */
  private static abstract class CanjedecuponesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CanjedecuponesByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the descriptor of the proto file that declares the service, obtained from the
      // ServiciosDragonFish class in this package.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its simple name within that file. findServiceByName returns
      // null when the name does not match the proto.
      return getFileDescriptor().findServiceByName("CanjedecuponesById");
    }
  }

  /**
   * This supplier is attached to the service descriptor and adds nothing to the base, since
   * service-level lookup needs only the file and the service.
   */
  private static final class CanjedecuponesByIdFileDescriptorSupplier
      extends CanjedecuponesByIdBaseDescriptorSupplier {
    CanjedecuponesByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor, and it also resolves that method within
   * the service.
   */
  private static final class CanjedecuponesByIdMethodDescriptorSupplier
      extends CanjedecuponesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the proto method name passed in by the getters, for example
     * canjedecuponesByIdPut. It must match the proto exactly for the lookup to succeed.
     */
    private final String methodName;

    CanjedecuponesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up on every call rather than cached, and findMethodByName returns
      // null when the name is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached io.grpc ServiceDescriptor stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built lazily with the same double-checked locking as the method
   * getters. bindService calls this to name and check the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CanjedecuponesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters run while this thread already holds the class lock. They
          // synchronize on the same class, and Java monitors are reentrant, so the nested locking
          // does not block.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CanjedecuponesByIdFileDescriptorSupplier())
              .addMethod(getCanjedecuponesByIdGetMethod())
              .addMethod(getCanjedecuponesByIdDeleteMethod())
              .addMethod(getCanjedecuponesByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
