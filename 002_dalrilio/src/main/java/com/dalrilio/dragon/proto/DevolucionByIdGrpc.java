/*
 * Provides the gRPC plumbing for a remote service with three unary calls (get, delete, put), which
 * clients call and servers implement. Each call's MethodDescriptor is built once on first use and
 * cached in a volatile static field, and the stubs, the server binding and the service descriptor
 * all read it through the same getter. A server subclasses DevolucionByIdImplBase, and bindService
 * routes each incoming call through a MethodHandlers instance whose integer id picks the
 * overridden handler. Clients get an async callback stub, a blocking stub or a ListenableFuture
 * stub from a Channel. The descriptor suppliers link each descriptor to the protobuf schema from
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class DevolucionByIdGrpc {

  private DevolucionByIdGrpc() {}

  /**
   * Joined with a slash and a method name to form full method names, e.g.
   * "serviciosDragonFish.DevolucionById/devolucionByIdGet". The builders below spell the same
   * service name as a literal, so the two must stay equal for the annotations and descriptors to
   * agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.DevolucionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<devolucionByIdGetProtoRequest,
      devolucionByIdGetProtoResponse> getDevolucionByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "devolucionByIdGet",
      requestType = devolucionByIdGetProtoRequest.class,
      responseType = devolucionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<devolucionByIdGetProtoRequest,
      devolucionByIdGetProtoResponse> getDevolucionByIdGetMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the lock is taken
    // only while it is still null. The second read inside the lock ensures that only one thread
    // builds the descriptor. Volatile guarantees that other threads see a fully built object.
    io.grpc.MethodDescriptor<devolucionByIdGetProtoRequest, devolucionByIdGetProtoResponse> getDevolucionByIdGetMethod;
    if ((getDevolucionByIdGetMethod = DevolucionByIdGrpc.getDevolucionByIdGetMethod) == null) {
      synchronized (DevolucionByIdGrpc.class) {
        if ((getDevolucionByIdGetMethod = DevolucionByIdGrpc.getDevolucionByIdGetMethod) == null) {
          // The chained assignment fills the shared field and the local together. The marshallers
          // use each message's default instance as the prototype for parsing bytes. The schema
          // supplier lets tools find this method's protobuf descriptor by name.
          DevolucionByIdGrpc.getDevolucionByIdGetMethod = getDevolucionByIdGetMethod = 
              io.grpc.MethodDescriptor.<devolucionByIdGetProtoRequest, devolucionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DevolucionById", "devolucionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  devolucionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  devolucionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DevolucionByIdMethodDescriptorSupplier("devolucionByIdGet"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read on the fast path.
    return getDevolucionByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<devolucionByIdDeleteProtoRequest,
      Empty> getDevolucionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "devolucionByIdDelete",
      requestType = devolucionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<devolucionByIdDeleteProtoRequest,
      Empty> getDevolucionByIdDeleteMethod() {
    // Same lazy, once-only build as the get descriptor. The response type is the Empty message, so
    // a successful delete carries no data back.
    io.grpc.MethodDescriptor<devolucionByIdDeleteProtoRequest, Empty> getDevolucionByIdDeleteMethod;
    if ((getDevolucionByIdDeleteMethod = DevolucionByIdGrpc.getDevolucionByIdDeleteMethod) == null) {
      synchronized (DevolucionByIdGrpc.class) {
        if ((getDevolucionByIdDeleteMethod = DevolucionByIdGrpc.getDevolucionByIdDeleteMethod) == null) {
          DevolucionByIdGrpc.getDevolucionByIdDeleteMethod = getDevolucionByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<devolucionByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DevolucionById", "devolucionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  devolucionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DevolucionByIdMethodDescriptorSupplier("devolucionByIdDelete"))
              .build();
        }
      }
    }
    return getDevolucionByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<devolucionByIdPutProtoRequest,
      devolucionByIdPutProtoResponse> getDevolucionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "devolucionByIdPut",
      requestType = devolucionByIdPutProtoRequest.class,
      responseType = devolucionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<devolucionByIdPutProtoRequest,
      devolucionByIdPutProtoResponse> getDevolucionByIdPutMethod() {
    // Same lazy, once-only build for the put call, with its own request and response message
    // types.
    io.grpc.MethodDescriptor<devolucionByIdPutProtoRequest, devolucionByIdPutProtoResponse> getDevolucionByIdPutMethod;
    if ((getDevolucionByIdPutMethod = DevolucionByIdGrpc.getDevolucionByIdPutMethod) == null) {
      synchronized (DevolucionByIdGrpc.class) {
        if ((getDevolucionByIdPutMethod = DevolucionByIdGrpc.getDevolucionByIdPutMethod) == null) {
          DevolucionByIdGrpc.getDevolucionByIdPutMethod = getDevolucionByIdPutMethod = 
              io.grpc.MethodDescriptor.<devolucionByIdPutProtoRequest, devolucionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DevolucionById", "devolucionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  devolucionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  devolucionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DevolucionByIdMethodDescriptorSupplier("devolucionByIdPut"))
              .build();
        }
      }
    }
    return getDevolucionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DevolucionByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with the channel's default CallOptions. The AbstractStub with... methods
    // derive copies with other options through build.
    return new DevolucionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DevolucionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the server replies or the call fails.
    return new DevolucionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DevolucionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a future that completes when the reply arrives.
    return new DevolucionByIdFutureStub(channel);
  }

  /**
   * Every handler defaults to answering with an UNIMPLEMENTED status, so a subclass only overrides
   * the calls it supports.
   */
  public static abstract class DevolucionByIdImplBase implements io.grpc.BindableService {

    public void devolucionByIdGet(devolucionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<devolucionByIdGetProtoResponse> responseObserver) {
      // The status is sent through the observer, so the client sees an error instead of a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevolucionByIdGetMethod(), responseObserver);
    }

    public void devolucionByIdDelete(devolucionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevolucionByIdDeleteMethod(), responseObserver);
    }

    public void devolucionByIdPut(devolucionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<devolucionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDevolucionByIdPutMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers carrying the matching METHODID constant. A
     * wrong pairing would route requests to the wrong handler and break the casts in invoke. The
     * method is final so that every subclass is registered the same way.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDevolucionByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                devolucionByIdGetProtoRequest,
                devolucionByIdGetProtoResponse>(
                  this, METHODID_DEVOLUCION_BY_ID_GET)))
          .addMethod(
            getDevolucionByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                devolucionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_DEVOLUCION_BY_ID_DELETE)))
          .addMethod(
            getDevolucionByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                devolucionByIdPutProtoRequest,
                devolucionByIdPutProtoResponse>(
                  this, METHODID_DEVOLUCION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Results and errors arrive through the StreamObserver callbacks, on a gRPC thread rather than
   * the caller's.
   */
  public static final class DevolucionByIdStub extends io.grpc.stub.AbstractStub<DevolucionByIdStub> {
    private DevolucionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevolucionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, so the derived stub keeps this concrete type.
     */
    @java.lang.Override
    protected DevolucionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevolucionByIdStub(channel, callOptions);
    }

    public void devolucionByIdGet(devolucionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<devolucionByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per request with this stub's current options. The method
      // returns right after sending, without waiting for the reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevolucionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void devolucionByIdDelete(devolucionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevolucionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void devolucionByIdPut(devolucionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<devolucionByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDevolucionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Returns the response directly. A failed call surfaces as a StatusRuntimeException thrown to
   * the caller.
   */
  public static final class DevolucionByIdBlockingStub extends io.grpc.stub.AbstractStub<DevolucionByIdBlockingStub> {
    private DevolucionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevolucionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DevolucionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevolucionByIdBlockingStub(channel, callOptions);
    }

    public devolucionByIdGetProtoResponse devolucionByIdGet(devolucionByIdGetProtoRequest request) {
      // Waits for the single response, honouring any deadline set in the call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevolucionByIdGetMethod(), getCallOptions(), request);
    }

    public Empty devolucionByIdDelete(devolucionByIdDeleteProtoRequest request) {
      // The delete reply is the Empty message, so a normal return means only that the call
      // succeeded.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevolucionByIdDeleteMethod(), getCallOptions(), request);
    }

    public devolucionByIdPutProtoResponse devolucionByIdPut(devolucionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDevolucionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Results are delivered as Guava ListenableFuture values that the caller can chain or wait on.
   */
  public static final class DevolucionByIdFutureStub extends io.grpc.stub.AbstractStub<DevolucionByIdFutureStub> {
    private DevolucionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DevolucionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DevolucionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DevolucionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<devolucionByIdGetProtoResponse> devolucionByIdGet(
        devolucionByIdGetProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevolucionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> devolucionByIdDelete(
        devolucionByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevolucionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<devolucionByIdPutProtoResponse> devolucionByIdPut(
        devolucionByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDevolucionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers. They must be distinct and must match the cases in invoke,
   * e.g. id 1 always reaches devolucionByIdDelete.
   */
  private static final int METHODID_DEVOLUCION_BY_ID_GET = 0;
  private static final int METHODID_DEVOLUCION_BY_ID_DELETE = 1;
  private static final int METHODID_DEVOLUCION_BY_ID_PUT = 2;

  /**
   * Implements all four call-shape interfaces so that one class can back any method kind. Here
   * only the unary path is ever bound.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DevolucionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DevolucionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the handler by id. The unchecked casts hold because bindService pairs each id with
      // the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_DEVOLUCION_BY_ID_GET:
          serviceImpl.devolucionByIdGet((devolucionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<devolucionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_DEVOLUCION_BY_ID_DELETE:
          serviceImpl.devolucionByIdDelete((devolucionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_DEVOLUCION_BY_ID_PUT:
          serviceImpl.devolucionByIdPut((devolucionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<devolucionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which would mean bindService and this switch
          // disagree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so any id that reaches this variant hits the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shares the lookup of the protobuf file descriptor and of the service named "DevolucionById"
   * within it. Both method-level and file-level suppliers reuse it.
   */
  private static abstract class DevolucionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DevolucionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the file has no service by that name, and that null then
      // passes to callers.
      return getFileDescriptor().findServiceByName("DevolucionById");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor, so it needs nothing beyond the base file and service
   * lookup.
   */
  private static final class DevolucionByIdFileDescriptorSupplier
      extends DevolucionByIdBaseDescriptorSupplier {
    DevolucionByIdFileDescriptorSupplier() {}
  }

  /**
   * Holds the method name given in each descriptor builder and resolves it lazily against the
   * service descriptor.
   */
  private static final class DevolucionByIdMethodDescriptorSupplier
      extends DevolucionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DevolucionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the service has no method of that name, so the names passed in must
      // match the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService uses this as the basis for the server definition, and it lists the same cached
   * method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DevolucionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters run while this lock is held. Their own synchronized blocks
          // take the same class lock, which Java monitors allow re-entrantly. The builder checks
          // that every method's full name belongs to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DevolucionByIdFileDescriptorSupplier())
              .addMethod(getDevolucionByIdGetMethod())
              .addMethod(getDevolucionByIdDeleteMethod())
              .addMethod(getDevolucionByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
