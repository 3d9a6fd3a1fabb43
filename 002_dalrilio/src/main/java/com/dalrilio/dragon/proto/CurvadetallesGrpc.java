/*
 * Connects the serviciosDragonFish.Curvadetalles service and its two unary calls,
 * curvadetallesPost and curvadetallesGet, to gRPC on both the client and the server side. Each
 * method descriptor is built lazily, holding the full method name and the protobuf marshallers,
 * and is cached in a static field. Every stub call, the server binding and the service descriptor
 * read descriptors through the static getters, so each descriptor is created only once and then
 * shared. Clients choose an async, blocking or ListenableFuture stub over a Channel. Servers
 * subclass CurvadetallesImplBase, and its bindService routes each incoming call through
 * MethodHandlers by an integer method id.
 */
package com.dalrilio.dragon.proto;

public final class CurvadetallesGrpc {

  private CurvadetallesGrpc() {}

  /**
   * Fully qualified service name. It prefixes the RpcMethod annotation names and names the service
   * descriptor, but the method getters repeat the same literal, so a rename has to change both
   * places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Curvadetalles";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesPostProtoRequest,
      com.dalrilio.dragon.proto.curvadetallesPostProtoResponse> getCurvadetallesPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "curvadetallesPost",
      requestType = com.dalrilio.dragon.proto.curvadetallesPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.curvadetallesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesPostProtoRequest,
      com.dalrilio.dragon.proto.curvadetallesPostProtoResponse> getCurvadetallesPostMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the lock is taken
    // only while it is null. The field is read again inside the lock, so two threads that race
    // here still build just one descriptor, and volatile makes the finished object visible to
    // every thread.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesPostProtoRequest, com.dalrilio.dragon.proto.curvadetallesPostProtoResponse> getCurvadetallesPostMethod;
    if ((getCurvadetallesPostMethod = CurvadetallesGrpc.getCurvadetallesPostMethod) == null) {
      synchronized (CurvadetallesGrpc.class) {
        if ((getCurvadetallesPostMethod = CurvadetallesGrpc.getCurvadetallesPostMethod) == null) {
          // generateFullMethodName joins the parts with a slash, giving
          // serviciosDragonFish.Curvadetalles/curvadetallesPost. The marshallers parse bytes with
          // the default instances' parsers, and the schema supplier lets reflection find the
          // matching proto method.
          CurvadetallesGrpc.getCurvadetallesPostMethod = getCurvadetallesPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.curvadetallesPostProtoRequest, com.dalrilio.dragon.proto.curvadetallesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Curvadetalles", "curvadetallesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.curvadetallesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.curvadetallesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CurvadetallesMethodDescriptorSupplier("curvadetallesPost"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read.
    return getCurvadetallesPostMethod;
  }

  /**
   * Cached descriptor for curvadetallesGet; it stays null until getCurvadetallesGetMethod is first
   * called.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesGetProtoRequest,
      com.dalrilio.dragon.proto.curvadetallesGetProtoResponse> getCurvadetallesGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "curvadetallesGet",
      requestType = com.dalrilio.dragon.proto.curvadetallesGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.curvadetallesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesGetProtoRequest,
      com.dalrilio.dragon.proto.curvadetallesGetProtoResponse> getCurvadetallesGetMethod() {
    // Same double-checked pattern as the Post getter, under the same class-wide lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.curvadetallesGetProtoRequest, com.dalrilio.dragon.proto.curvadetallesGetProtoResponse> getCurvadetallesGetMethod;
    if ((getCurvadetallesGetMethod = CurvadetallesGrpc.getCurvadetallesGetMethod) == null) {
      synchronized (CurvadetallesGrpc.class) {
        if ((getCurvadetallesGetMethod = CurvadetallesGrpc.getCurvadetallesGetMethod) == null) {
          CurvadetallesGrpc.getCurvadetallesGetMethod = getCurvadetallesGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.curvadetallesGetProtoRequest, com.dalrilio.dragon.proto.curvadetallesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Curvadetalles", "curvadetallesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.curvadetallesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.curvadetallesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CurvadetallesMethodDescriptorSupplier("curvadetallesGet"))
              .build();
        }
      }
    }
    return getCurvadetallesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CurvadetallesStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions. AbstractStub's with-methods, such as
    // a deadline, go through build and return a configured copy without changing this stub.
    return new CurvadetallesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CurvadetallesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CurvadetallesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CurvadetallesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CurvadetallesFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides the methods it serves and is registered with a server.
   * bindService is final, so subclasses only supply method bodies.
   */
  public static abstract class CurvadetallesImplBase implements io.grpc.BindableService {

    public void curvadetallesPost(com.dalrilio.dragon.proto.curvadetallesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesPostProtoResponse> responseObserver) {
      // The default body answers with UNIMPLEMENTED through the observer, so a server that
      // overrides only one method still gives a status for the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurvadetallesPostMethod(), responseObserver);
    }

    public void curvadetallesGet(com.dalrilio.dragon.proto.curvadetallesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCurvadetallesGetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a handler that holds this instance and a method id. These
     * ids must match the cases in MethodHandlers.invoke, or the call ends in its AssertionError
     * branch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCurvadetallesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.curvadetallesPostProtoRequest,
                com.dalrilio.dragon.proto.curvadetallesPostProtoResponse>(
                  this, METHODID_CURVADETALLES_POST)))
          .addMethod(
            getCurvadetallesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.curvadetallesGetProtoRequest,
                com.dalrilio.dragon.proto.curvadetallesGetProtoResponse>(
                  this, METHODID_CURVADETALLES_GET)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the response or error is delivered later to the
   * given StreamObserver.
   */
  public static final class CurvadetallesStub extends io.grpc.stub.AbstractStub<CurvadetallesStub> {
    private CurvadetallesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CurvadetallesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, producing a copy bound to the same channel
     * with the new CallOptions.
     */
    @java.lang.Override
    protected CurvadetallesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CurvadetallesStub(channel, callOptions);
    }

    public void curvadetallesPost(com.dalrilio.dragon.proto.curvadetallesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesPostProtoResponse> responseObserver) {
      // Opens a new ClientCall for every invocation with this stub's current options, then sends
      // the one request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurvadetallesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void curvadetallesGet(com.dalrilio.dragon.proto.curvadetallesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCurvadetallesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread and returns the response. A failed RPC
   * surfaces as a StatusRuntimeException.
   */
  public static final class CurvadetallesBlockingStub extends io.grpc.stub.AbstractStub<CurvadetallesBlockingStub> {
    private CurvadetallesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CurvadetallesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CurvadetallesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CurvadetallesBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.curvadetallesPostProtoResponse curvadetallesPost(com.dalrilio.dragon.proto.curvadetallesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurvadetallesPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.curvadetallesGetProtoResponse curvadetallesGet(com.dalrilio.dragon.proto.curvadetallesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCurvadetallesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class CurvadetallesFutureStub extends io.grpc.stub.AbstractStub<CurvadetallesFutureStub> {
    private CurvadetallesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CurvadetallesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CurvadetallesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CurvadetallesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.curvadetallesPostProtoResponse> curvadetallesPost(
        com.dalrilio.dragon.proto.curvadetallesPostProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurvadetallesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.curvadetallesGetProtoResponse> curvadetallesGet(
        com.dalrilio.dragon.proto.curvadetallesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCurvadetallesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers. Each id must stay unique and equal the value passed for the
   * same method in bindService.
   */
  private static final int METHODID_CURVADETALLES_POST = 0;
  private static final int METHODID_CURVADETALLES_GET = 1;

  /**
   * A single handler class covers every call shape gRPC can request. Which service method runs is
   * chosen from methodId at call time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CurvadetallesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CurvadetallesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // These casts are unchecked and rely on bindService pairing each id with a descriptor of the
      // same request and response types.
      switch (methodId) {
        case METHODID_CURVADETALLES_POST:
          serviceImpl.curvadetallesPost((com.dalrilio.dragon.proto.curvadetallesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesPostProtoResponse>) responseObserver);
          break;
        case METHODID_CURVADETALLES_GET:
          serviceImpl.curvadetallesGet((com.dalrilio.dragon.proto.curvadetallesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.curvadetallesGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case here; bindService passes only 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. This service declares only unary methods, so there are no cases and
      // any id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tools lazy access to protobuf descriptors, read from ServiciosDragonFish's
   * file descriptor.
   */
  private static abstract class CurvadetallesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CurvadetallesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; findServiceByName returns null when the file has
      // no service of that name.
      return getFileDescriptor().findServiceByName("Curvadetalles");
    }
  }

  private static final class CurvadetallesFileDescriptorSupplier
      extends CurvadetallesBaseDescriptorSupplier {
    CurvadetallesFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup of one method. The names passed by the descriptor getters must equal the proto
   * method names, or the lookup yields null.
   */
  private static final class CurvadetallesMethodDescriptorSupplier
      extends CurvadetallesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CurvadetallesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor is first called.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters. Inside the lock this calls both method
    // getters, which lock the same class monitor again; Java monitors are reentrant, so the
    // nesting does not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CurvadetallesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // When built, gRPC checks that every added method's full name belongs to SERVICE_NAME
          // and that no method is added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CurvadetallesFileDescriptorSupplier())
              .addMethod(getCurvadetallesPostMethod())
              .addMethod(getCurvadetallesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
