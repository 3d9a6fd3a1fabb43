/*
 * Client and server bindings for a remote service with three unary calls that get, delete and
 * modify an asientotipo by id. Each call's method descriptor is built once on first use and then
 * shared by the three client stubs, the server binding and the service descriptor. A client wraps
 * an io.grpc.Channel in a callback, blocking or ListenableFuture stub. A server subclasses
 * AsientotipoByIdImplBase, whose bindService routes each incoming call through MethodHandlers by
 * an integer method id. Protobuf schema lookups go through descriptor suppliers backed by
 * ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

public final class AsientotipoByIdGrpc {

  private AsientotipoByIdGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor, so both sides must
   * agree on it; for example the get call travels as
   * "serviciosDragonFish.AsientotipoById/asientotipoByIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.AsientotipoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<asientotipoByIdGetProtoRequest,
      asientotipoByIdGetProtoResponse> getAsientotipoByIdGetMethod;

  /**
   * The annotation repeats the descriptor's name, types and call type, so tools can read them
   * without calling this method; the two must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientotipoByIdGet",
      requestType = asientotipoByIdGetProtoRequest.class,
      responseType = asientotipoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<asientotipoByIdGetProtoRequest,
      asientotipoByIdGetProtoResponse> getAsientotipoByIdGetMethod() {
    // The volatile field is copied into a local so that once it is set, the common path reads it
    // only once and takes no lock.
    io.grpc.MethodDescriptor<asientotipoByIdGetProtoRequest, asientotipoByIdGetProtoResponse> getAsientotipoByIdGetMethod;
    // Double-checked locking: the outer check skips the lock once the descriptor exists, and the
    // inner check under the class lock keeps two racing threads from each building and publishing
    // a descriptor.
    if ((getAsientotipoByIdGetMethod = AsientotipoByIdGrpc.getAsientotipoByIdGetMethod) == null) {
      synchronized (AsientotipoByIdGrpc.class) {
        if ((getAsientotipoByIdGetMethod = AsientotipoByIdGrpc.getAsientotipoByIdGetMethod) == null) {
          // The field and the local are assigned in one expression so the method returns the same
          // instance it published; the marshallers use the default instances as prototypes for
          // parsing incoming bytes.
          AsientotipoByIdGrpc.getAsientotipoByIdGetMethod = getAsientotipoByIdGetMethod =
              io.grpc.MethodDescriptor.<asientotipoByIdGetProtoRequest, asientotipoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "asientotipoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  asientotipoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  asientotipoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsientotipoByIdMethodDescriptorSupplier("asientotipoByIdGet"))
              .build();
        }
      }
    }
    // Returns the local copy, which is the published instance on every path, even when another
    // thread built it.
    return getAsientotipoByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<asientotipoByIdDeleteProtoRequest,
      Empty> getAsientotipoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientotipoByIdDelete",
      requestType = asientotipoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<asientotipoByIdDeleteProtoRequest,
      Empty> getAsientotipoByIdDeleteMethod() {
    // Same lazy double-checked pattern as the get descriptor; the response type is Empty, so a
    // delete carries no payload back.
    io.grpc.MethodDescriptor<asientotipoByIdDeleteProtoRequest, Empty> getAsientotipoByIdDeleteMethod;
    if ((getAsientotipoByIdDeleteMethod = AsientotipoByIdGrpc.getAsientotipoByIdDeleteMethod) == null) {
      synchronized (AsientotipoByIdGrpc.class) {
        if ((getAsientotipoByIdDeleteMethod = AsientotipoByIdGrpc.getAsientotipoByIdDeleteMethod) == null) {
          AsientotipoByIdGrpc.getAsientotipoByIdDeleteMethod = getAsientotipoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<asientotipoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "asientotipoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  asientotipoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AsientotipoByIdMethodDescriptorSupplier("asientotipoByIdDelete"))
              .build();
        }
      }
    }
    return getAsientotipoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<asientotipoByIdPutProtoRequest,
      asientotipoByIdPutProtoResponse> getAsientotipoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientotipoByIdPut",
      requestType = asientotipoByIdPutProtoRequest.class,
      responseType = asientotipoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<asientotipoByIdPutProtoRequest,
      asientotipoByIdPutProtoResponse> getAsientotipoByIdPutMethod() {
    // Same lazy double-checked pattern, built for the modify call with its own request and
    // response messages.
    io.grpc.MethodDescriptor<asientotipoByIdPutProtoRequest, asientotipoByIdPutProtoResponse> getAsientotipoByIdPutMethod;
    if ((getAsientotipoByIdPutMethod = AsientotipoByIdGrpc.getAsientotipoByIdPutMethod) == null) {
      synchronized (AsientotipoByIdGrpc.class) {
        if ((getAsientotipoByIdPutMethod = AsientotipoByIdGrpc.getAsientotipoByIdPutMethod) == null) {
          AsientotipoByIdGrpc.getAsientotipoByIdPutMethod = getAsientotipoByIdPutMethod =
              io.grpc.MethodDescriptor.<asientotipoByIdPutProtoRequest, asientotipoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "asientotipoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  asientotipoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  asientotipoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsientotipoByIdMethodDescriptorSupplier("asientotipoByIdPut"))
              .build();
        }
      }
    }
    return getAsientotipoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsientotipoByIdStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub over the given channel; the stub does not close the channel, so
    // the caller keeps managing its lifecycle.
    return new AsientotipoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AsientotipoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the reply or an error arrives; in
    // grpc-java an error comes back as a thrown StatusRuntimeException.
    return new AsientotipoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AsientotipoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return at once with a future that completes with the reply or fails with the call's
    // status.
    return new AsientotipoByIdFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the calls it serves; any call left as is answers the
   * client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class AsientotipoByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * ! Obtener un asientotipo
     * </pre>
     */
    public void asientotipoByIdGet(asientotipoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<asientotipoByIdGetProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsientotipoByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * ! Eliminar un asientotipo
     * </pre>
     */
    public void asientotipoByIdDelete(asientotipoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Same default reply as the get call, for delete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsientotipoByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * ! Modificar un asientotipo
     * </pre>
     */
    public void asientotipoByIdPut(asientotipoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<asientotipoByIdPutProtoResponse> responseObserver) {
      // Same default reply as the get call, for modify.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsientotipoByIdPutMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each registration pairs a descriptor with a MethodHandlers tagged by a method id; the id
      // must name the same call as the descriptor, because invoke casts the request and observer
      // to that call's types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAsientotipoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                asientotipoByIdGetProtoRequest,
                asientotipoByIdGetProtoResponse>(
                  this, METHODID_ASIENTOTIPO_BY_ID_GET)))
          .addMethod(
            getAsientotipoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                asientotipoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_ASIENTOTIPO_BY_ID_DELETE)))
          .addMethod(
            getAsientotipoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                asientotipoByIdPutProtoRequest,
                asientotipoByIdPutProtoResponse>(
                  this, METHODID_ASIENTOTIPO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Stub for non-blocking calls that report through a StreamObserver; AbstractStub's with...
   * methods call build to create copies that carry changed CallOptions, such as a deadline.
   */
  public static final class AsientotipoByIdStub extends io.grpc.stub.AbstractStub<AsientotipoByIdStub> {
    private AsientotipoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientotipoByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsientotipoByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the subclass type so that copies made by AbstractStub still expose this service's
      // calls.
      return new AsientotipoByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * ! Obtener un asientotipo
     * </pre>
     */
    public void asientotipoByIdGet(asientotipoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<asientotipoByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created on each invocation with this stub's call options; the reply
      // and the final status reach the observer on gRPC's threads, not the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsientotipoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ! Eliminar un asientotipo
     * </pre>
     */
    public void asientotipoByIdDelete(asientotipoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsientotipoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ! Modificar un asientotipo
     * </pre>
     */
    public void asientotipoByIdPut(asientotipoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<asientotipoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsientotipoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose calls return the reply directly; copies made through build carry their own
   * CallOptions.
   */
  public static final class AsientotipoByIdBlockingStub extends io.grpc.stub.AbstractStub<AsientotipoByIdBlockingStub> {
    private AsientotipoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientotipoByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsientotipoByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsientotipoByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * ! Obtener un asientotipo
     * </pre>
     */
    public asientotipoByIdGetProtoResponse asientotipoByIdGet(asientotipoByIdGetProtoRequest request) {
      // blockingUnaryCall sends the request and waits for exactly one reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsientotipoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ! Eliminar un asientotipo
     * </pre>
     */
    public Empty asientotipoByIdDelete(asientotipoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsientotipoByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ! Modificar un asientotipo
     * </pre>
     */
    public asientotipoByIdPutProtoResponse asientotipoByIdPut(asientotipoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsientotipoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose calls return a ListenableFuture; cancelling the future cancels the underlying call.
   */
  public static final class AsientotipoByIdFutureStub extends io.grpc.stub.AbstractStub<AsientotipoByIdFutureStub> {
    private AsientotipoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientotipoByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsientotipoByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AsientotipoByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * ! Obtener un asientotipo
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<asientotipoByIdGetProtoResponse> asientotipoByIdGet(
        asientotipoByIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once and completes the future with the single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsientotipoByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ! Eliminar un asientotipo
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> asientotipoByIdDelete(
        asientotipoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsientotipoByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ! Modificar un asientotipo
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<asientotipoByIdPutProtoResponse> asientotipoByIdPut(
        asientotipoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsientotipoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService hands to MethodHandlers and invoke switches on; they only need to be
   * distinct and to match the case labels.
   */
  private static final int METHODID_ASIENTOTIPO_BY_ID_GET = 0;
  private static final int METHODID_ASIENTOTIPO_BY_ID_DELETE = 1;
  private static final int METHODID_ASIENTOTIPO_BY_ID_PUT = 2;

  /**
   * One handler type serves every call by switching on methodId; it implements all four server
   * handler interfaces, but bindService only registers it as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsientotipoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AsientotipoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches to the overridden service method; the unchecked casts match because bindService
      // gave this handler's id the descriptor with the same request and response types.
      switch (methodId) {
        case METHODID_ASIENTOTIPO_BY_ID_GET:
          serviceImpl.asientotipoByIdGet((asientotipoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<asientotipoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ASIENTOTIPO_BY_ID_DELETE:
          serviceImpl.asientotipoByIdDelete((asientotipoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ASIENTOTIPO_BY_ID_PUT:
          serviceImpl.asientotipoByIdPut((asientotipoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<asientotipoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // All three calls are unary, so this streaming entry point has no cases and any call to it
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the runtime descriptors to protobuf's reflective descriptors, which tools such as server
   * reflection read through the schema descriptor.
   */
  private static abstract class AsientotipoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AsientotipoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file descriptor has no service by this simple name,
      // so the name must match the proto.
      return getFileDescriptor().findServiceByName("AsientotipoById");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the service descriptor, while each method gets the
   * method supplier below.
   */
  private static final class AsientotipoByIdFileDescriptorSupplier
      extends AsientotipoByIdBaseDescriptorSupplier {
    AsientotipoByIdFileDescriptorSupplier() {}
  }

  /**
   * Carries one call's simple name so its protobuf method descriptor can be looked up when
   * requested.
   */
  private static final class AsientotipoByIdMethodDescriptorSupplier
      extends AsientotipoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AsientotipoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs each time this is called, and it yields null if the name does not match a
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the class lock in the same double-checked way
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local once, so the unlocked path costs only one volatile
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AsientotipoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building calls the three method getters, which may take the same class lock again;
          // Java monitors are reentrant, so this thread does not block on itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AsientotipoByIdFileDescriptorSupplier())
              .addMethod(getAsientotipoByIdGetMethod())
              .addMethod(getAsientotipoByIdDeleteMethod())
              .addMethod(getAsientotipoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
