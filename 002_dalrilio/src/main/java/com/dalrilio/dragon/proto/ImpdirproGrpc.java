/*
 * Provides the gRPC client and server plumbing for a service with two unary calls, impdirproPost
 * and impdirproGet, each pairing one request message with one response message. Method descriptors
 * and the service descriptor are built on first use and cached in volatile static fields, so
 * client stubs, the server base class and the service descriptor all share the same instances.
 * Clients choose one of three stub styles over a Channel. Servers subclass ImpdirproImplBase,
 * override the handlers, and register what bindService returns, which routes each incoming call
 * through MethodHandlers by an integer id.
 */
package com.dalrilio.dragon.proto;

public final class ImpdirproGrpc {

  private ImpdirproGrpc() {}

  /**
   * Both full method names are this value joined by '/' to the method name, and the service
   * descriptor is built under it, so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impdirpro";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirproPostProtoRequest,
      com.dalrilio.dragon.proto.impdirproPostProtoResponse> getImpdirproPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirproPost",
      requestType = com.dalrilio.dragon.proto.impdirproPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdirproPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirproPostProtoRequest,
      com.dalrilio.dragon.proto.impdirproPostProtoResponse> getImpdirproPostMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the class lock is
    // taken only while it is null. Concurrent first callers therefore build one descriptor, and
    // later calls skip the lock. Returning the local avoids a second volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirproPostProtoRequest, com.dalrilio.dragon.proto.impdirproPostProtoResponse> getImpdirproPostMethod;
    if ((getImpdirproPostMethod = ImpdirproGrpc.getImpdirproPostMethod) == null) {
      synchronized (ImpdirproGrpc.class) {
        if ((getImpdirproPostMethod = ImpdirproGrpc.getImpdirproPostMethod) == null) {
          // The marshallers serialize and parse using the default instances of the request and
          // response messages. The schema supplier lets protobuf reflection find the method under
          // the same name string. Assigning the static field and the local in one expression
          // publishes the finished descriptor to other threads through the volatile write.
          ImpdirproGrpc.getImpdirproPostMethod = getImpdirproPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdirproPostProtoRequest, com.dalrilio.dragon.proto.impdirproPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdirproPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirproPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirproPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirproMethodDescriptorSupplier("impdirproPost"))
              .build();
        }
      }
    }
    return getImpdirproPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirproGetProtoRequest,
      com.dalrilio.dragon.proto.impdirproGetProtoResponse> getImpdirproGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirproGet",
      requestType = com.dalrilio.dragon.proto.impdirproGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdirproGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirproGetProtoRequest,
      com.dalrilio.dragon.proto.impdirproGetProtoResponse> getImpdirproGetMethod() {
    // Same lazy double-checked initialization as the post descriptor, kept in its own field so the
    // two descriptors never share state.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdirproGetProtoRequest, com.dalrilio.dragon.proto.impdirproGetProtoResponse> getImpdirproGetMethod;
    if ((getImpdirproGetMethod = ImpdirproGrpc.getImpdirproGetMethod) == null) {
      synchronized (ImpdirproGrpc.class) {
        if ((getImpdirproGetMethod = ImpdirproGrpc.getImpdirproGetMethod) == null) {
          ImpdirproGrpc.getImpdirproGetMethod = getImpdirproGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdirproGetProtoRequest, com.dalrilio.dragon.proto.impdirproGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdirproGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirproGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdirproGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirproMethodDescriptorSupplier("impdirproGet"))
              .build();
        }
      }
    }
    return getImpdirproGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirproStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once, and the outcome is delivered later through the
    // StreamObserver passed with each request.
    return new ImpdirproStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirproBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the response arrives or the call
    // fails.
    return new ImpdirproBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirproFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture that the caller can wait on or attach
    // callbacks to.
    return new ImpdirproFutureStub(channel);
  }

  /**
   * Every default handler answers with an UNIMPLEMENTED status, so a subclass needs to override
   * only the calls it actually serves.
   */
  public static abstract class ImpdirproImplBase implements io.grpc.BindableService {

    public void impdirproPost(com.dalrilio.dragon.proto.impdirproPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirproPostProtoResponse> responseObserver) {
      // The call is closed through the observer with an UNIMPLEMENTED status, and no response
      // message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirproPostMethod(), responseObserver);
    }

    public void impdirproGet(com.dalrilio.dragon.proto.impdirproGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirproGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirproGetMethod(), responseObserver);
    }

    /**
     * Being final, bindService keeps the routing fixed for every subclass. Each descriptor is
     * paired with a MethodHandlers that holds this instance and an id, and that id must be one the
     * switch in MethodHandlers.invoke handles.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirproPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdirproPostProtoRequest,
                com.dalrilio.dragon.proto.impdirproPostProtoResponse>(
                  this, METHODID_IMPDIRPRO_POST)))
          .addMethod(
            getImpdirproGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdirproGetProtoRequest,
                com.dalrilio.dragon.proto.impdirproGetProtoResponse>(
                  this, METHODID_IMPDIRPRO_GET)))
          .build();
    }
  }

  /**
   * Stub instances are immutable. AbstractStub methods that change call options, such as a
   * deadline, produce a new stub through build instead of changing this one.
   */
  public static final class ImpdirproStub extends io.grpc.stub.AbstractStub<ImpdirproStub> {
    private ImpdirproStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirproStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirproStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this hook to copy the stub with new options, so it must return the same
      // concrete type that carries the given channel and options.
      return new ImpdirproStub(channel, callOptions);
    }

    public void impdirproPost(com.dalrilio.dragon.proto.impdirproPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirproPostProtoResponse> responseObserver) {
      // A fresh ClientCall is opened on every invocation with the stub's current options. On
      // success the observer gets one onNext followed by onCompleted; on failure it gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirproPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirproGet(com.dalrilio.dragon.proto.impdirproGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirproGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirproGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ImpdirproBlockingStub extends io.grpc.stub.AbstractStub<ImpdirproBlockingStub> {
    private ImpdirproBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirproBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirproBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirproBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.impdirproPostProtoResponse impdirproPost(com.dalrilio.dragon.proto.impdirproPostProtoRequest request) {
      // The single response is returned directly. A failed call throws a StatusRuntimeException on
      // the calling thread instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirproPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.impdirproGetProtoResponse impdirproGet(com.dalrilio.dragon.proto.impdirproGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirproGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ImpdirproFutureStub extends io.grpc.stub.AbstractStub<ImpdirproFutureStub> {
    private ImpdirproFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirproFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirproFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirproFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdirproPostProtoResponse> impdirproPost(
        com.dalrilio.dragon.proto.impdirproPostProtoRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirproPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdirproGetProtoResponse> impdirproGet(
        com.dalrilio.dragon.proto.impdirproGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirproGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService hands these ids to MethodHandlers and invoke switches on them. They only need to
   * differ from each other.
   */
  private static final int METHODID_IMPDIRPRO_POST = 0;
  private static final int METHODID_IMPDIRPRO_GET = 1;

  /**
   * Implements all four server call shapes so one adapter type can serve any method. Only the
   * unary form dispatches, because both calls here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdirproImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirproImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that branch. Any other id throws AssertionError.
      switch (methodId) {
        case METHODID_IMPDIRPRO_POST:
          serviceImpl.impdirproPost((com.dalrilio.dragon.proto.impdirproPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirproPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRPRO_GET:
          serviceImpl.impdirproGet((com.dalrilio.dragon.proto.impdirproGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdirproGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming call is registered, so every id falls through to default. This overload is
      // reached only from streaming server calls, which bindService never creates.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the service by name inside the protobuf file descriptor. findServiceByName returns
   * null when the file has no service of that name.
   */
  private static abstract class ImpdirproBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirproBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Impdirpro");
    }
  }

  /**
   * Supplies only file and service descriptors; it serves as the schema of the whole service in
   * getServiceDescriptor.
   */
  private static final class ImpdirproFileDescriptorSupplier
      extends ImpdirproBaseDescriptorSupplier {
    ImpdirproFileDescriptorSupplier() {}
  }

  /**
   * methodName must match the method name used in the proto schema. It is resolved again on each
   * call to getMethodDescriptor rather than cached.
   */
  private static final class ImpdirproMethodDescriptorSupplier
      extends ImpdirproBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdirproMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked caching as the method getters. While holding the class lock it
   * calls both method getters, which may lock the same monitor again; Java monitors are reentrant,
   * so this cannot deadlock within one thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirproGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added to the service descriptor. Registration through
          // bindService uses this same descriptor, so a method must be added here to be servable.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirproFileDescriptorSupplier())
              .addMethod(getImpdirproPostMethod())
              .addMethod(getImpdirproGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
