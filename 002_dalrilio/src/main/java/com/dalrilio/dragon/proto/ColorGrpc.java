/*
 * Wires the gRPC service "serviciosDragonFish.Color" and its two unary calls, colorPost and
 * colorGet, to client stubs and to a server implementation. Method descriptors and the service
 * descriptor are built lazily, once each, and cached in volatile static fields using
 * double-checked locking on the ColorGrpc class lock. Clients obtain an async, blocking or future
 * stub from a Channel, and every stub call goes through the shared descriptors. On the server, a
 * subclass of ColorImplBase overrides the two calls, and bindService routes each incoming call
 * through MethodHandlers, which dispatches on an integer method id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * /// SERVICIO. ///
 * </pre>
 */
public final class ColorGrpc {

  private ColorGrpc() {}

  /**
   * Fully qualified service name, used by the RpcMethod annotations and by getServiceDescriptor;
   * the descriptor builders below repeat the same literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Color";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorPostProtoRequest,
      com.dalrilio.dragon.proto.colorPostProtoResponse> getColorPostMethod;

  /**
   * Returns the shared colorPost descriptor, whose full name is
   * "serviciosDragonFish.Color/colorPost", building it on the first call; request and response
   * marshallers are derived from each message's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "colorPost",
      requestType = com.dalrilio.dragon.proto.colorPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.colorPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorPostProtoRequest,
      com.dalrilio.dragon.proto.colorPostProtoResponse> getColorPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorPostProtoRequest, com.dalrilio.dragon.proto.colorPostProtoResponse> getColorPostMethod;
    // Fast path: the volatile field is read once into a local, so once the descriptor exists no
    // lock is taken.
    if ((getColorPostMethod = ColorGrpc.getColorPostMethod) == null) {
      synchronized (ColorGrpc.class) {
        // Rechecked under the lock so that two threads racing past the first check build the
        // descriptor only once.
        if ((getColorPostMethod = ColorGrpc.getColorPostMethod) == null) {
          // The field and the local are set together; the method returns the local, avoiding a
          // second volatile read.
          ColorGrpc.getColorPostMethod = getColorPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.colorPostProtoRequest, com.dalrilio.dragon.proto.colorPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("serviciosDragonFish.Color", "colorPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.colorPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.colorPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ColorMethodDescriptorSupplier("colorPost"))
                  .build();
          }
        }
     }
     return getColorPostMethod;
  }

  /**
   * Cached colorGet descriptor, null until getColorGetMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorGetProtoRequest,
      com.dalrilio.dragon.proto.colorGetProtoResponse> getColorGetMethod;

  /**
   * Same lazy, double-checked construction as getColorPostMethod, producing the full name
   * "serviciosDragonFish.Color/colorGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "colorGet",
      requestType = com.dalrilio.dragon.proto.colorGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.colorGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorGetProtoRequest,
      com.dalrilio.dragon.proto.colorGetProtoResponse> getColorGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.colorGetProtoRequest, com.dalrilio.dragon.proto.colorGetProtoResponse> getColorGetMethod;
    if ((getColorGetMethod = ColorGrpc.getColorGetMethod) == null) {
      synchronized (ColorGrpc.class) {
        if ((getColorGetMethod = ColorGrpc.getColorGetMethod) == null) {
          ColorGrpc.getColorGetMethod = getColorGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.colorGetProtoRequest, com.dalrilio.dragon.proto.colorGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName("serviciosDragonFish.Color", "colorGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.colorGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.colorGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ColorMethodDescriptorSupplier("colorGet"))
                  .build();
          }
        }
     }
     return getColorGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ColorStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub; stubs do not own the channel, so closing it
    // stays with the caller.
    return new ColorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ColorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ColorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ColorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ColorFutureStub(channel);
  }

  /**
   * <pre>
   * /// SERVICIO. ///
   * </pre>
   */
  public static abstract class ColorImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * /// POST ///
     * </pre>
     */
    public void colorPost(com.dalrilio.dragon.proto.colorPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorPostProtoResponse> responseObserver) {
      // Default body: if a subclass does not override colorPost, the call is answered with an
      // UNIMPLEMENTED status instead of failing on the server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getColorPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * /// GET ///
     * </pre>
     */
    public void colorGet(com.dalrilio.dragon.proto.colorGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorGetProtoResponse> responseObserver) {
      // Same fallback for colorGet: without an override, clients receive UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getColorGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot alter routing. Each descriptor is paired with a MethodHandlers
     * holding this instance and a method id; those ids must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getColorPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.colorPostProtoRequest,
                com.dalrilio.dragon.proto.colorPostProtoResponse>(
                  this, METHODID_COLOR_POST)))
          .addMethod(
            getColorGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.colorGetProtoRequest,
                com.dalrilio.dragon.proto.colorGetProtoResponse>(
                  this, METHODID_COLOR_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * /// SERVICIO. ///
   * </pre>
   */
  public static final class ColorStub extends io.grpc.stub.AbstractStub<ColorStub> {
    /**
     * Reached only through newStub, which supplies default call options.
     */
    private ColorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ColorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with changed CallOptions, for example when a
     * deadline is set, leaving the original stub unchanged.
     */
    @java.lang.Override
    protected ColorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ColorStub(channel, callOptions);
    }

    /**
     * <pre>
     * /// POST ///
     * </pre>
     */
    public void colorPost(com.dalrilio.dragon.proto.colorPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorPostProtoResponse> responseObserver) {
      // Returns at once; the response or the error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getColorPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * /// GET ///
     * </pre>
     */
    public void colorGet(com.dalrilio.dragon.proto.colorGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorGetProtoResponse> responseObserver) {
      // Non-blocking like colorPost: a fresh call is created from the channel on every invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getColorGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * /// SERVICIO. ///
   * </pre>
   */
  public static final class ColorBlockingStub extends io.grpc.stub.AbstractStub<ColorBlockingStub> {
    /**
     * Reached only through newBlockingStub.
     */
    private ColorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ColorBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ColorBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub's with-methods, so every derived blocking stub keeps the same
      // channel.
      return new ColorBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * /// POST ///
     * </pre>
     */
    public com.dalrilio.dragon.proto.colorPostProtoResponse colorPost(com.dalrilio.dragon.proto.colorPostProtoRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException thrown from here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getColorPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * /// GET ///
     * </pre>
     */
    public com.dalrilio.dragon.proto.colorGetProtoResponse colorGet(com.dalrilio.dragon.proto.colorGetProtoRequest request) {
      // Blocking like colorPost, but it uses the colorGet descriptor and message types.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getColorGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * /// SERVICIO. ///
   * </pre>
   */
  public static final class ColorFutureStub extends io.grpc.stub.AbstractStub<ColorFutureStub> {
    /**
     * Reached only through newFutureStub.
     */
    private ColorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ColorFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ColorFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to copy the future stub with new CallOptions.
      return new ColorFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * /// POST ///
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.colorPostProtoResponse> colorPost(
        com.dalrilio.dragon.proto.colorPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getColorPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * /// GET ///
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.colorGetProtoResponse> colorGet(
        com.dalrilio.dragon.proto.colorGetProtoRequest request) {
      // Same future-based pattern as colorPost, for colorGet.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getColorGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 and 1 exist only to select the case in MethodHandlers.invoke; bindService passes
   * them when building each handler.
   */
  private static final int METHODID_COLOR_POST = 0;
  private static final int METHODID_COLOR_GET = 1;

  /**
   * Implements all four gRPC handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke reaches service code.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation that receives the dispatched calls; one handler instance exists per
     * method registered in bindService.
     */
    private final ColorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ColorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the handler built with METHODID_COLOR_GET (1) takes case 1 and casts the request
      // to colorGetProtoRequest. The casts hold because bindService pairs each id with its
      // matching descriptor.
      switch (methodId) {
        case METHODID_COLOR_POST:
          serviceImpl.colorPost((com.dalrilio.dragon.proto.colorPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorPostProtoResponse>) responseObserver);
          break;
        case METHODID_COLOR_GET:
          serviceImpl.colorGet((com.dalrilio.dragon.proto.colorGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.colorGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming calls, so every id falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class ColorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ColorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the proto file that declares the service; shared by the file and method
      // suppliers below.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name "Color", not by SERVICE_NAME.
      return getFileDescriptor().findServiceByName("Color");
    }
  }

  private static final class ColorFileDescriptorSupplier
      extends ColorBaseDescriptorSupplier {
    ColorFileDescriptorSupplier() {}
  }

  private static final class ColorMethodDescriptorSupplier
      extends ColorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name looked up in the service descriptor, set to "colorPost" or "colorGet" by the
     * descriptor getters.
     */
    private final String methodName;

    ColorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method descriptor by name whenever it is requested, giving
      // reflection-based tools the schema of each call.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService to build the server definition, so the first server bind also builds both
   * method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling getColorPostMethod and getColorGetMethod inside this block takes the same
      // ColorGrpc.class lock again; Java monitors are reentrant, so this does not deadlock.
      synchronized (ColorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists both methods, so it depends on both method descriptors being
          // buildable.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ColorFileDescriptorSupplier())
              .addMethod(getColorPostMethod())
              .addMethod(getColorGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
