/*
 * Defines the gRPC client and server bindings for the service
 * "serviciosDragonFish.PresupuestodecompraById", which has three unary calls: get, delete and put.
 * Each call's MethodDescriptor is built lazily, cached in a volatile static field, and shared by
 * every stub and by the server side. Clients pick the async, blocking or future stub, and each
 * stub turns a method call into a call on the given channel. On the server, bindService pairs each
 * descriptor with a MethodHandlers holding an integer id, and that id routes incoming requests to
 * the matching overridable method. Descriptor suppliers tie the service to the protobuf file
 * descriptor returned by ServiciosDragonFish.getDescriptor(), for schema lookup.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PresupuestodecompraByIdGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members and nested types.
   */
  private PresupuestodecompraByIdGrpc() {}

  /**
   * This is the prefix of every full method name, and it must match the package and service in the
   * proto schema; for example, the get call's full name becomes
   * "serviciosDragonFish.PresupuestodecompraById/presupuestodecompraByIdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PresupuestodecompraById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<presupuestodecompraByIdGetProtoRequest,
      presupuestodecompraByIdGetProtoResponse> getPresupuestodecompraByIdGetMethod;

  /**
   * Builds the get descriptor on first use with double-checked locking and returns the cached one
   * afterwards. The request and response marshallers are built from default instances, which tell
   * protobuf which message type to parse on each side of the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "presupuestodecompraByIdGet",
      requestType = presupuestodecompraByIdGetProtoRequest.class,
      responseType = presupuestodecompraByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<presupuestodecompraByIdGetProtoRequest,
      presupuestodecompraByIdGetProtoResponse> getPresupuestodecompraByIdGetMethod() {
    io.grpc.MethodDescriptor<presupuestodecompraByIdGetProtoRequest, presupuestodecompraByIdGetProtoResponse> getPresupuestodecompraByIdGetMethod;
    // This first check is not synchronized, so once the descriptor exists, calls skip the lock and
    // cost one volatile read.
    if ((getPresupuestodecompraByIdGetMethod = PresupuestodecompraByIdGrpc.getPresupuestodecompraByIdGetMethod) == null) {
      synchronized (PresupuestodecompraByIdGrpc.class) {
        // The field is read again under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock; without this, two
        // descriptors could be built.
        if ((getPresupuestodecompraByIdGetMethod = PresupuestodecompraByIdGrpc.getPresupuestodecompraByIdGetMethod) == null) {
          // A single expression stores the new descriptor in the volatile field and in the local,
          // and the volatile write publishes a fully built object to other threads.
          PresupuestodecompraByIdGrpc.getPresupuestodecompraByIdGetMethod = getPresupuestodecompraByIdGetMethod =
              io.grpc.MethodDescriptor.<presupuestodecompraByIdGetProtoRequest, presupuestodecompraByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "presupuestodecompraByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestodecompraByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestodecompraByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PresupuestodecompraByIdMethodDescriptorSupplier("presupuestodecompraByIdGet"))
              .build();
        }
      }
    }
    // Returning the local avoids a second volatile read of the shared field.
    return getPresupuestodecompraByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<presupuestodecompraByIdDeleteProtoRequest,
      Empty> getPresupuestodecompraByIdDeleteMethod;

  /**
   * Follows the same lazy pattern as the get descriptor. The response type is Empty, so a
   * successful delete carries no data, and only the call's status tells the caller what happened.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "presupuestodecompraByIdDelete",
      requestType = presupuestodecompraByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<presupuestodecompraByIdDeleteProtoRequest,
      Empty> getPresupuestodecompraByIdDeleteMethod() {
    io.grpc.MethodDescriptor<presupuestodecompraByIdDeleteProtoRequest, Empty> getPresupuestodecompraByIdDeleteMethod;
    if ((getPresupuestodecompraByIdDeleteMethod = PresupuestodecompraByIdGrpc.getPresupuestodecompraByIdDeleteMethod) == null) {
      synchronized (PresupuestodecompraByIdGrpc.class) {
        if ((getPresupuestodecompraByIdDeleteMethod = PresupuestodecompraByIdGrpc.getPresupuestodecompraByIdDeleteMethod) == null) {
          PresupuestodecompraByIdGrpc.getPresupuestodecompraByIdDeleteMethod = getPresupuestodecompraByIdDeleteMethod =
              io.grpc.MethodDescriptor.<presupuestodecompraByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "presupuestodecompraByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestodecompraByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PresupuestodecompraByIdMethodDescriptorSupplier("presupuestodecompraByIdDelete"))
              .build();
        }
      }
    }
    return getPresupuestodecompraByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<presupuestodecompraByIdPutProtoRequest,
      presupuestodecompraByIdPutProtoResponse> getPresupuestodecompraByIdPutMethod;

  /**
   * Follows the same lazy pattern for the put call, whose request and response types are its own
   * put messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "presupuestodecompraByIdPut",
      requestType = presupuestodecompraByIdPutProtoRequest.class,
      responseType = presupuestodecompraByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<presupuestodecompraByIdPutProtoRequest,
      presupuestodecompraByIdPutProtoResponse> getPresupuestodecompraByIdPutMethod() {
    io.grpc.MethodDescriptor<presupuestodecompraByIdPutProtoRequest, presupuestodecompraByIdPutProtoResponse> getPresupuestodecompraByIdPutMethod;
    if ((getPresupuestodecompraByIdPutMethod = PresupuestodecompraByIdGrpc.getPresupuestodecompraByIdPutMethod) == null) {
      synchronized (PresupuestodecompraByIdGrpc.class) {
        if ((getPresupuestodecompraByIdPutMethod = PresupuestodecompraByIdGrpc.getPresupuestodecompraByIdPutMethod) == null) {
          PresupuestodecompraByIdGrpc.getPresupuestodecompraByIdPutMethod = getPresupuestodecompraByIdPutMethod =
              io.grpc.MethodDescriptor.<presupuestodecompraByIdPutProtoRequest, presupuestodecompraByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "presupuestodecompraByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestodecompraByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  presupuestodecompraByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PresupuestodecompraByIdMethodDescriptorSupplier("presupuestodecompraByIdPut"))
              .build();
        }
      }
    }
    return getPresupuestodecompraByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PresupuestodecompraByIdStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub bound to the channel with default call options; deadlines or
    // other options are added later through the stub's with-methods, which return copies.
    return new PresupuestodecompraByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PresupuestodecompraByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub ties up the calling thread until the server answers or the call fails.
    return new PresupuestodecompraByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PresupuestodecompraByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns right away with a ListenableFuture for each call.
    return new PresupuestodecompraByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class PresupuestodecompraByIdImplBase implements io.grpc.BindableService {

    public void presupuestodecompraByIdGet(presupuestodecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestodecompraByIdGetProtoResponse> responseObserver) {
      // Closes the call through the observer with an UNIMPLEMENTED status for this method; the
      // request is ignored.
      asyncUnimplementedUnaryCall(getPresupuestodecompraByIdGetMethod(), responseObserver);
    }

    public void presupuestodecompraByIdDelete(presupuestodecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getPresupuestodecompraByIdDeleteMethod(), responseObserver);
    }

    public void presupuestodecompraByIdPut(presupuestodecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestodecompraByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPresupuestodecompraByIdPutMethod(), responseObserver);
    }

    /**
     * Registers all three descriptors, each wrapped in a unary handler that holds this instance
     * and a method id. Each id here must match the case in MethodHandlers.invoke that calls the
     * same method, or requests would reach the wrong override. The method is final, so subclasses
     * cannot change this wiring.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is given the service descriptor, which lists the same three methods; the
      // methods added below must agree with that list.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPresupuestodecompraByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                presupuestodecompraByIdGetProtoRequest,
                presupuestodecompraByIdGetProtoResponse>(
                  this, METHODID_PRESUPUESTODECOMPRA_BY_ID_GET)))
          .addMethod(
            getPresupuestodecompraByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                presupuestodecompraByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_PRESUPUESTODECOMPRA_BY_ID_DELETE)))
          .addMethod(
            getPresupuestodecompraByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                presupuestodecompraByIdPutProtoRequest,
                presupuestodecompraByIdPutProtoResponse>(
                  this, METHODID_PRESUPUESTODECOMPRA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the outcome arrives later on the supplied
   * StreamObserver.
   */
  public static final class PresupuestodecompraByIdStub extends io.grpc.stub.AbstractStub<PresupuestodecompraByIdStub> {
    private PresupuestodecompraByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestodecompraByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new call options, such as a deadline, leaving
     * the original stub as it was.
     */
    @Override
    protected PresupuestodecompraByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PresupuestodecompraByIdStub(channel, callOptions);
    }

    public void presupuestodecompraByIdGet(presupuestodecompraByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestodecompraByIdGetProtoResponse> responseObserver) {
      // Each call opens a new ClientCall with the stub's current options. The response is
      // delivered through onNext followed by onCompleted, and a failure through onError.
      asyncUnaryCall(
          getChannel().newCall(getPresupuestodecompraByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void presupuestodecompraByIdDelete(presupuestodecompraByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPresupuestodecompraByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void presupuestodecompraByIdPut(presupuestodecompraByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<presupuestodecompraByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPresupuestodecompraByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly, and a failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class PresupuestodecompraByIdBlockingStub extends io.grpc.stub.AbstractStub<PresupuestodecompraByIdBlockingStub> {
    private PresupuestodecompraByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestodecompraByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that the inherited with-methods return, keeping the blocking stub type.
     */
    @Override
    protected PresupuestodecompraByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PresupuestodecompraByIdBlockingStub(channel, callOptions);
    }

    public presupuestodecompraByIdGetProtoResponse presupuestodecompraByIdGet(presupuestodecompraByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPresupuestodecompraByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * On success this returns the Empty message, so the absence of an exception is the only sign
     * the delete succeeded.
     */
    public Empty presupuestodecompraByIdDelete(presupuestodecompraByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPresupuestodecompraByIdDeleteMethod(), getCallOptions(), request);
    }

    public presupuestodecompraByIdPutProtoResponse presupuestodecompraByIdPut(presupuestodecompraByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPresupuestodecompraByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's status error.
   */
  public static final class PresupuestodecompraByIdFutureStub extends io.grpc.stub.AbstractStub<PresupuestodecompraByIdFutureStub> {
    private PresupuestodecompraByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PresupuestodecompraByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy that the inherited with-methods return, keeping the future stub type.
     */
    @Override
    protected PresupuestodecompraByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PresupuestodecompraByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<presupuestodecompraByIdGetProtoResponse> presupuestodecompraByIdGet(
        presupuestodecompraByIdGetProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call on the channel.
      return futureUnaryCall(
          getChannel().newCall(getPresupuestodecompraByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> presupuestodecompraByIdDelete(
        presupuestodecompraByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPresupuestodecompraByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<presupuestodecompraByIdPutProtoResponse> presupuestodecompraByIdPut(
        presupuestodecompraByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPresupuestodecompraByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link the handlers registered in bindService to the cases of MethodHandlers.invoke;
   * they only need to be distinct and consistent in both places.
   */
  private static final int METHODID_PRESUPUESTODECOMPRA_BY_ID_GET = 0;
  private static final int METHODID_PRESUPUESTODECOMPRA_BY_ID_DELETE = 1;
  private static final int METHODID_PRESUPUESTODECOMPRA_BY_ID_PUT = 2;

  /**
   * Implements every server call shape so one class can back any kind of method, but only the
   * unary invoke is reached, because all three methods here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Calls are forwarded to this service instance, the one that bindService was called on.
     */
    private final PresupuestodecompraByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PresupuestodecompraByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_PRESUPUESTODECOMPRA_BY_ID_GET:
          serviceImpl.presupuestodecompraByIdGet((presupuestodecompraByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<presupuestodecompraByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PRESUPUESTODECOMPRA_BY_ID_DELETE:
          serviceImpl.presupuestodecompraByIdDelete((presupuestodecompraByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PRESUPUESTODECOMPRA_BY_ID_PUT:
          serviceImpl.presupuestodecompraByIdPut((presupuestodecompraByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<presupuestodecompraByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Only an id that was never registered in bindService could get here.
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for streaming calls; with no streaming methods in this service,
     * every id falls to the default and throws.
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
   * Shared base for the descriptor suppliers, giving gRPC tools such as reflection access to the
   * protobuf file and service descriptors.
   */
  private static abstract class PresupuestodecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PresupuestodecompraByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ServiciosDragonFish, which must contain the definition of
      // the PresupuestodecompraById service.
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this simple name, which is
      // given without the package prefix.
      return getFileDescriptor().findServiceByName("PresupuestodecompraById");
    }
  }

  /**
   * Adds nothing to its base and is attached at service level in getServiceDescriptor.
   */
  private static final class PresupuestodecompraByIdFileDescriptorSupplier
      extends PresupuestodecompraByIdBaseDescriptorSupplier {
    PresupuestodecompraByIdFileDescriptorSupplier() {}
  }

  /**
   * Gives each method descriptor a link to its protobuf method definition, looked up by the name
   * passed in.
   */
  private static final class PresupuestodecompraByIdMethodDescriptorSupplier
      extends PresupuestodecompraByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PresupuestodecompraByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the service has no method with the stored name, so each
      // name passed in must match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the lazily built service descriptor, and the volatile read is what lets the unlocked
   * first check see a complete object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. The method getters take the same class lock while it is held here, which works
   * because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PresupuestodecompraByIdGrpc.class) {
        // The field is read again under the lock in case another thread built the descriptor after
        // the first check.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PresupuestodecompraByIdFileDescriptorSupplier())
              .addMethod(getPresupuestodecompraByIdGetMethod())
              .addMethod(getPresupuestodecompraByIdDeleteMethod())
              .addMethod(getPresupuestodecompraByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is either the cached descriptor or the one just built.
    return result;
  }
}
