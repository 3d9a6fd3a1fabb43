/*
 * Client and server plumbing for a gRPC service with two unary calls, clasificacionclientePost and
 * clasificacionclienteGet. Each call's MethodDescriptor is built on first use under the class
 * lock, cached in a volatile field, and then shared by the stubs, the server binding and the
 * service descriptor. Clients make one of three stubs from a Channel: callback, blocking or
 * ListenableFuture. Servers extend ClasificacionclienteImplBase, whose bindService sends each
 * incoming call through MethodHandlers by an integer id. Descriptor suppliers tie the runtime
 * descriptors to the protobuf schema in ServiciosDragonFish so that tools can look them up by
 * name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ClasificacionclienteGrpc {

  private ClasificacionclienteGrpc() {}

  /**
   * Used in the annotations and the service descriptor, but the builders below repeat the same
   * literal in generateFullMethodName, so a rename must change both or clients and server will
   * disagree on the path.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Clasificacioncliente";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest,
      com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse> getClasificacionclientePostMethod;

  /**
   * Returns the cached descriptor, building it on the first call with double-checked locking. The
   * unlocked volatile read skips the lock once the field is set, and the second check inside
   * synchronized stops two threads that both saw null from building two instances. Marshallers are
   * made from the request and response default instances. The schema supplier later finds the
   * method by the name "clasificacionclientePost", so that string must match the proto.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionclientePost",
      requestType = com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest,
      com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse> getClasificacionclientePostMethod() {
    // A local copy means the volatile field is read once on the fast path, not twice.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest, com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse> getClasificacionclientePostMethod;
    if ((getClasificacionclientePostMethod = ClasificacionclienteGrpc.getClasificacionclientePostMethod) == null) {
      synchronized (ClasificacionclienteGrpc.class) {
        if ((getClasificacionclientePostMethod = ClasificacionclienteGrpc.getClasificacionclientePostMethod) == null) {
          // The chained assignment sets the shared field and the local value together, so the
          // method returns what it just published.
          ClasificacionclienteGrpc.getClasificacionclientePostMethod = getClasificacionclientePostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest, com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clasificacioncliente", "clasificacionclientePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionclienteMethodDescriptorSupplier("clasificacionclientePost"))
              .build();
        }
      }
    }
    return getClasificacionclientePostMethod;
  }

  /**
   * Null until getClasificacionclienteGetMethod first runs, and written only inside the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse> getClasificacionclienteGetMethod;

  /**
   * Same lazy, lock-guarded build as the Post descriptor, for clasificacionclienteGet, with its
   * own request and response types and schema name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionclienteGet",
      requestType = com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse> getClasificacionclienteGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest, com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse> getClasificacionclienteGetMethod;
    if ((getClasificacionclienteGetMethod = ClasificacionclienteGrpc.getClasificacionclienteGetMethod) == null) {
      synchronized (ClasificacionclienteGrpc.class) {
        if ((getClasificacionclienteGetMethod = ClasificacionclienteGrpc.getClasificacionclienteGetMethod) == null) {
          ClasificacionclienteGrpc.getClasificacionclienteGetMethod = getClasificacionclienteGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest, com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clasificacioncliente", "clasificacionclienteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionclienteMethodDescriptorSupplier("clasificacionclienteGet"))
              .build();
        }
      }
    }
    return getClasificacionclienteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionclienteStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once, and results or errors arrive through the StreamObserver
    // passed in.
    return new ClasificacionclienteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionclienteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The calling thread waits for each response, and a failed call comes back as a
    // StatusRuntimeException instead of a value.
    return new ClasificacionclienteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionclienteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the response or fails with the
    // call's status.
    return new ClasificacionclienteFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides the calls it serves and passes an instance to a server
   * builder, which calls bindService.
   */
  public static abstract class ClasificacionclienteImplBase implements io.grpc.BindableService {

    public void clasificacionclientePost(com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse> responseObserver) {
      // If not overridden, this answers the client with UNIMPLEMENTED status instead of failing
      // silently.
      asyncUnimplementedUnaryCall(getClasificacionclientePostMethod(), responseObserver);
    }

    public void clasificacionclienteGet(com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClasificacionclienteGetMethod(), responseObserver);
    }

    /**
     * Final so that the id-to-method table cannot drift. Each descriptor is paired with a
     * MethodHandlers carrying that method's id, and the id must match the case in
     * MethodHandlers.invoke or the call ends in AssertionError.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasificacionclientePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest,
                com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse>(
                  this, METHODID_CLASIFICACIONCLIENTE_POST)))
          .addMethod(
            getClasificacionclienteGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest,
                com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse>(
                  this, METHODID_CLASIFICACIONCLIENTE_GET)))
          .build();
    }
  }

  /**
   * The build override lets AbstractStub's with-methods, such as a deadline or call credentials,
   * return a new stub of this type on the same channel with the changed CallOptions.
   */
  public static final class ClasificacionclienteStub extends io.grpc.stub.AbstractStub<ClasificacionclienteStub> {
    private ClasificacionclienteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionclienteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClasificacionclienteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionclienteStub(channel, callOptions);
    }

    public void clasificacionclientePost(com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's current options, so options set later on
      // a derived stub do not change this one.
      asyncUnaryCall(
          getChannel().newCall(getClasificacionclientePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionclienteGet(com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClasificacionclienteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Same channel and options handling as the async stub, but each method returns the response
   * directly.
   */
  public static final class ClasificacionclienteBlockingStub extends io.grpc.stub.AbstractStub<ClasificacionclienteBlockingStub> {
    private ClasificacionclienteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionclienteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClasificacionclienteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionclienteBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse clasificacionclientePost(com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest request) {
      // Passes the channel, not a ClientCall, because blockingUnaryCall creates the call itself
      // and waits for it to finish.
      return blockingUnaryCall(
          getChannel(), getClasificacionclientePostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse clasificacionclienteGet(com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionclienteGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Same channel and options handling, returning futures that callers can chain or wait on.
   */
  public static final class ClasificacionclienteFutureStub extends io.grpc.stub.AbstractStub<ClasificacionclienteFutureStub> {
    private ClasificacionclienteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionclienteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClasificacionclienteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionclienteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse> clasificacionclientePost(
        com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest request) {
      // The call starts as soon as this returns; cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getClasificacionclientePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse> clasificacionclienteGet(
        com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionclienteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and must stay distinct, one for each
   * method bound in bindService.
   */
  private static final int METHODID_CLASIFICACIONCLIENTE_POST = 0;
  private static final int METHODID_CLASIFICACIONCLIENTE_GET = 1;

  /**
   * Implements all four server call shapes so one adapter class could serve any kind of call, but
   * bindService registers it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClasificacionclienteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClasificacionclienteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Worked case: bindService builds the Get handler with METHODID_CLASIFICACIONCLIENTE_GET,
      // which is 1, so case 1 runs clasificacionclienteGet. The unchecked casts hold because each
      // id is paired with the descriptor of matching request and response types.
      switch (methodId) {
        case METHODID_CLASIFICACIONCLIENTE_POST:
          serviceImpl.clasificacionclientePost((com.dalrilio.dragon.proto.clasificacionclientePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclientePostProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONCLIENTE_GET:
          serviceImpl.clasificacionclienteGet((com.dalrilio.dragon.proto.clasificacionclienteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionclienteGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so any id lands in default and throws AssertionError; the
      // binding above never takes this path.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers share this lookup: the file descriptor comes from ServiciosDragonFish, and the
   * service is found by the name "Clasificacioncliente".
   */
  private static abstract class ClasificacionclienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionclienteBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is not in the file, so this literal must
      // match the proto service name.
      return getFileDescriptor().findServiceByName("Clasificacioncliente");
    }
  }

  private static final class ClasificacionclienteFileDescriptorSupplier
      extends ClasificacionclienteBaseDescriptorSupplier {
    ClasificacionclienteFileDescriptorSupplier() {}
  }

  /**
   * Carries one method's name so that reflection can resolve that method's schema when asked, not
   * when the descriptor is built.
   */
  private static final class ClasificacionclienteMethodDescriptorSupplier
      extends ClasificacionclienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClasificacionclienteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName is missing from the service, which happens when the string
      // passed in the descriptor getters does not match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs, and written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. Building calls both of those
   * getters, which take the same class lock again; Java locks are reentrant, so this cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasificacionclienteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same two descriptors that bindService registers, so a new call has to be
          // added both here and there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionclienteFileDescriptorSupplier())
              .addMethod(getClasificacionclientePostMethod())
              .addMethod(getClasificacionclienteGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
