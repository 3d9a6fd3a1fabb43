/*
 * Describes a unary gRPC service named by SERVICE_NAME and gives its client and server bindings:
 * three calls (Get, Delete, Put) that each take one protobuf request and return one response, with
 * Delete returning Empty. Each call's MethodDescriptor is built lazily once and cached in a
 * volatile static field, and the same descriptors are shared by every client stub, the server
 * binding in bindService and the ServiceDescriptor. On the client side, newStub, newBlockingStub
 * and newFutureStub wrap a Channel and open a new call per invocation. On the server side,
 * MethodHandlers maps an integer method id back to the matching SeniapendienteByIdImplBase method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class SeniapendienteByIdGrpc {

  private SeniapendienteByIdGrpc() {}

  /**
   * The method builders below pass the literal service name to generateFullMethodName instead of
   * this constant, so a rename must change both places or the annotations and descriptors will
   * disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.SeniapendienteById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse> getSeniapendienteByIdGetMethod;

  /**
   * Returns the descriptor for the Get call, whose full name is
   * "serviciosDragonFish.SeniapendienteById/seniapendienteByIdGet". It is built on first use and
   * reused afterwards, so every caller gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seniapendienteByIdGet",
      requestType = com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest,
      com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse> getSeniapendienteByIdGetMethod() {
    // The volatile field is read into this local so the common path does only one volatile read,
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest, com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse> getSeniapendienteByIdGetMethod;
    // Double-checked locking: the lock is taken only while the field is still null, so calls made
    // after initialisation never synchronise.
    if ((getSeniapendienteByIdGetMethod = SeniapendienteByIdGrpc.getSeniapendienteByIdGetMethod) == null) {
      synchronized (SeniapendienteByIdGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock; without this the cached instance could be
        // replaced.
        if ((getSeniapendienteByIdGetMethod = SeniapendienteByIdGrpc.getSeniapendienteByIdGetMethod) == null) {
          // The marshallers parse and serialise using each message type's default instance, and
          // the schema supplier resolves the protobuf MethodDescriptor by name only when something
          // asks for it.
          SeniapendienteByIdGrpc.getSeniapendienteByIdGetMethod = getSeniapendienteByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest, com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SeniapendienteById", "seniapendienteByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeniapendienteByIdMethodDescriptorSupplier("seniapendienteByIdGet"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path through the checks above.
    return getSeniapendienteByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, null until getSeniapendienteByIdDeleteMethod first runs; the
   * response type is Empty, so a Delete call carries no payload back.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getSeniapendienteByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the Get descriptor, for "seniapendienteByIdDelete". All
   * three getters lock on the class object, so only one descriptor is built at a time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seniapendienteByIdDelete",
      requestType = com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getSeniapendienteByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getSeniapendienteByIdDeleteMethod;
    if ((getSeniapendienteByIdDeleteMethod = SeniapendienteByIdGrpc.getSeniapendienteByIdDeleteMethod) == null) {
      synchronized (SeniapendienteByIdGrpc.class) {
        if ((getSeniapendienteByIdDeleteMethod = SeniapendienteByIdGrpc.getSeniapendienteByIdDeleteMethod) == null) {
          // Identical builder to the Get case apart from the types and method name; the response
          // marshaller uses Empty's default instance.
          SeniapendienteByIdGrpc.getSeniapendienteByIdDeleteMethod = getSeniapendienteByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SeniapendienteById", "seniapendienteByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SeniapendienteByIdMethodDescriptorSupplier("seniapendienteByIdDelete"))
              .build();
        }
      }
    }
    return getSeniapendienteByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor; it stays null until getSeniapendienteByIdPutMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse> getSeniapendienteByIdPutMethod;

  /**
   * Returns the descriptor for "seniapendienteByIdPut", built once under the class lock in the
   * same way as the other two.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seniapendienteByIdPut",
      requestType = com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest,
      com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse> getSeniapendienteByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest, com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse> getSeniapendienteByIdPutMethod;
    if ((getSeniapendienteByIdPutMethod = SeniapendienteByIdGrpc.getSeniapendienteByIdPutMethod) == null) {
      synchronized (SeniapendienteByIdGrpc.class) {
        if ((getSeniapendienteByIdPutMethod = SeniapendienteByIdGrpc.getSeniapendienteByIdPutMethod) == null) {
          SeniapendienteByIdGrpc.getSeniapendienteByIdPutMethod = getSeniapendienteByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest, com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SeniapendienteById", "seniapendienteByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeniapendienteByIdMethodDescriptorSupplier("seniapendienteByIdPut"))
              .build();
        }
      }
    }
    return getSeniapendienteByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeniapendienteByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; withDeadline and similar AbstractStub methods
    // return copies made through build() and leave this instance unchanged.
    return new SeniapendienteByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeniapendienteByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SeniapendienteByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeniapendienteByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SeniapendienteByIdFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides the calls it supports and registers itself through
   * bindService; a call that is not overridden answers the client with UNIMPLEMENTED.
   */
  public static abstract class SeniapendienteByIdImplBase implements io.grpc.BindableService {

    public void seniapendienteByIdGet(com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status for this method to responseObserver; the request is ignored.
      asyncUnimplementedUnaryCall(getSeniapendienteByIdGetMethod(), responseObserver);
    }

    public void seniapendienteByIdDelete(com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSeniapendienteByIdDeleteMethod(), responseObserver);
    }

    public void seniapendienteByIdPut(com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeniapendienteByIdPutMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot change the routing: each descriptor is paired with a
     * MethodHandlers that carries the id its invoke switch uses, so a descriptor and id that do
     * not match would cast requests to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeniapendienteByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest,
                com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse>(
                  this, METHODID_SENIAPENDIENTE_BY_ID_GET)))
          .addMethod(
            getSeniapendienteByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_SENIAPENDIENTE_BY_ID_DELETE)))
          .addMethod(
            getSeniapendienteByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest,
                com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse>(
                  this, METHODID_SENIAPENDIENTE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client: every method returns at once, and the result or error later arrives at
   * the given StreamObserver.
   */
  public static final class SeniapendienteByIdStub extends io.grpc.stub.AbstractStub<SeniapendienteByIdStub> {
    private SeniapendienteByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniapendienteByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a caller changes the options, so each derived stub keeps the
     * same channel with the new CallOptions.
     */
    @java.lang.Override
    protected SeniapendienteByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniapendienteByIdStub(channel, callOptions);
    }

    public void seniapendienteByIdGet(com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is opened from the channel for every invocation, using this stub's
      // current CallOptions.
      asyncUnaryCall(
          getChannel().newCall(getSeniapendienteByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void seniapendienteByIdDelete(com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSeniapendienteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void seniapendienteByIdPut(com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSeniapendienteByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the server replies, and a failed
   * call is thrown to the caller as a StatusRuntimeException.
   */
  public static final class SeniapendienteByIdBlockingStub extends io.grpc.stub.AbstractStub<SeniapendienteByIdBlockingStub> {
    private SeniapendienteByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniapendienteByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeniapendienteByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniapendienteByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse seniapendienteByIdGet(com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest request) {
      // blockingUnaryCall opens the call, sends the single request and waits for the one response.
      return blockingUnaryCall(
          getChannel(), getSeniapendienteByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; failures are thrown to the caller instead of being returned as a
     * value.
     */
    public com.dalrilio.dragon.proto.Empty seniapendienteByIdDelete(com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeniapendienteByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse seniapendienteByIdPut(com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeniapendienteByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class SeniapendienteByIdFutureStub extends io.grpc.stub.AbstractStub<SeniapendienteByIdFutureStub> {
    private SeniapendienteByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniapendienteByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeniapendienteByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniapendienteByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse> seniapendienteByIdGet(
        com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest request) {
      // The call starts right away; cancelling the returned future also cancels the underlying
      // call.
      return futureUnaryCall(
          getChannel().newCall(getSeniapendienteByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> seniapendienteByIdDelete(
        com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeniapendienteByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse> seniapendienteByIdPut(
        com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeniapendienteByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that select a branch in MethodHandlers.invoke; each must be unique and must equal the case
   * label for the method bindService pairs it with.
   */
  private static final int METHODID_SENIAPENDIENTE_BY_ID_GET = 0;
  private static final int METHODID_SENIAPENDIENTE_BY_ID_DELETE = 1;
  private static final int METHODID_SENIAPENDIENTE_BY_ID_PUT = 2;

  /**
   * Dispatches server calls to the service implementation. It implements all four ServerCalls
   * handler interfaces so one class can serve any call shape, although bindService only registers
   * it through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SeniapendienteByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SeniapendienteByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts request and observer to the types of the method chosen by methodId.
     * The unchecked casts hold only because bindService builds each handler with the id that
     * matches its descriptor's types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SENIAPENDIENTE_BY_ID_GET:
          serviceImpl.seniapendienteByIdGet((com.dalrilio.dragon.proto.seniapendienteByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendienteByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_SENIAPENDIENTE_BY_ID_DELETE:
          serviceImpl.seniapendienteByIdDelete((com.dalrilio.dragon.proto.seniapendienteByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_SENIAPENDIENTE_BY_ID_PUT:
          serviceImpl.seniapendienteByIdPut((com.dalrilio.dragon.proto.seniapendienteByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniapendienteByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 2, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the service declares no streaming methods, so every id falls to the
     * default branch and throws.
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
   * Links the gRPC descriptors to the protobuf schema, for example for reflection tools: the file
   * descriptor comes from ServiciosDragonFish, and the service is looked up in it by name.
   */
  private static abstract class SeniapendienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeniapendienteByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Returns null if the file defines no service with this exact name, and any method lookup
      // then fails.
      return getFileDescriptor().findServiceByName("SeniapendienteById");
    }
  }

  /**
   * Supplier with no extra state, attached to the whole-service descriptor so tools can reach the
   * proto file and service.
   */
  private static final class SeniapendienteByIdFileDescriptorSupplier
      extends SeniapendienteByIdBaseDescriptorSupplier {
    SeniapendienteByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it stores only the method name and resolves it
   * against the service each time it is asked.
   */
  private static final class SeniapendienteByIdMethodDescriptorSupplier
      extends SeniapendienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SeniapendienteByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its short name, such as "seniapendienteByIdPut", which must equal
      // the name given to the constructor in each builder above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs and then fixed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, listing all three methods. It calls the method getters
   * while holding the class lock, and those getters take the same lock; Java monitors are
   * reentrant, so the nested locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeniapendienteByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // bindService passes this descriptor to ServerServiceDefinition.builder, so it has to
          // list exactly the methods that bindService adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeniapendienteByIdFileDescriptorSupplier())
              .addMethod(getSeniapendienteByIdGetMethod())
              .addMethod(getSeniapendienteByIdDeleteMethod())
              .addMethod(getSeniapendienteByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
