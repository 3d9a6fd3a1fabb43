/*
 * Provides the gRPC client and server wiring for a service with two unary calls, impdircajPost and
 * impdircajGet, each taking its own protobuf request and returning its own response. The two
 * method descriptors and the service descriptor are built lazily on first use and cached in
 * volatile static fields, so every stub and the server binding share the same instances. Clients
 * get an async, blocking or future stub from a Channel, and each call fetches its descriptor
 * before handing it to the gRPC ClientCalls helpers. On the server, a subclass of
 * ImpdircajImplBase overrides the calls, and bindService routes each incoming request through
 * MethodHandlers, which picks the override by an integer method id.
 */
package com.dalrilio.dragon.proto;

public final class ImpdircajGrpc {

  /**
   * The private constructor stops instances from being made, since every member is static or a
   * nested type.
   */
  private ImpdircajGrpc() {}

  /**
   * The descriptor builders below write this name out as a literal, so the literal and this
   * constant must stay equal for the full method names to fall under the same service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impdircaj";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircajPostProtoRequest,
      com.dalrilio.dragon.proto.impdircajPostProtoResponse> getImpdircajPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircajPost",
      requestType = com.dalrilio.dragon.proto.impdircajPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdircajPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircajPostProtoRequest,
      com.dalrilio.dragon.proto.impdircajPostProtoResponse> getImpdircajPostMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile read
    // after the descriptor exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircajPostProtoRequest, com.dalrilio.dragon.proto.impdircajPostProtoResponse> getImpdircajPostMethod;
    // The first check runs without the lock, so once the descriptor is built, callers never
    // synchronize.
    if ((getImpdircajPostMethod = ImpdircajGrpc.getImpdircajPostMethod) == null) {
      synchronized (ImpdircajGrpc.class) {
        // This second check under the lock is needed because another thread may have built the
        // descriptor while this one waited; without it, two different descriptor instances could
        // be published.
        if ((getImpdircajPostMethod = ImpdircajGrpc.getImpdircajPostMethod) == null) {
          // The descriptor is fully built before the volatile write, so other threads never see a
          // half-built one. The marshallers take the message default instances and use them to
          // parse wire bytes back into those exact types.
          ImpdircajGrpc.getImpdircajPostMethod = getImpdircajPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdircajPostProtoRequest, com.dalrilio.dragon.proto.impdircajPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impdircaj", "impdircajPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdircajPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdircajPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircajMethodDescriptorSupplier("impdircajPost"))
              .build();
        }
      }
    }
    return getImpdircajPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircajGetProtoRequest,
      com.dalrilio.dragon.proto.impdircajGetProtoResponse> getImpdircajGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircajGet",
      requestType = com.dalrilio.dragon.proto.impdircajGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdircajGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircajGetProtoRequest,
      com.dalrilio.dragon.proto.impdircajGetProtoResponse> getImpdircajGetMethod() {
    // Uses the same double-checked lazy build as the post descriptor, here for impdircajGet.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircajGetProtoRequest, com.dalrilio.dragon.proto.impdircajGetProtoResponse> getImpdircajGetMethod;
    if ((getImpdircajGetMethod = ImpdircajGrpc.getImpdircajGetMethod) == null) {
      synchronized (ImpdircajGrpc.class) {
        if ((getImpdircajGetMethod = ImpdircajGrpc.getImpdircajGetMethod) == null) {
          ImpdircajGrpc.getImpdircajGetMethod = getImpdircajGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdircajGetProtoRequest, com.dalrilio.dragon.proto.impdircajGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impdircaj", "impdircajGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdircajGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdircajGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircajMethodDescriptorSupplier("impdircajGet"))
              .build();
        }
      }
    }
    return getImpdircajGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdircajStub newStub(io.grpc.Channel channel) {
    // The async stub returns at once and delivers the result through a StreamObserver.
    return new ImpdircajStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdircajBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until the response or an error arrives.
    return new ImpdircajBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdircajFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each call.
    return new ImpdircajFutureStub(channel);
  }

  /**
   * Server-side base class: a service overrides one or both calls and registers the instance. Any
   * call that is not overridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class ImpdircajImplBase implements io.grpc.BindableService {

    public void impdircajPost(com.dalrilio.dragon.proto.impdircajPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircajPostProtoResponse> responseObserver) {
      // Completes the call on the observer with an UNIMPLEMENTED status that names this method,
      // instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircajPostMethod(), responseObserver);
    }

    public void impdircajGet(com.dalrilio.dragon.proto.impdircajGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircajGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircajGetMethod(), responseObserver);
    }

    /**
     * This method is final so that the routing cannot be changed. It pairs each descriptor with a
     * MethodHandlers that holds this instance and a method id, and each id must match the case in
     * MethodHandlers.invoke that calls the right override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor in turn calls both method descriptor getters, so the descriptors
      // bound here are the same cached instances.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdircajPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdircajPostProtoRequest,
                com.dalrilio.dragon.proto.impdircajPostProtoResponse>(
                  this, METHODID_IMPDIRCAJ_POST)))
          .addMethod(
            getImpdircajGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdircajGetProtoRequest,
                com.dalrilio.dragon.proto.impdircajGetProtoResponse>(
                  this, METHODID_IMPDIRCAJ_GET)))
          .build();
    }
  }

  /**
   * AbstractStub keeps the channel and CallOptions fixed. Methods such as withDeadline return a
   * new stub made through build, so a configured stub never changes one that is already shared.
   */
  public static final class ImpdircajStub extends io.grpc.stub.AbstractStub<ImpdircajStub> {
    private ImpdircajStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircajStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircajStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies the stub with new options. The private constructors mean stubs come only from the
      // factory methods above or from this method.
      return new ImpdircajStub(channel, callOptions);
    }

    public void impdircajPost(com.dalrilio.dragon.proto.impdircajPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircajPostProtoResponse> responseObserver) {
      // Starts the call with this stub's options and returns without waiting. The response, or a
      // failure status, goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircajPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdircajGet(com.dalrilio.dragon.proto.impdircajGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircajGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircajGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ImpdircajBlockingStub extends io.grpc.stub.AbstractStub<ImpdircajBlockingStub> {
    private ImpdircajBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircajBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircajBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircajBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.impdircajPostProtoResponse impdircajPost(com.dalrilio.dragon.proto.impdircajPostProtoRequest request) {
      // Waits for the single response. A failed call is thrown as a StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircajPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.impdircajGetProtoResponse impdircajGet(com.dalrilio.dragon.proto.impdircajGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircajGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ImpdircajFutureStub extends io.grpc.stub.AbstractStub<ImpdircajFutureStub> {
    private ImpdircajFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircajFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircajFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircajFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdircajPostProtoResponse> impdircajPost(
        com.dalrilio.dragon.proto.impdircajPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircajPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdircajGetProtoResponse> impdircajGet(
        com.dalrilio.dragon.proto.impdircajGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircajGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are only compared in the switch statements of MethodHandlers, so they must be
   * distinct and must match the ids passed in bindService.
   */
  private static final int METHODID_IMPDIRCAJ_POST = 0;
  private static final int METHODID_IMPDIRCAJ_GET = 1;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdircajImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdircajImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at runtime. They hold only because
      // bindService pairs each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_IMPDIRCAJ_POST:
          serviceImpl.impdircajPost((com.dalrilio.dragon.proto.impdircajPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircajPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRCAJ_GET:
          serviceImpl.impdircajGet((com.dalrilio.dragon.proto.impdircajGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircajGetProtoResponse>) responseObserver);
          break;
        default:
          // An id is reached here only if it has no case above, which the ids assigned in
          // bindService never produce.
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so for any id this handler falls into the default
     * branch and throws.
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
   * These suppliers expose the protobuf schema of the service, taken from the ServiciosDragonFish
   * file descriptor, so that tools such as server reflection can describe the service.
   */
  private static abstract class ImpdircajBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdircajBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service named Impdircaj.
      return getFileDescriptor().findServiceByName("Impdircaj");
    }
  }

  private static final class ImpdircajFileDescriptorSupplier
      extends ImpdircajBaseDescriptorSupplier {
    ImpdircajFileDescriptorSupplier() {}
  }

  /**
   * Holds only the method name and looks up the method descriptor each time it is asked, through
   * the service descriptor.
   */
  private static final class ImpdircajMethodDescriptorSupplier
      extends ImpdircajBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdircajMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor and, like the method descriptor fields, is volatile so that the
   * double-checked build publishes it safely.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once with double-checked locking. While holding the class lock it calls
   * both method getters, which take the same lock again. Java monitors are reentrant, so the same
   * thread does not block on itself.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdircajGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdircajFileDescriptorSupplier())
              .addMethod(getImpdircajPostMethod())
              .addMethod(getImpdircajGetMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time.
    return result;
  }
}
