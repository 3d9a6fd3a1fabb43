/*
 * Defines the client and server bindings for a gRPC service with three unary methods, each with
 * its own request message; the Delete method answers with Empty. Each method descriptor is built
 * lazily, once, under the class lock, and the same instance is shared by the three client stub
 * kinds, the server binding and the service descriptor. Clients get async, blocking or future
 * stubs from a Channel, and each call opens a new call on that channel with the stub's
 * CallOptions. On the server, a subclass of the ImplBase overrides the methods, and bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id routes the request back to
 * the matching override.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TipoimpuestoByIdGrpc {

  /**
   * Only the static members and nested types are meant to be used, so the private constructor
   * keeps any instance from being created.
   */
  private TipoimpuestoByIdGrpc() {}

  /**
   * Joined with '/' and a method name to form the full method name used on the wire, e.g.
   * SERVICE_NAME + "/tipoimpuestoByIdPut"; the builders below repeat this text as a literal, so
   * the two must stay identical.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TipoimpuestoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse> getTipoimpuestoByIdGetMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind for tools that read
   * annotations; these values must match what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipoimpuestoByIdGet",
      requestType = com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse> getTipoimpuestoByIdGetMethod() {
    // Reading the volatile field once into this local keeps the common path to a single volatile
    // read and returns the same object that was tested.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest, com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse> getTipoimpuestoByIdGetMethod;
    // The unlocked first check lets every call after initialisation return without taking the
    // class lock.
    if ((getTipoimpuestoByIdGetMethod = TipoimpuestoByIdGrpc.getTipoimpuestoByIdGetMethod) == null) {
      synchronized (TipoimpuestoByIdGrpc.class) {
        // The check is repeated under the lock because another thread may have built the
        // descriptor between the first check and acquiring the lock; without it two distinct
        // descriptors could be published.
        if ((getTipoimpuestoByIdGetMethod = TipoimpuestoByIdGrpc.getTipoimpuestoByIdGetMethod) == null) {
          // The field is written only after build() returns, and the volatile write publishes a
          // fully built descriptor to threads that take the unlocked path.
          TipoimpuestoByIdGrpc.getTipoimpuestoByIdGetMethod = getTipoimpuestoByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest, com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TipoimpuestoById", "tipoimpuestoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipoimpuestoByIdMethodDescriptorSupplier("tipoimpuestoByIdGet"))
              .build();
        }
      }
    }
    return getTipoimpuestoByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete method, filled by the double-checked getter below, the same
   * way as the Get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTipoimpuestoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipoimpuestoByIdDelete",
      requestType = com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTipoimpuestoByIdDeleteMethod() {
    // Same lazy, double-checked construction as the Get descriptor; only the request type and the
    // Empty response type differ.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getTipoimpuestoByIdDeleteMethod;
    if ((getTipoimpuestoByIdDeleteMethod = TipoimpuestoByIdGrpc.getTipoimpuestoByIdDeleteMethod) == null) {
      synchronized (TipoimpuestoByIdGrpc.class) {
        if ((getTipoimpuestoByIdDeleteMethod = TipoimpuestoByIdGrpc.getTipoimpuestoByIdDeleteMethod) == null) {
          TipoimpuestoByIdGrpc.getTipoimpuestoByIdDeleteMethod = getTipoimpuestoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TipoimpuestoById", "tipoimpuestoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TipoimpuestoByIdMethodDescriptorSupplier("tipoimpuestoByIdDelete"))
              .build();
        }
      }
    }
    return getTipoimpuestoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put method, filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse> getTipoimpuestoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tipoimpuestoByIdPut",
      requestType = com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse> getTipoimpuestoByIdPutMethod() {
    // Same lazy, double-checked construction as the other two descriptors, with the Put request
    // and response types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest, com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse> getTipoimpuestoByIdPutMethod;
    if ((getTipoimpuestoByIdPutMethod = TipoimpuestoByIdGrpc.getTipoimpuestoByIdPutMethod) == null) {
      synchronized (TipoimpuestoByIdGrpc.class) {
        if ((getTipoimpuestoByIdPutMethod = TipoimpuestoByIdGrpc.getTipoimpuestoByIdPutMethod) == null) {
          TipoimpuestoByIdGrpc.getTipoimpuestoByIdPutMethod = getTipoimpuestoByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest, com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TipoimpuestoById", "tipoimpuestoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TipoimpuestoByIdMethodDescriptorSupplier("tipoimpuestoByIdPut"))
              .build();
        }
      }
    }
    return getTipoimpuestoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TipoimpuestoByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; AbstractStub methods such as withDeadline return
    // new stubs through build without changing this one.
    return new TipoimpuestoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TipoimpuestoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub uses the same channel and descriptors as the async stub and only changes
    // how the result is returned.
    return new TipoimpuestoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TipoimpuestoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stubs fit callers that chain further work on a ListenableFuture instead of passing a
    // callback.
    return new TipoimpuestoByIdFutureStub(channel);
  }

  public static abstract class TipoimpuestoByIdImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, the call is answered with status UNIMPLEMENTED for this method and the
     * request is ignored; a server subclass overrides this to serve Get.
     */
    public void tipoimpuestoByIdGet(com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTipoimpuestoByIdGetMethod(), responseObserver);
    }

    /**
     * Same default as Get: an UNIMPLEMENTED status unless a subclass overrides it.
     */
    public void tipoimpuestoByIdDelete(com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTipoimpuestoByIdDeleteMethod(), responseObserver);
    }

    /**
     * Same default as the other two methods: an UNIMPLEMENTED status unless a subclass overrides
     * it.
     */
    public void tipoimpuestoByIdPut(com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTipoimpuestoByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses only override the handler methods; each addMethod pairs
     * a descriptor with a handler whose id must match the case for that method in
     * MethodHandlers.invoke, and build() checks that the added methods match the service
     * descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTipoimpuestoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse>(
                  this, METHODID_TIPOIMPUESTO_BY_ID_GET)))
          .addMethod(
            getTipoimpuestoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_TIPOIMPUESTO_BY_ID_DELETE)))
          .addMethod(
            getTipoimpuestoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse>(
                  this, METHODID_TIPOIMPUESTO_BY_ID_PUT)))
          .build();
    }
  }

  public static final class TipoimpuestoByIdStub extends io.grpc.stub.AbstractStub<TipoimpuestoByIdStub> {
    private TipoimpuestoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoimpuestoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, e.g. withDeadline, to make a copy that
     * keeps the channel and carries the new CallOptions.
     */
    @java.lang.Override
    protected TipoimpuestoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipoimpuestoByIdStub(channel, callOptions);
    }

    /**
     * Returns at once; the response later arrives on responseObserver through onNext then
     * onCompleted, or a failure through onError.
     */
    public void tipoimpuestoByIdGet(com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTipoimpuestoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipoimpuestoByIdDelete(com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTipoimpuestoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void tipoimpuestoByIdPut(com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTipoimpuestoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class TipoimpuestoByIdBlockingStub extends io.grpc.stub.AbstractStub<TipoimpuestoByIdBlockingStub> {
    private TipoimpuestoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoimpuestoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipoimpuestoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipoimpuestoByIdBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse tipoimpuestoByIdGet(com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTipoimpuestoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks like Get; a successful call returns an Empty message rather than null.
     */
    public com.dalrilio.dragon.proto.Empty tipoimpuestoByIdDelete(com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTipoimpuestoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse tipoimpuestoByIdPut(com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTipoimpuestoByIdPutMethod(), getCallOptions(), request);
    }
  }

  public static final class TipoimpuestoByIdFutureStub extends io.grpc.stub.AbstractStub<TipoimpuestoByIdFutureStub> {
    private TipoimpuestoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TipoimpuestoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TipoimpuestoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TipoimpuestoByIdFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's status exception
     * if the RPC fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse> tipoimpuestoByIdGet(
        com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTipoimpuestoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> tipoimpuestoByIdDelete(
        com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTipoimpuestoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse> tipoimpuestoByIdPut(
        com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTipoimpuestoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each handler built in bindService to a case in MethodHandlers.invoke; e.g. a Put
   * call gets a handler with id 2, so the switch selects the Put case. Each id must stay unique.
   */
  private static final int METHODID_TIPOIMPUESTO_BY_ID_GET = 0;
  private static final int METHODID_TIPOIMPUESTO_BY_ID_DELETE = 1;
  private static final int METHODID_TIPOIMPUESTO_BY_ID_PUT = 2;

  /**
   * One class implements all four server handler interfaces so a single type can serve any call
   * kind; only the unary path is bound in this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden methods receive the dispatched calls; set once per handler in
     * bindService.
     */
    private final TipoimpuestoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TipoimpuestoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts match because bindService builds each handler with the same request and response
      // types as the descriptor that carries its id.
      switch (methodId) {
        case METHODID_TIPOIMPUESTO_BY_ID_GET:
          serviceImpl.tipoimpuestoByIdGet((com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoimpuestoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TIPOIMPUESTO_BY_ID_DELETE:
          serviceImpl.tipoimpuestoByIdDelete((com.dalrilio.dragon.proto.tipoimpuestoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_TIPOIMPUESTO_BY_ID_PUT:
          serviceImpl.tipoimpuestoByIdPut((com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tipoimpuestoByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 2, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are bound, so the switch has only a default and any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf descriptors of the ServiciosDragonFish file so
   * reflection-based tools can read the schema.
   */
  private static abstract class TipoimpuestoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TipoimpuestoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name.
      return getFileDescriptor().findServiceByName("TipoimpuestoById");
    }
  }

  /**
   * Used as the schema of the whole service descriptor; it adds nothing to the base lookup.
   */
  private static final class TipoimpuestoByIdFileDescriptorSupplier
      extends TipoimpuestoByIdBaseDescriptorSupplier {
    TipoimpuestoByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created in each descriptor builder, holding the proto method name it
   * resolves.
   */
  private static final class TipoimpuestoByIdMethodDescriptorSupplier
      extends TipoimpuestoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TipoimpuestoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily through the service descriptor, so a mismatched name gives null only when
      // reflection asks for it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, written once by the double-checked getter below and read without
   * locking afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside also lock on this class; Java monitors are reentrant, so
      // nesting them here does not deadlock.
      synchronized (TipoimpuestoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor holds the same three method descriptor instances that the stubs
          // and bindService use, so all of them agree on names and marshallers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TipoimpuestoByIdFileDescriptorSupplier())
              .addMethod(getTipoimpuestoByIdGetMethod())
              .addMethod(getTipoimpuestoByIdDeleteMethod())
              .addMethod(getTipoimpuestoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
