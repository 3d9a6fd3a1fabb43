/*
 * Holds the client and server plumbing for one unary gRPC call, devolucionNuevoenbaseaByIdPost, on
 * the service serviciosDragonFish.DevolucionNuevoenbaseaById. A lazily built method descriptor
 * names the call and carries the protobuf marshallers for its request and response types, and
 * every stub and the server binding share it. Clients choose an async, blocking or future stub
 * wrapped around a Channel, and each one sends its request through that descriptor. On the server,
 * a subclass of the ImplBase overrides the handler, and bindService routes each incoming call
 * through MethodHandlers, by numeric method id, to that override.
 */
package com.dalrilio.dragon.proto;

public final class DevolucionNuevoenbaseaByIdGrpc {

  private DevolucionNuevoenbaseaByIdGrpc() {}

  /**
   * Joined with "/" and the method name, this gives the full call path
   * "serviciosDragonFish.DevolucionNuevoenbaseaById/devolucionNuevoenbaseaByIdPost" that both the
   * client and the server must agree on.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.DevolucionNuevoenbaseaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse> getDevolucionNuevoenbaseaByIdPostMethod;

  /**
   * The annotation repeats the name, the types and the unary kind used by the builder below, so
   * anything that reads the annotation sees the same values as the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "devolucionNuevoenbaseaByIdPost",
      requestType = com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse> getDevolucionNuevoenbaseaByIdPostMethod() {
    // The volatile field is read into this local once, so a caller that finds it already set reads
    // the volatile field only a single time.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse> getDevolucionNuevoenbaseaByIdPostMethod;
    // Double-checked locking: the check without the lock is the fast path, and the second check
    // inside the lock makes sure only one thread builds the descriptor. Because the field is
    // volatile, other threads see the descriptor only after it is fully built.
    if ((getDevolucionNuevoenbaseaByIdPostMethod = DevolucionNuevoenbaseaByIdGrpc.getDevolucionNuevoenbaseaByIdPostMethod) == null) {
      synchronized (DevolucionNuevoenbaseaByIdGrpc.class) {
        if ((getDevolucionNuevoenbaseaByIdPostMethod = DevolucionNuevoenbaseaByIdGrpc.getDevolucionNuevoenbaseaByIdPostMethod) == null) {
          // Each marshaller uses the default instance of its message type to parse incoming bytes.
          // The schema supplier lets reflection services look up this method in the proto file by
          // name.
          DevolucionNuevoenbaseaByIdGrpc.getDevolucionNuevoenbaseaByIdPostMethod = getDevolucionNuevoenbaseaByIdPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  SERVICE_NAME, "devolucionNuevoenbaseaByIdPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DevolucionNuevoenbaseaByIdMethodDescriptorSupplier("devolucionNuevoenbaseaByIdPost"))
              .build();
        }
      }
    }
    return getDevolucionNuevoenbaseaByIdPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DevolucionNuevoenbaseaByIdStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once and deliver results to a StreamObserver.
    return new DevolucionNuevoenbaseaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DevolucionNuevoenbaseaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the reply or an error arrives.
    return new DevolucionNuevoenbaseaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DevolucionNuevoenbaseaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture instead of taking an observer.
    return new DevolucionNuevoenbaseaByIdFutureStub(channel);
  }

  /**
   * Server-side base class; a subclass registered with a server overrides
   * devolucionNuevoenbaseaByIdPost to answer requests.
   */
  public static abstract class DevolucionNuevoenbaseaByIdImplBase implements io.grpc.BindableService {

    public void devolucionNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      // If a subclass does not override the handler, this default still ends the call, closing it
      // with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevolucionNuevoenbaseaByIdPostMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass is bound the same way: one unary method whose handler
     * carries this instance and method id 0.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDevolucionNuevoenbaseaByIdPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest,
                com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse>(
                  this, METHODID_DEVOLUCION_NUEVOENBASEA_BY_ID_POST)))
          .build();
    }
  }

  /**
   * AbstractStub methods that change call options, such as a deadline, create a new stub through
   * build(), which is why the two-argument constructor exists.
   */
  public static final class DevolucionNuevoenbaseaByIdStub extends io.grpc.stub.AbstractStub<DevolucionNuevoenbaseaByIdStub> {
    private DevolucionNuevoenbaseaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevolucionNuevoenbaseaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DevolucionNuevoenbaseaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevolucionNuevoenbaseaByIdStub(channel, callOptions);
    }

    public void devolucionNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      // The reply reaches the observer as onNext followed by onCompleted, or as onError if the
      // call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevolucionNuevoenbaseaByIdPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DevolucionNuevoenbaseaByIdBlockingStub extends io.grpc.stub.AbstractStub<DevolucionNuevoenbaseaByIdBlockingStub> {
    private DevolucionNuevoenbaseaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevolucionNuevoenbaseaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DevolucionNuevoenbaseaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevolucionNuevoenbaseaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse devolucionNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest request) {
      // A failed call surfaces here as a thrown StatusRuntimeException rather than as a returned
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevolucionNuevoenbaseaByIdPostMethod(), getCallOptions(), request);
    }
  }

  public static final class DevolucionNuevoenbaseaByIdFutureStub extends io.grpc.stub.AbstractStub<DevolucionNuevoenbaseaByIdFutureStub> {
    private DevolucionNuevoenbaseaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevolucionNuevoenbaseaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DevolucionNuevoenbaseaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevolucionNuevoenbaseaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse> devolucionNuevoenbaseaByIdPost(
        com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevolucionNuevoenbaseaByIdPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only method id; it links the handler built in bindService to the case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_DEVOLUCION_NUEVOENBASEA_BY_ID_POST = 0;

  /**
   * One class implements all four handler interfaces, so it can be passed to any ServerCalls
   * adapter; only the unary invoke has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DevolucionNuevoenbaseaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DevolucionNuevoenbaseaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id was fixed when the handler was built in bindService. An unknown id means the ids
      // and cases disagree, and the switch fails with an AssertionError.
      switch (methodId) {
        case METHODID_DEVOLUCION_NUEVOENBASEA_BY_ID_POST:
          // These casts rely on bindService having created this handler with the request and
          // response types of this method.
          serviceImpl.devolucionNuevoenbaseaByIdPost((com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.devolucionNuevoenbaseaByIdPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry point has no cases, so any call to it throws. bindService registers
      // the handler only as a unary call, so the server never calls this.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class DevolucionNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DevolucionNuevoenbaseaByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares this service and its messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the proto's short service name, not by SERVICE_NAME, and returns null if
      // no service with that name exists.
      return getFileDescriptor().findServiceByName("DevolucionNuevoenbaseaById");
    }
  }

  /**
   * The service descriptor uses this as its schema supplier; it adds nothing beyond the file and
   * service lookups it inherits.
   */
  private static final class DevolucionNuevoenbaseaByIdFileDescriptorSupplier
      extends DevolucionNuevoenbaseaByIdBaseDescriptorSupplier {
    DevolucionNuevoenbaseaByIdFileDescriptorSupplier() {}
  }

  private static final class DevolucionNuevoenbaseaByIdMethodDescriptorSupplier
      extends DevolucionNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DevolucionNuevoenbaseaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name given to the constructor, here always "devolucionNuevoenbaseaByIdPost",
      // against the service descriptor when something asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This uses the same double-checked pattern as the method descriptor. Calling
      // getDevolucionNuevoenbaseaByIdPostMethod while this block holds the class lock is possible
      // because that method locks the same monitor, and Java monitors can be re-entered by the
      // thread that holds them.
      synchronized (DevolucionNuevoenbaseaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DevolucionNuevoenbaseaByIdFileDescriptorSupplier())
              .addMethod(getDevolucionNuevoenbaseaByIdPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
