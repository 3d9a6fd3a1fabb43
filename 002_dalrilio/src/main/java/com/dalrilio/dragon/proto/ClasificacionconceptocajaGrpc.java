/*
 * Defines the client and server gRPC bindings for the service
 * "serviciosDragonFish.Clasificacionconceptocaja", which has two unary methods,
 * clasificacionconceptocajaPost and clasificacionconceptocajaGet. Each method descriptor, and the
 * service descriptor that groups them, is built on first use under the class lock and then cached
 * in a volatile field. The three client stub flavors all send calls through those same descriptors
 * over a Channel. On the server, a subclass of ClasificacionconceptocajaImplBase is bound through
 * bindService. MethodHandlers then routes each incoming call by an integer id to the overridden
 * method.
 */
package com.dalrilio.dragon.proto;

public final class ClasificacionconceptocajaGrpc {

  private ClasificacionconceptocajaGrpc() {}

  /**
   * Every full method name is this prefix, a slash, and the method name, for example
   * "serviciosDragonFish.Clasificacionconceptocaja/clasificacionconceptocajaGet", and servers
   * route incoming calls by that full string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Clasificacionconceptocaja";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse> getClasificacionconceptocajaPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionconceptocajaPost",
      requestType = com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse> getClasificacionconceptocajaPostMethod() {
    // The volatile field is copied into a local, so after the first build the fast path reads it
    // once and returns without taking the lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse> getClasificacionconceptocajaPostMethod;
    if ((getClasificacionconceptocajaPostMethod = ClasificacionconceptocajaGrpc.getClasificacionconceptocajaPostMethod) == null) {
      synchronized (ClasificacionconceptocajaGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing a separate descriptor.
        if ((getClasificacionconceptocajaPostMethod = ClasificacionconceptocajaGrpc.getClasificacionconceptocajaPostMethod) == null) {
          // The chained assignment stores the new descriptor in the volatile field, which
          // publishes it to other threads, and in the local that is returned.
          ClasificacionconceptocajaGrpc.getClasificacionconceptocajaPostMethod = getClasificacionconceptocajaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasificacionconceptocajaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionconceptocajaMethodDescriptorSupplier("clasificacionconceptocajaPost"))
              .build();
        }
      }
    }
    return getClasificacionconceptocajaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse> getClasificacionconceptocajaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionconceptocajaGet",
      requestType = com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse> getClasificacionconceptocajaGetMethod() {
    // This uses the same lazy, double-checked build as the Post descriptor, with its own cached
    // field and with the Get request and response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse> getClasificacionconceptocajaGetMethod;
    if ((getClasificacionconceptocajaGetMethod = ClasificacionconceptocajaGrpc.getClasificacionconceptocajaGetMethod) == null) {
      synchronized (ClasificacionconceptocajaGrpc.class) {
        if ((getClasificacionconceptocajaGetMethod = ClasificacionconceptocajaGrpc.getClasificacionconceptocajaGetMethod) == null) {
          ClasificacionconceptocajaGrpc.getClasificacionconceptocajaGetMethod = getClasificacionconceptocajaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest, com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasificacionconceptocajaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionconceptocajaMethodDescriptorSupplier("clasificacionconceptocajaGet"))
              .build();
        }
      }
    }
    return getClasificacionconceptocajaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionconceptocajaStub newStub(io.grpc.Channel channel) {
    // The one-argument stub constructors pass only the channel, so new stubs start with default
    // CallOptions until a with-method on the stub derives a copy.
    return new ClasificacionconceptocajaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionconceptocajaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClasificacionconceptocajaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionconceptocajaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClasificacionconceptocajaFutureStub(channel);
  }

  /**
   * A server extends this class and overrides the methods it serves. Any method it does not
   * override answers its callers with an UNIMPLEMENTED status rather than failing silently.
   */
  public static abstract class ClasificacionconceptocajaImplBase implements io.grpc.BindableService {

    public void clasificacionconceptocajaPost(com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with UNIMPLEMENTED
      // status for this method's name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionconceptocajaPostMethod(), responseObserver);
    }

    public void clasificacionconceptocajaGet(com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasificacionconceptocajaGetMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass registers exactly these two methods. Each handler is
     * a MethodHandlers tagged with the id that its invoke switch uses to pick the overridden
     * method.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor(), so the methods added here have to
      // match the descriptor's method set when build() runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasificacionconceptocajaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest,
                com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse>(
                  this, METHODID_CLASIFICACIONCONCEPTOCAJA_POST)))
          .addMethod(
            getClasificacionconceptocajaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest,
                com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse>(
                  this, METHODID_CLASIFICACIONCONCEPTOCAJA_GET)))
          .build();
    }
  }

  /**
   * Calls on this stub return at once; the response or the error is delivered later to the
   * StreamObserver passed in.
   */
  public static final class ClasificacionconceptocajaStub extends io.grpc.stub.AbstractStub<ClasificacionconceptocajaStub> {
    private ClasificacionconceptocajaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptocajaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as a deadline change needs a copy of
     * the stub with new CallOptions on the same channel.
     */
    @Override
    protected ClasificacionconceptocajaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptocajaStub(channel, callOptions);
    }

    public void clasificacionconceptocajaPost(com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with the stub's current options.
      // asyncUnaryCall sends the one request and half-closes, then reports one onNext and
      // onCompleted, or onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionconceptocajaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionconceptocajaGet(com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasificacionconceptocajaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub hold the calling thread until the server answers or the call fails.
   */
  public static final class ClasificacionconceptocajaBlockingStub extends io.grpc.stub.AbstractStub<ClasificacionconceptocajaBlockingStub> {
    private ClasificacionconceptocajaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptocajaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClasificacionconceptocajaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptocajaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse clasificacionconceptocajaPost(com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest request) {
      // blockingUnaryCall returns the single response, or throws a StatusRuntimeException carrying
      // the failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionconceptocajaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse clasificacionconceptocajaGet(com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasificacionconceptocajaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls on this stub return a Guava ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ClasificacionconceptocajaFutureStub extends io.grpc.stub.AbstractStub<ClasificacionconceptocajaFutureStub> {
    private ClasificacionconceptocajaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionconceptocajaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClasificacionconceptocajaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionconceptocajaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse> clasificacionconceptocajaPost(
        com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest request) {
      // If the future is cancelled, the underlying call is cancelled with it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionconceptocajaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse> clasificacionconceptocajaGet(
        com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasificacionconceptocajaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each registration in bindService to a case in MethodHandlers.invoke. They have
   * to stay distinct, and any new method needs both a new id and a new case.
   */
  private static final int METHODID_CLASIFICACIONCONCEPTOCAJA_POST = 0;
  private static final int METHODID_CLASIFICACIONCONCEPTOCAJA_GET = 1;

  /**
   * One class implements all four handler shapes so a single type can back any kind of call. Only
   * the unary invoke is reached here, because bindService registers both methods as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClasificacionconceptocajaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClasificacionconceptocajaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because each instance is registered next to the descriptor whose
     * request and response types match its methodId.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLASIFICACIONCONCEPTOCAJA_POST:
          serviceImpl.clasificacionconceptocajaPost((com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptocajaPostProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONCONCEPTOCAJA_GET:
          serviceImpl.clasificacionconceptocajaGet((com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionconceptocajaGetProtoResponse>) responseObserver);
          break;
        default:
          // This default is reached only if an instance is created with an id that has no case,
          // which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so this switch has only the default case, and any call
     * to it throws.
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
   * Supplies protobuf descriptors by looking them up in the file descriptor returned by
   * ServiciosDragonFish.getDescriptor(). The service itself is found by its simple name,
   * "Clasificacionconceptocaja".
   */
  private static abstract class ClasificacionconceptocajaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionconceptocajaBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, and that null
      // would reach every caller below.
      return getFileDescriptor().findServiceByName("Clasificacionconceptocaja");
    }
  }

  private static final class ClasificacionconceptocajaFileDescriptorSupplier
      extends ClasificacionconceptocajaBaseDescriptorSupplier {
    ClasificacionconceptocajaFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor built above holds one of these with its own method name. The protobuf
   * method descriptor is looked up again on every call rather than cached.
   */
  private static final class ClasificacionconceptocajaMethodDescriptorSupplier
      extends ClasificacionconceptocajaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClasificacionconceptocajaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This returns null if the service descriptor has no method named methodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked, volatile caching as the method getters, so every caller
   * shares one ServiceDescriptor instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasificacionconceptocajaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The two method getters take the same class monitor again while it is already held.
          // Java monitors are reentrant, so this nesting does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionconceptocajaFileDescriptorSupplier())
              .addMethod(getClasificacionconceptocajaPostMethod())
              .addMethod(getClasificacionconceptocajaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
