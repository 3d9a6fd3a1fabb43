/*
 * Defines the gRPC binding for the unary service serviciosDragonFish.Impdirope, which has two
 * calls, impdiropePost and impdiropeGet, each with its own protobuf request and response type.
 * Both method descriptors and the service descriptor are built lazily and cached in static
 * volatile fields. Stub calls, the server binding and getServiceDescriptor all go through those
 * getters, so they share the same instances. Clients take one of three stub styles from a Channel:
 * callback, blocking or ListenableFuture. Servers subclass ImpdiropeImplBase, whose bindService
 * sends each incoming call through MethodHandlers by an integer method id to the overridden
 * method.
 */
package com.dalrilio.dragon.proto;

public final class ImpdiropeGrpc {

  private ImpdiropeGrpc() {}

  /**
   * Prefixes each full method name, as in "serviciosDragonFish.Impdirope/impdiropePost", and names
   * the ServiceDescriptor. Client and server must use the same name for calls to be routed to this
   * service.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Impdirope";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropePostProtoRequest,
      com.dalrilio.dragon.proto.impdiropePostProtoResponse> getImpdiropePostMethod;

  /**
   * Returns the cached impdiropePost descriptor and builds it on first use with double-checked
   * locking. The volatile field is read into a local, and only when it is null does the thread
   * lock the class and check again. Concurrent first calls therefore build one descriptor, and
   * later calls take no lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdiropePost",
      requestType = com.dalrilio.dragon.proto.impdiropePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdiropePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropePostProtoRequest,
      com.dalrilio.dragon.proto.impdiropePostProtoResponse> getImpdiropePostMethod() {
    // A local copy means the volatile field is read once on the fast path, and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropePostProtoRequest, com.dalrilio.dragon.proto.impdiropePostProtoResponse> getImpdiropePostMethod;
    if ((getImpdiropePostMethod = ImpdiropeGrpc.getImpdiropePostMethod) == null) {
      synchronized (ImpdiropeGrpc.class) {
        if ((getImpdiropePostMethod = ImpdiropeGrpc.getImpdiropePostMethod) == null) {
          // The marshallers are made from the default instances, so bytes on the wire are parsed
          // and written as these protobuf types. The schema supplier lets reflection find the
          // proto method by the same name passed to generateFullMethodName.
          ImpdiropeGrpc.getImpdiropePostMethod = getImpdiropePostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdiropePostProtoRequest, com.dalrilio.dragon.proto.impdiropePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdiropePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdiropePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdiropePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdiropeMethodDescriptorSupplier("impdiropePost"))
              .build();
        }
      }
    }
    return getImpdiropePostMethod;
  }

  /**
   * Volatile, so a descriptor published under the class lock is seen fully built by threads that
   * read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeGetProtoRequest,
      com.dalrilio.dragon.proto.impdiropeGetProtoResponse> getImpdiropeGetMethod;

  /**
   * Uses the same lazy, locked construction as getImpdiropePostMethod, for the impdiropeGet types.
   * It locks ImpdiropeGrpc.class, which is the monitor getServiceDescriptor also holds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdiropeGet",
      requestType = com.dalrilio.dragon.proto.impdiropeGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.impdiropeGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeGetProtoRequest,
      com.dalrilio.dragon.proto.impdiropeGetProtoResponse> getImpdiropeGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.impdiropeGetProtoRequest, com.dalrilio.dragon.proto.impdiropeGetProtoResponse> getImpdiropeGetMethod;
    if ((getImpdiropeGetMethod = ImpdiropeGrpc.getImpdiropeGetMethod) == null) {
      synchronized (ImpdiropeGrpc.class) {
        if ((getImpdiropeGetMethod = ImpdiropeGrpc.getImpdiropeGetMethod) == null) {
          ImpdiropeGrpc.getImpdiropeGetMethod = getImpdiropeGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.impdiropeGetProtoRequest, com.dalrilio.dragon.proto.impdiropeGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impdiropeGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdiropeGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.impdiropeGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdiropeMethodDescriptorSupplier("impdiropeGet"))
              .build();
        }
      }
    }
    return getImpdiropeGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdiropeStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions. Per-call settings such as deadlines
    // come from AbstractStub's with... methods, which call build to return a new stub.
    return new ImpdiropeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdiropeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdiropeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdiropeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdiropeFutureStub(channel);
  }

  /**
   * To serve calls, a subclass overrides impdiropePost and impdiropeGet and answers through the
   * responseObserver. A method left as is replies to the client with status UNIMPLEMENTED.
   */
  public static abstract class ImpdiropeImplBase implements io.grpc.BindableService {

    public void impdiropePost(com.dalrilio.dragon.proto.impdiropePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropePostProtoResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED through the observer rather than leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdiropePostMethod(), responseObserver);
    }

    public void impdiropeGet(com.dalrilio.dragon.proto.impdiropeGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropeGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdiropeGetMethod(), responseObserver);
    }

    /**
     * Final, so every server registers both methods. Each descriptor is paired with a
     * MethodHandlers that holds this instance and the id invoke switches on. The builder starts
     * from getServiceDescriptor(), so the registered methods must be the ones that descriptor
     * lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdiropePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdiropePostProtoRequest,
                com.dalrilio.dragon.proto.impdiropePostProtoResponse>(
                  this, METHODID_IMPDIROPE_POST)))
          .addMethod(
            getImpdiropeGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.impdiropeGetProtoRequest,
                com.dalrilio.dragon.proto.impdiropeGetProtoResponse>(
                  this, METHODID_IMPDIROPE_GET)))
          .build();
    }
  }

  /**
   * Each call opens a call on the channel with this stub's CallOptions and returns at once. The
   * response or the error arrives later on the given StreamObserver.
   */
  public static final class ImpdiropeStub extends io.grpc.stub.AbstractStub<ImpdiropeStub> {
    private ImpdiropeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdiropeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline. The copy
     * keeps the stub type and channel and takes the new CallOptions.
     */
    @java.lang.Override
    protected ImpdiropeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImpdiropeStub(channel, callOptions);
    }

    public void impdiropePost(com.dalrilio.dragon.proto.impdiropePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropePostProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdiropePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdiropeGet(com.dalrilio.dragon.proto.impdiropeGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropeGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdiropeGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call waits on the calling thread for the single response and returns it. A failed call is
   * thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class ImpdiropeBlockingStub extends io.grpc.stub.AbstractStub<ImpdiropeBlockingStub> {
    private ImpdiropeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdiropeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdiropeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImpdiropeBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.impdiropePostProtoResponse impdiropePost(com.dalrilio.dragon.proto.impdiropePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdiropePostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.impdiropeGetProtoResponse impdiropeGet(com.dalrilio.dragon.proto.impdiropeGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdiropeGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * error status, so callers can attach work without blocking.
   */
  public static final class ImpdiropeFutureStub extends io.grpc.stub.AbstractStub<ImpdiropeFutureStub> {
    private ImpdiropeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdiropeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdiropeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ImpdiropeFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdiropePostProtoResponse> impdiropePost(
        com.dalrilio.dragon.proto.impdiropePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdiropePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.impdiropeGetProtoResponse> impdiropeGet(
        com.dalrilio.dragon.proto.impdiropeGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdiropeGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * invoke switches on these ids, and bindService passes each one with its descriptor. Adding a
   * method needs a new distinct id, a case in invoke and an addMethod entry.
   */
  private static final int METHODID_IMPDIROPE_POST = 0;
  private static final int METHODID_IMPDIROPE_GET = 1;

  /**
   * ServerCalls invokes this adapter for each incoming call. It implements every handler
   * interface, but only the unary invoke has cases, one per method id. That invoke casts the
   * generic request and observer to the concrete types before calling the service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdiropeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdiropeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService pairs each id with the descriptor whose marshaller
     * produces that request type. An unknown id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IMPDIROPE_POST:
          serviceImpl.impdiropePost((com.dalrilio.dragon.proto.impdiropePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropePostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIROPE_GET:
          serviceImpl.impdiropeGet((com.dalrilio.dragon.proto.impdiropeGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.impdiropeGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No method id maps to this streaming entry point, because bindService registers both calls
     * through asyncUnaryCall. Any id reaching it throws AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor from ServiciosDragonFish, and the
   * Impdirope service inside it looked up by name.
   */
  private static abstract class ImpdiropeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdiropeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("Impdirope");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, and adds nothing to the base lookups.
   */
  private static final class ImpdiropeFileDescriptorSupplier
      extends ImpdiropeBaseDescriptorSupplier {
    ImpdiropeFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It resolves the proto method by the name given at
   * construction, which has to match the method name declared in the proto service.
   */
  private static final class ImpdiropeMethodDescriptorSupplier
      extends ImpdiropeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdiropeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC ServiceDescriptor, set on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock and lists both method descriptors. The
   * getters it calls lock the same monitor, and Java monitors are reentrant, so calling them while
   * holding it does not block.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdiropeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The methods added here are the same cached instances bindService registers, so the
          // server definition's methods match this list.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdiropeFileDescriptorSupplier())
              .addMethod(getImpdiropePostMethod())
              .addMethod(getImpdiropeGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
