/*
 * Defines the client and server bindings for the gRPC service "serviciosDragonFish.ReciboById",
 * which has three unary calls: reciboByIdGet, reciboByIdDelete and reciboByIdPut. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. Every stub, the
 * server binding and the service descriptor fetch it through the same getter, so both ends agree
 * on the method name and the protobuf marshallers. Clients wrap a Channel in an async, blocking or
 * future stub. Servers subclass ReciboByIdImplBase, and its bindService routes each incoming call
 * by an integer id through MethodHandlers to the overridden method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class ReciboByIdGrpc {

  private ReciboByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, but the three descriptor
   * builders repeat the literal service name, so a rename must change both places or client and
   * server paths will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ReciboById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reciboByIdGetProtoRequest,
      com.dalrilio.dragon.proto.reciboByIdGetProtoResponse> getReciboByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reciboByIdGet",
      requestType = com.dalrilio.dragon.proto.reciboByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.reciboByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reciboByIdGetProtoRequest,
      com.dalrilio.dragon.proto.reciboByIdGetProtoResponse> getReciboByIdGetMethod() {
    // Reads the volatile field once into a local so that, after the first build, callers return
    // without taking the class lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reciboByIdGetProtoRequest, com.dalrilio.dragon.proto.reciboByIdGetProtoResponse> getReciboByIdGetMethod;
    if ((getReciboByIdGetMethod = ReciboByIdGrpc.getReciboByIdGetMethod) == null) {
      synchronized (ReciboByIdGrpc.class) {
        // Checks again under the lock so that two threads racing past the first check build only
        // one descriptor; the loser sees the winner's value here.
        if ((getReciboByIdGetMethod = ReciboByIdGrpc.getReciboByIdGetMethod) == null) {
          // The chained assignment publishes the descriptor to the shared field and the local in
          // one step, and the volatile write makes the fully built object visible to threads on
          // the fast path. ProtoUtils.marshaller uses each default instance to serialize messages
          // of that type and to parse bytes back into it.
          ReciboByIdGrpc.getReciboByIdGetMethod = getReciboByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.reciboByIdGetProtoRequest, com.dalrilio.dragon.proto.reciboByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ReciboById", "reciboByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reciboByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reciboByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReciboByIdMethodDescriptorSupplier("reciboByIdGet"))
              .build();
        }
      }
    }
    return getReciboByIdGetMethod;
  }

  /**
   * Delete answers with the Empty message type from this package, so a client gets no data back,
   * only success or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getReciboByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reciboByIdDelete",
      requestType = com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getReciboByIdDeleteMethod() {
    // Uses the same double-checked lazy build as the Get descriptor, keyed on this field and the
    // name "reciboByIdDelete".
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getReciboByIdDeleteMethod;
    if ((getReciboByIdDeleteMethod = ReciboByIdGrpc.getReciboByIdDeleteMethod) == null) {
      synchronized (ReciboByIdGrpc.class) {
        if ((getReciboByIdDeleteMethod = ReciboByIdGrpc.getReciboByIdDeleteMethod) == null) {
          ReciboByIdGrpc.getReciboByIdDeleteMethod = getReciboByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ReciboById", "reciboByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ReciboByIdMethodDescriptorSupplier("reciboByIdDelete"))
              .build();
        }
      }
    }
    return getReciboByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reciboByIdPutProtoRequest,
      com.dalrilio.dragon.proto.reciboByIdPutProtoResponse> getReciboByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reciboByIdPut",
      requestType = com.dalrilio.dragon.proto.reciboByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.reciboByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reciboByIdPutProtoRequest,
      com.dalrilio.dragon.proto.reciboByIdPutProtoResponse> getReciboByIdPutMethod() {
    // Uses the same double-checked lazy build, keyed on this field and the name "reciboByIdPut";
    // the schema supplier lets reflection find the method by that name.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reciboByIdPutProtoRequest, com.dalrilio.dragon.proto.reciboByIdPutProtoResponse> getReciboByIdPutMethod;
    if ((getReciboByIdPutMethod = ReciboByIdGrpc.getReciboByIdPutMethod) == null) {
      synchronized (ReciboByIdGrpc.class) {
        if ((getReciboByIdPutMethod = ReciboByIdGrpc.getReciboByIdPutMethod) == null) {
          ReciboByIdGrpc.getReciboByIdPutMethod = getReciboByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.reciboByIdPutProtoRequest, com.dalrilio.dragon.proto.reciboByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.ReciboById", "reciboByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reciboByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reciboByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReciboByIdMethodDescriptorSupplier("reciboByIdPut"))
              .build();
        }
      }
    }
    return getReciboByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReciboByIdStub newStub(io.grpc.Channel channel) {
    return new ReciboByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReciboByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ReciboByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReciboByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ReciboByIdFutureStub(channel);
  }

  /**
   * Each default method replies with an UNIMPLEMENTED status, so a subclass needs to override only
   * the calls it serves and the rest still answer cleanly.
   */
  public static abstract class ReciboByIdImplBase implements io.grpc.BindableService {

    public void reciboByIdGet(com.dalrilio.dragon.proto.reciboByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reciboByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall completes the observer with an UNIMPLEMENTED error naming this
      // method, and the request is never read.
      asyncUnimplementedUnaryCall(getReciboByIdGetMethod(), responseObserver);
    }

    public void reciboByIdDelete(com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getReciboByIdDeleteMethod(), responseObserver);
    }

    public void reciboByIdPut(com.dalrilio.dragon.proto.reciboByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reciboByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getReciboByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that every subclass registers the same three routes; each route pairs a method
     * descriptor with a MethodHandlers holding this instance and that method's id, and the id must
     * match a case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReciboByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.reciboByIdGetProtoRequest,
                com.dalrilio.dragon.proto.reciboByIdGetProtoResponse>(
                  this, METHODID_RECIBO_BY_ID_GET)))
          .addMethod(
            getReciboByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_RECIBO_BY_ID_DELETE)))
          .addMethod(
            getReciboByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.reciboByIdPutProtoRequest,
                com.dalrilio.dragon.proto.reciboByIdPutProtoResponse>(
                  this, METHODID_RECIBO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub methods such as withDeadline return a new stub through build, so the original
   * stub's call options stay unchanged.
   */
  public static final class ReciboByIdStub extends io.grpc.stub.AbstractStub<ReciboByIdStub> {
    private ReciboByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReciboByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReciboByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Lets AbstractStub make a copy of this stub that keeps the channel but uses a new set of
      // call options.
      return new ReciboByIdStub(channel, callOptions);
    }

    public void reciboByIdGet(com.dalrilio.dragon.proto.reciboByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reciboByIdGetProtoResponse> responseObserver) {
      // Starts a new call with this stub's options and returns at once; the response or error
      // arrives later on responseObserver, on a thread the channel chooses.
      asyncUnaryCall(
          getChannel().newCall(getReciboByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void reciboByIdDelete(com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReciboByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void reciboByIdPut(com.dalrilio.dragon.proto.reciboByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reciboByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReciboByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ReciboByIdBlockingStub extends io.grpc.stub.AbstractStub<ReciboByIdBlockingStub> {
    private ReciboByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReciboByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReciboByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReciboByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.reciboByIdGetProtoResponse reciboByIdGet(com.dalrilio.dragon.proto.reciboByIdGetProtoRequest request) {
      // Waits on the calling thread until the server answers, and a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return blockingUnaryCall(
          getChannel(), getReciboByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty reciboByIdDelete(com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getReciboByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.reciboByIdPutProtoResponse reciboByIdPut(com.dalrilio.dragon.proto.reciboByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getReciboByIdPutMethod(), getCallOptions(), request);
    }
  }

  public static final class ReciboByIdFutureStub extends io.grpc.stub.AbstractStub<ReciboByIdFutureStub> {
    private ReciboByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ReciboByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReciboByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReciboByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.reciboByIdGetProtoResponse> reciboByIdGet(
        com.dalrilio.dragon.proto.reciboByIdGetProtoRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status error; cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getReciboByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> reciboByIdDelete(
        com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReciboByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.reciboByIdPutProtoResponse> reciboByIdPut(
        com.dalrilio.dragon.proto.reciboByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getReciboByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids join bindService to MethodHandlers.invoke and must stay distinct; for example a Put
   * call is registered with id 2, and invoke then casts its request to reciboByIdPutProtoRequest.
   */
  private static final int METHODID_RECIBO_BY_ID_GET = 0;
  private static final int METHODID_RECIBO_BY_ID_DELETE = 1;
  private static final int METHODID_RECIBO_BY_ID_PUT = 2;

  /**
   * Implements all four gRPC handler shapes, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ReciboByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ReciboByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match the case chosen here.
      switch (methodId) {
        case METHODID_RECIBO_BY_ID_GET:
          serviceImpl.reciboByIdGet((com.dalrilio.dragon.proto.reciboByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reciboByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_RECIBO_BY_ID_DELETE:
          serviceImpl.reciboByIdDelete((com.dalrilio.dragon.proto.reciboByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_RECIBO_BY_ID_PUT:
          serviceImpl.reciboByIdPut((com.dalrilio.dragon.proto.reciboByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reciboByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case above, which means a registration in bindService and
          // this switch have drifted apart.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming calls, so there are no cases and every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from ServiciosDragonFish, and the
   * service is looked up in it by the name "ReciboById".
   */
  private static abstract class ReciboByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReciboByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by that name, which would leave
      // method lookups below without a service.
      return getFileDescriptor().findServiceByName("ReciboById");
    }
  }

  /**
   * Attached to the service-level descriptor, where only the file and service data are needed and
   * not any single method.
   */
  private static final class ReciboByIdFileDescriptorSupplier
      extends ReciboByIdBaseDescriptorSupplier {
    ReciboByIdFileDescriptorSupplier() {}
  }

  private static final class ReciboByIdMethodDescriptorSupplier
      extends ReciboByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    /**
     * Holds the name given at build time, for example "reciboByIdPut", so reflection can resolve
     * this one method.
     */
    ReciboByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor on each call rather than caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor with the same volatile double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this, so the first server binding or the first reflection request builds the
   * descriptor that lists all three methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ReciboByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested method getters take the same class lock, and Java monitors are reentrant,
          // so calling them while this thread holds the lock does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReciboByIdFileDescriptorSupplier())
              .addMethod(getReciboByIdGetMethod())
              .addMethod(getReciboByIdDeleteMethod())
              .addMethod(getReciboByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
