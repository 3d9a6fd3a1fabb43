/*
 * Describes and binds the unary gRPC service "serviciosDragonFish.Impdircli", which has two calls,
 * impdircliPost and impdircliGet, for both the client and the server side. Each method descriptor
 * and the service descriptor is built lazily once and cached in a volatile static field. Stubs and
 * the server binding always fetch them through the getters, never through the fields. Clients call
 * over a Channel through one of three stub styles: callback, blocking or ListenableFuture. On the
 * server, bindService routes each call by an integer id, through MethodHandlers, to the
 * overridable methods of ImpdircliImplBase.
 */
package com.dalrilio.dragon.proto;

public final class ImpdircliGrpc {

  private ImpdircliGrpc() {}

  /**
   * The descriptor builders below repeat this name as a string literal, so a rename has to change
   * both places to keep full names such as "serviciosDragonFish.Impdircli/impdircliPost"
   * consistent.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impdircli";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircliPostProtoRequest,
      com.dalrilio.dragon.proto.impdircliPostProtoResponse> getImpdircliPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircliPost",
      requestType = com.dalrilio.dragon.proto.impdircliPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdircliPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircliPostProtoRequest,
      com.dalrilio.dragon.proto.impdircliPostProtoResponse> getImpdircliPostMethod() {
    // Double-checked locking: the volatile field is read once into a local on the fast path. The
    // second check under the class lock ensures that only one descriptor is built when two threads
    // both see null.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircliPostProtoRequest, com.dalrilio.dragon.proto.impdircliPostProtoResponse> getImpdircliPostMethod;
    if ((getImpdircliPostMethod = ImpdircliGrpc.getImpdircliPostMethod) == null) {
      synchronized (ImpdircliGrpc.class) {
        if ((getImpdircliPostMethod = ImpdircliGrpc.getImpdircliPostMethod) == null) {
          // The chained assignment publishes the fully built descriptor to the volatile field and
          // the local together. The marshallers use the default instances as prototypes for
          // parsing bytes into messages.
          ImpdircliGrpc.getImpdircliPostMethod = getImpdircliPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdircliPostProtoRequest, com.dalrilio.dragon.proto.impdircliPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impdircli", "impdircliPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdircliPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdircliPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircliMethodDescriptorSupplier("impdircliPost"))
              .build();
        }
      }
    }
    // Non-null here, whether it came from the cache or was just built.
    return getImpdircliPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircliGetProtoRequest,
      com.dalrilio.dragon.proto.impdircliGetProtoResponse> getImpdircliGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircliGet",
      requestType = com.dalrilio.dragon.proto.impdircliGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdircliGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircliGetProtoRequest,
      com.dalrilio.dragon.proto.impdircliGetProtoResponse> getImpdircliGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdircliGetProtoRequest, com.dalrilio.dragon.proto.impdircliGetProtoResponse> getImpdircliGetMethod;
    if ((getImpdircliGetMethod = ImpdircliGrpc.getImpdircliGetMethod) == null) {
      synchronized (ImpdircliGrpc.class) {
        if ((getImpdircliGetMethod = ImpdircliGrpc.getImpdircliGetMethod) == null) {
          // Same lazy, locked construction as for impdircliPost, with the full name
          // "serviciosDragonFish.Impdircli/impdircliGet".
          ImpdircliGrpc.getImpdircliGetMethod = getImpdircliGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdircliGetProtoRequest, com.dalrilio.dragon.proto.impdircliGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impdircli", "impdircliGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdircliGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdircliGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircliMethodDescriptorSupplier("impdircliGet"))
              .build();
        }
      }
    }
    return getImpdircliGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdircliStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once, and the outcome arrives through the StreamObserver passed
    // to each call.
    return new ImpdircliStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdircliBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the single response or an error arrives.
    return new ImpdircliBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdircliFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a future that completes with the response or fails with the call's
    // status.
    return new ImpdircliFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override the calls they serve; any call left
   * unoverridden answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class ImpdircliImplBase implements io.grpc.BindableService {

    public void impdircliPost(com.dalrilio.dragon.proto.impdircliPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircliPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircliPostMethod(), responseObserver);
    }

    public void impdircliGet(com.dalrilio.dragon.proto.impdircliGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircliGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircliGetMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be altered. Each descriptor is paired with a MethodHandlers
     * holding this instance and the matching id, and asyncUnaryCall adapts it to a unary server
     * handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdircliPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdircliPostProtoRequest,
                com.dalrilio.dragon.proto.impdircliPostProtoResponse>(
                  this, METHODID_IMPDIRCLI_POST)))
          .addMethod(
            getImpdircliGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdircliGetProtoRequest,
                com.dalrilio.dragon.proto.impdircliGetProtoResponse>(
                  this, METHODID_IMPDIRCLI_GET)))
          .build();
    }
  }

  /**
   * Immutable: AbstractStub's with-methods, such as a deadline change, call build to get a copy
   * with new CallOptions, and every call uses the current channel and options.
   */
  public static final class ImpdircliStub extends io.grpc.stub.AbstractStub<ImpdircliStub> {
    private ImpdircliStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircliStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircliStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircliStub(channel, callOptions);
    }

    public void impdircliPost(com.dalrilio.dragon.proto.impdircliPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircliPostProtoResponse> responseObserver) {
      // Starts the call without waiting; the response, or the failure status, is delivered to
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircliPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdircliGet(com.dalrilio.dragon.proto.impdircliGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircliGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircliGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Same copy-on-change pattern as the async stub, via build.
   */
  public static final class ImpdircliBlockingStub extends io.grpc.stub.AbstractStub<ImpdircliBlockingStub> {
    private ImpdircliBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircliBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircliBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircliBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.impdircliPostProtoResponse impdircliPost(com.dalrilio.dragon.proto.impdircliPostProtoRequest request) {
      // Waits for the one response; a failed call surfaces as a StatusRuntimeException thrown from
      // here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircliPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.impdircliGetProtoResponse impdircliGet(com.dalrilio.dragon.proto.impdircliGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircliGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Same copy-on-change pattern, via build.
   */
  public static final class ImpdircliFutureStub extends io.grpc.stub.AbstractStub<ImpdircliFutureStub> {
    private ImpdircliFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircliFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircliFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircliFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdircliPostProtoResponse> impdircliPost(
        com.dalrilio.dragon.proto.impdircliPostProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircliPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdircliGetProtoResponse> impdircliGet(
        com.dalrilio.dragon.proto.impdircliGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircliGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and match the cases in MethodHandlers.invoke, since bindService
   * passes them in.
   */
  private static final int METHODID_IMPDIRCLI_POST = 0;
  private static final int METHODID_IMPDIRCLI_GET = 1;

  /**
   * Implements all four handler shapes, but this service binds only unary calls, so only the
   * request/observer form of invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdircliImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdircliImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs id 0 with the Post descriptor and id 1
      // with the Get descriptor, whose request and response types match these casts.
      switch (methodId) {
        case METHODID_IMPDIRCLI_POST:
          serviceImpl.impdircliPost((com.dalrilio.dragon.proto.impdircliPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircliPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRCLI_GET:
          serviceImpl.impdircliGet((com.dalrilio.dragon.proto.impdircliGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdircliGetProtoResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 and 1 was passed to the constructor.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors back to the protobuf schema so that reflection can find the
   * service's file, service and method definitions.
   */
  private static abstract class ImpdircliBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdircliBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short name "Impdircli", not by the package-qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("Impdircli");
    }
  }

  private static final class ImpdircliFileDescriptorSupplier
      extends ImpdircliBaseDescriptorSupplier {
    ImpdircliFileDescriptorSupplier() {}
  }

  private static final class ImpdircliMethodDescriptorSupplier
      extends ImpdircliBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdircliMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must equal the name given in the descriptor builders, for example
      // "impdircliGet", or the lookup finds no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked pattern. Inside the lock it
   * calls both method getters, which take the same class lock again; Java monitors are reentrant,
   * so this nests without blocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdircliGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the two methods, Post then Get, and attaches the file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdircliFileDescriptorSupplier())
              .addMethod(getImpdircliPostMethod())
              .addMethod(getImpdircliGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
