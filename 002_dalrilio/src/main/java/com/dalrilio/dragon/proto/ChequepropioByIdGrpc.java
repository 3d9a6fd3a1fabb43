/*
 * Defines the gRPC client and server bindings for the service
 * serviciosDragonFish.ChequepropioById, which has three unary methods, chequepropioByIdGet,
 * chequepropioByIdDelete and chequepropioByIdPut, each taking its own request type, with the
 * delete method answering with Empty. Each method's MethodDescriptor is built lazily once and
 * cached in a volatile static field. Those cached descriptors are shared by the three client
 * stubs, the server base class and the service descriptor. On the client side a stub wraps a
 * Channel and opens a new call per request; on the server side bindService pairs each descriptor
 * with a MethodHandlers whose integer id routes the incoming request back to the subclass's
 * method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ChequepropioByIdGrpc {

  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private ChequepropioByIdGrpc() {}

  /**
   * Fully qualified service name, used as the ServiceDescriptor name and as the prefix of every
   * full method name (service/method); the descriptor builders below repeat the same literal
   * instead of using this constant, so a rename must change both.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ChequepropioById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest,
      com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse> getChequepropioByIdGetMethod;

  /**
   * Returns the shared descriptor for chequepropioByIdGet, creating it on first use; the
   * annotation repeats the name, types and UNARY kind for tools that read it, so it must stay in
   * step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequepropioByIdGet",
      requestType = com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest,
      com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse> getChequepropioByIdGetMethod() {
    // The volatile field is copied into this local so the fast path reads it only once, and the
    // method returns the local rather than reading the field again.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest, com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse> getChequepropioByIdGetMethod;
    // The unsynchronized test skips the lock once the descriptor exists; the volatile field
    // guarantees that a thread seeing a non-null reference also sees the fully built descriptor.
    if ((getChequepropioByIdGetMethod = ChequepropioByIdGrpc.getChequepropioByIdGetMethod) == null) {
      synchronized (ChequepropioByIdGrpc.class) {
        // Repeating the test under the class lock stops two threads that both saw null from each
        // building and publishing a descriptor.
        if ((getChequepropioByIdGetMethod = ChequepropioByIdGrpc.getChequepropioByIdGetMethod) == null) {
          // Sets the cached field and the local in one expression; the full name becomes
          // serviciosDragonFish.ChequepropioById/chequepropioByIdGet, and each marshaller uses the
          // message's default instance as the prototype for parsing wire bytes.
          ChequepropioByIdGrpc.getChequepropioByIdGetMethod = getChequepropioByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest, com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ChequepropioById", "chequepropioByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChequepropioByIdMethodDescriptorSupplier("chequepropioByIdGet"))
              .build();
        }
      }
    }
    return getChequepropioByIdGetMethod;
  }

  /**
   * Cached descriptor for chequepropioByIdDelete; it stays null until its getter first runs, and
   * is written only while holding the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest,
      Empty> getChequepropioByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the Get getter, except that the response type is Empty, so
   * the response marshaller parses Empty messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequepropioByIdDelete",
      requestType = com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest,
      Empty> getChequepropioByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest, Empty> getChequepropioByIdDeleteMethod;
    if ((getChequepropioByIdDeleteMethod = ChequepropioByIdGrpc.getChequepropioByIdDeleteMethod) == null) {
      synchronized (ChequepropioByIdGrpc.class) {
        if ((getChequepropioByIdDeleteMethod = ChequepropioByIdGrpc.getChequepropioByIdDeleteMethod) == null) {
          // The string given to the descriptor supplier must equal the proto method name, because
          // getMethodDescriptor looks the method up by that exact string.
          ChequepropioByIdGrpc.getChequepropioByIdDeleteMethod = getChequepropioByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ChequepropioById", "chequepropioByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ChequepropioByIdMethodDescriptorSupplier("chequepropioByIdDelete"))
              .build();
        }
      }
    }
    return getChequepropioByIdDeleteMethod;
  }

  /**
   * Cached descriptor for chequepropioByIdPut, filled once by the getter below under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest,
      com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse> getChequepropioByIdPutMethod;

  /**
   * Same pattern for chequepropioByIdPut; its full name is
   * serviciosDragonFish.ChequepropioById/chequepropioByIdPut.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "chequepropioByIdPut",
      requestType = com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest,
      com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse> getChequepropioByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest, com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse> getChequepropioByIdPutMethod;
    if ((getChequepropioByIdPutMethod = ChequepropioByIdGrpc.getChequepropioByIdPutMethod) == null) {
      synchronized (ChequepropioByIdGrpc.class) {
        if ((getChequepropioByIdPutMethod = ChequepropioByIdGrpc.getChequepropioByIdPutMethod) == null) {
          ChequepropioByIdGrpc.getChequepropioByIdPutMethod = getChequepropioByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest, com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ChequepropioById", "chequepropioByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ChequepropioByIdMethodDescriptorSupplier("chequepropioByIdPut"))
              .build();
        }
      }
    }
    return getChequepropioByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ChequepropioByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions and only holds the channel; nothing here shuts the
    // channel down.
    return new ChequepropioByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ChequepropioByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server replies or the call fails.
    return new ChequepropioByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ChequepropioByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the response or fails with the
    // call's error status.
    return new ChequepropioByIdFutureStub(channel);
  }

  /**
   * Server base to subclass: override the methods to serve them. bindService is final, so a
   * registered instance always exposes all three methods, and any that are not overridden fall
   * back to the defaults below.
   */
  public static abstract class ChequepropioByIdImplBase implements io.grpc.BindableService {

    public void chequepropioByIdGet(com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse> responseObserver) {
      // Unless overridden, answers the client with an UNIMPLEMENTED status instead of a response.
      asyncUnimplementedUnaryCall(getChequepropioByIdGetMethod(), responseObserver);
    }

    public void chequepropioByIdDelete(com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getChequepropioByIdDeleteMethod(), responseObserver);
    }

    public void chequepropioByIdPut(com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getChequepropioByIdPutMethod(), responseObserver);
    }

    /**
     * Builds the server definition under getServiceDescriptor() with one handler per method; each
     * MethodHandlers carries this instance and the id its invoke switch maps back to the matching
     * method, so every id must be paired with the descriptor of the same method, as here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getChequepropioByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest,
                com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse>(
                  this, METHODID_CHEQUEPROPIO_BY_ID_GET)))
          .addMethod(
            getChequepropioByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CHEQUEPROPIO_BY_ID_DELETE)))
          .addMethod(
            getChequepropioByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest,
                com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse>(
                  this, METHODID_CHEQUEPROPIO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each method returns at once, and the response or error arrives later through the
   * StreamObserver passed in.
   */
  public static final class ChequepropioByIdStub extends io.grpc.stub.AbstractStub<ChequepropioByIdStub> {
    private ChequepropioByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequepropioByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadline, to copy the stub
     * with changed CallOptions on the same channel.
     */
    @java.lang.Override
    protected ChequepropioByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequepropioByIdStub(channel, callOptions);
    }

    public void chequepropioByIdGet(com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created from the channel for every request using this stub's current
      // call options, then the single request is sent.
      asyncUnaryCall(
          getChannel().newCall(getChequepropioByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void chequepropioByIdDelete(com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChequepropioByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void chequepropioByIdPut(com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChequepropioByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly on the calling thread.
   */
  public static final class ChequepropioByIdBlockingStub extends io.grpc.stub.AbstractStub<ChequepropioByIdBlockingStub> {
    private ChequepropioByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequepropioByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChequepropioByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequepropioByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response, or throws a StatusRuntimeException if the call ends with a non-OK
     * status.
     */
    public com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse chequepropioByIdGet(com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getChequepropioByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Even on success the result carries only an Empty message.
     */
    public Empty chequepropioByIdDelete(com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getChequepropioByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse chequepropioByIdPut(com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getChequepropioByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns at once with a ListenableFuture.
   */
  public static final class ChequepropioByIdFutureStub extends io.grpc.stub.AbstractStub<ChequepropioByIdFutureStub> {
    private ChequepropioByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ChequepropioByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ChequepropioByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ChequepropioByIdFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse> chequepropioByIdGet(
        com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChequepropioByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> chequepropioByIdDelete(
        com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChequepropioByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse> chequepropioByIdPut(
        com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChequepropioByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke; they must stay distinct, and
   * bindService must pass each one with the descriptor of the method it names.
   */
  private static final int METHODID_CHEQUEPROPIO_BY_ID_GET = 0;
  private static final int METHODID_CHEQUEPROPIO_BY_ID_DELETE = 1;
  private static final int METHODID_CHEQUEPROPIO_BY_ID_PUT = 2;

  /**
   * A single adapter class serves all three methods and tells them apart by methodId; it also
   * implements the streaming interfaces, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ChequepropioByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ChequepropioByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 1 casts the request to chequepropioByIdDeleteProtoRequest
      // and the observer to StreamObserver<Empty>; the unchecked casts hold because bindService
      // pairs each id with a descriptor of the same types, and an id with no case throws
      // AssertionError.
      switch (methodId) {
        case METHODID_CHEQUEPROPIO_BY_ID_GET:
          serviceImpl.chequepropioByIdGet((com.dalrilio.dragon.proto.chequepropioByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CHEQUEPROPIO_BY_ID_DELETE:
          serviceImpl.chequepropioByIdDelete((com.dalrilio.dragon.proto.chequepropioByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CHEQUEPROPIO_BY_ID_PUT:
          serviceImpl.chequepropioByIdPut((com.dalrilio.dragon.proto.chequepropioByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.chequepropioByIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves calls whose requests are streamed; none of the three methods streams,
      // so there is no case and every id reaches the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf descriptors for reflection: the file descriptor comes from
   * ServiciosDragonFish.getDescriptor(), and the service is looked up inside it by the simple name
   * ChequepropioById, which must match the proto.
   */
  private static abstract class ChequepropioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ChequepropioByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ChequepropioById");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it adds nothing to the inherited file and service lookups.
   */
  private static final class ChequepropioByIdFileDescriptorSupplier
      extends ChequepropioByIdBaseDescriptorSupplier {
    ChequepropioByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor; it resolves its method by name every time
   * getMethodDescriptor is called rather than caching the result.
   */
  private static final class ChequepropioByIdMethodDescriptorSupplier
      extends ChequepropioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ChequepropioByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor under the same class lock that
   * guards the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters: a local copy of the volatile
   * field, an unsynchronized test, then a second test under the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ChequepropioByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters run while this thread already holds the class lock; Java
          // monitors are reentrant, so their own synchronized blocks cannot deadlock, and the
          // descriptor lists all three methods under SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ChequepropioByIdFileDescriptorSupplier())
              .addMethod(getChequepropioByIdGetMethod())
              .addMethod(getChequepropioByIdDeleteMethod())
              .addMethod(getChequepropioByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
