/*
 * Provides the gRPC client and server wiring for the unary service
 * serviciosDragonFish.FamiliaById, which has three calls: familiaByIdGet, familiaByIdDelete and
 * familiaByIdPut. Each call has one method descriptor, built on first request and cached in a
 * volatile static field. The async, blocking and future stubs all use these descriptors, and so
 * does the server binding. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance. That instance routes by integer id to the overridable methods of
 * FamiliaByIdImplBase. The service descriptor is built last, gathers all three method descriptors
 * and resolves its protobuf schema through ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class FamiliaByIdGrpc {

  private FamiliaByIdGrpc() {}

  /**
   * Each full method name is this value, a slash and the method name, for example
   * serviciosDragonFish.FamiliaById/familiaByIdGet. Client and server must agree on it exactly, or
   * calls are not routed to a handler.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.FamiliaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<familiaByIdGetProtoRequest,
      familiaByIdGetProtoResponse> getFamiliaByIdGetMethod;

  /**
   * Returns the shared descriptor for the get call and builds it only on the first request. The
   * marshallers are created from the default instances of the request and response types, so they
   * can parse bytes into those message types. The schema supplier lets reflection-based tools look
   * up the protobuf method by the name "familiaByIdGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "familiaByIdGet",
      requestType = familiaByIdGetProtoRequest.class,
      responseType = familiaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<familiaByIdGetProtoRequest,
      familiaByIdGetProtoResponse> getFamiliaByIdGetMethod() {
    // The volatile field is copied once into this local, so the common already-built path does a
    // single volatile read.
    io.grpc.MethodDescriptor<familiaByIdGetProtoRequest, familiaByIdGetProtoResponse> getFamiliaByIdGetMethod;
    if ((getFamiliaByIdGetMethod = FamiliaByIdGrpc.getFamiliaByIdGetMethod) == null) {
      synchronized (FamiliaByIdGrpc.class) {
        // The check is repeated inside the lock because two threads can both see null at the first
        // check. Without this second test, each of them would build and publish its own
        // descriptor.
        if ((getFamiliaByIdGetMethod = FamiliaByIdGrpc.getFamiliaByIdGetMethod) == null) {
          // The chained assignment fills both the local, which is returned, and the volatile
          // field. Because the field is written only after build() completes, other threads never
          // see a half-built descriptor.
          FamiliaByIdGrpc.getFamiliaByIdGetMethod = getFamiliaByIdGetMethod =
              io.grpc.MethodDescriptor.<familiaByIdGetProtoRequest, familiaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "familiaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  familiaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  familiaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FamiliaByIdMethodDescriptorSupplier("familiaByIdGet"))
              .build();
        }
      }
    }
    return getFamiliaByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<familiaByIdDeleteProtoRequest,
      Empty> getFamiliaByIdDeleteMethod;

  /**
   * Works the same way as the get descriptor, but its response marshaller uses the Empty message,
   * so a successful delete returns no payload fields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "familiaByIdDelete",
      requestType = familiaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<familiaByIdDeleteProtoRequest,
      Empty> getFamiliaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<familiaByIdDeleteProtoRequest, Empty> getFamiliaByIdDeleteMethod;
    if ((getFamiliaByIdDeleteMethod = FamiliaByIdGrpc.getFamiliaByIdDeleteMethod) == null) {
      synchronized (FamiliaByIdGrpc.class) {
        if ((getFamiliaByIdDeleteMethod = FamiliaByIdGrpc.getFamiliaByIdDeleteMethod) == null) {
          FamiliaByIdGrpc.getFamiliaByIdDeleteMethod = getFamiliaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<familiaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "familiaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  familiaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FamiliaByIdMethodDescriptorSupplier("familiaByIdDelete"))
              .build();
        }
      }
    }
    return getFamiliaByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<familiaByIdPutProtoRequest,
      familiaByIdPutProtoResponse> getFamiliaByIdPutMethod;

  /**
   * Works the same way as the get descriptor, with the put request and response types; the schema
   * supplier looks up "familiaByIdPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "familiaByIdPut",
      requestType = familiaByIdPutProtoRequest.class,
      responseType = familiaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<familiaByIdPutProtoRequest,
      familiaByIdPutProtoResponse> getFamiliaByIdPutMethod() {
    io.grpc.MethodDescriptor<familiaByIdPutProtoRequest, familiaByIdPutProtoResponse> getFamiliaByIdPutMethod;
    if ((getFamiliaByIdPutMethod = FamiliaByIdGrpc.getFamiliaByIdPutMethod) == null) {
      synchronized (FamiliaByIdGrpc.class) {
        if ((getFamiliaByIdPutMethod = FamiliaByIdGrpc.getFamiliaByIdPutMethod) == null) {
          FamiliaByIdGrpc.getFamiliaByIdPutMethod = getFamiliaByIdPutMethod =
              io.grpc.MethodDescriptor.<familiaByIdPutProtoRequest, familiaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "familiaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  familiaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  familiaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FamiliaByIdMethodDescriptorSupplier("familiaByIdPut"))
              .build();
        }
      }
    }
    return getFamiliaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FamiliaByIdStub newStub(io.grpc.Channel channel) {
    return new FamiliaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FamiliaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the server responds or the call
    // fails.
    return new FamiliaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FamiliaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FamiliaByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class FamiliaByIdImplBase implements io.grpc.BindableService {

    public void familiaByIdGet(familiaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<familiaByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFamiliaByIdGetMethod(), responseObserver);
    }

    public void familiaByIdDelete(familiaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFamiliaByIdDeleteMethod(), responseObserver);
    }

    public void familiaByIdPut(familiaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<familiaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFamiliaByIdPutMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the wiring. Each descriptor is registered
     * with a handler whose METHODID constant must match the matching case in
     * MethodHandlers.invoke. If an id is paired with the wrong descriptor, the cast in invoke
     * fails at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFamiliaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                familiaByIdGetProtoRequest,
                familiaByIdGetProtoResponse>(
                  this, METHODID_FAMILIA_BY_ID_GET)))
          .addMethod(
            getFamiliaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                familiaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_FAMILIA_BY_ID_DELETE)))
          .addMethod(
            getFamiliaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                familiaByIdPutProtoRequest,
                familiaByIdPutProtoResponse>(
                  this, METHODID_FAMILIA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub's with-style methods, such as deadlines or call options, call build to make a new
   * stub of this same type. The original stub is not modified.
   */
  public static final class FamiliaByIdStub extends io.grpc.stub.AbstractStub<FamiliaByIdStub> {
    private FamiliaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FamiliaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Every stub variant must override build this way, so that option-changing calls return the
     * concrete stub type rather than the base type.
     */
    @java.lang.Override
    protected FamiliaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FamiliaByIdStub(channel, callOptions);
    }

    public void familiaByIdGet(familiaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<familiaByIdGetProtoResponse> responseObserver) {
      // Returns at once. The response arrives later on responseObserver as onNext followed by
      // onCompleted, or as onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamiliaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void familiaByIdDelete(familiaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamiliaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void familiaByIdPut(familiaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<familiaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFamiliaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking variant of the client. Each method returns the response message directly.
   */
  public static final class FamiliaByIdBlockingStub extends io.grpc.stub.AbstractStub<FamiliaByIdBlockingStub> {
    private FamiliaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FamiliaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FamiliaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FamiliaByIdBlockingStub(channel, callOptions);
    }

    public familiaByIdGetProtoResponse familiaByIdGet(familiaByIdGetProtoRequest request) {
      // blockingUnaryCall waits for the single response. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFamiliaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty familiaByIdDelete(familiaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFamiliaByIdDeleteMethod(), getCallOptions(), request);
    }

    public familiaByIdPutProtoResponse familiaByIdPut(familiaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFamiliaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future variant of the client. Each method returns a Guava ListenableFuture, so callers can
   * attach callbacks or wait for the result.
   */
  public static final class FamiliaByIdFutureStub extends io.grpc.stub.AbstractStub<FamiliaByIdFutureStub> {
    private FamiliaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FamiliaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FamiliaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FamiliaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<familiaByIdGetProtoResponse> familiaByIdGet(
        familiaByIdGetProtoRequest request) {
      // The future completes with the response message, or fails with the call's status error.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamiliaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> familiaByIdDelete(
        familiaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamiliaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<familiaByIdPutProtoResponse> familiaByIdPut(
        familiaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFamiliaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class, to connect bindService with MethodHandlers.invoke.
   * Their values must be distinct, but the numbers have no other meaning.
   */
  private static final int METHODID_FAMILIA_BY_ID_GET = 0;
  private static final int METHODID_FAMILIA_BY_ID_DELETE = 1;
  private static final int METHODID_FAMILIA_BY_ID_PUT = 2;

  /**
   * Implements all four gRPC handler shapes, so that one class could serve any call type. Only the
   * unary invoke is reached here, because every method is registered through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FamiliaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FamiliaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch example: a handler built with METHODID_FAMILIA_BY_ID_DELETE (1) casts the request
      // to familiaByIdDeleteProtoRequest and calls serviceImpl.familiaByIdDelete. The unchecked
      // casts hold because bindService pairs each id with its matching descriptor types.
      switch (methodId) {
        case METHODID_FAMILIA_BY_ID_GET:
          serviceImpl.familiaByIdGet((familiaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<familiaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_FAMILIA_BY_ID_DELETE:
          serviceImpl.familiaByIdDelete((familiaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_FAMILIA_BY_ID_PUT:
          serviceImpl.familiaByIdPut((familiaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<familiaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Serves the streaming and client-streaming shapes. The service has no such methods, so
      // every id lands in default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives the protobuf file descriptor and finds the
   * service inside that file by its short name "FamiliaById", not by the dotted SERVICE_NAME.
   */
  private static abstract class FamiliaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FamiliaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FamiliaById");
    }
  }

  /**
   * Adds nothing to the base class. It is attached to the service descriptor so that the service
   * itself carries its protobuf schema.
   */
  private static final class FamiliaByIdFileDescriptorSupplier
      extends FamiliaByIdBaseDescriptorSupplier {
    FamiliaByIdFileDescriptorSupplier() {}
  }

  /**
   * Each instance holds one method name. That name must equal the one passed to
   * generateFullMethodName for the same descriptor, or getMethodDescriptor will not find the
   * matching protobuf method.
   */
  private static final class FamiliaByIdMethodDescriptorSupplier
      extends FamiliaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FamiliaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is done again on each call, through the service found in the file descriptor;
      // nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is filled once by getServiceDescriptor using the same
   * double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once and then returns the cached instance. While building, it calls the
   * three method getters, which lock the same class monitor. Java monitors are reentrant, so
   * taking that lock again on the same thread does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FamiliaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // io.grpc.ServiceDescriptor checks that each added method's service part equals
          // SERVICE_NAME and that no method is added twice. A mismatched or duplicated descriptor
          // would make this build throw IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FamiliaByIdFileDescriptorSupplier())
              .addMethod(getFamiliaByIdGetMethod())
              .addMethod(getFamiliaByIdDeleteMethod())
              .addMethod(getFamiliaByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field again, so the caller gets the
    // instance that was seen or built in this call.
    return result;
  }
}
