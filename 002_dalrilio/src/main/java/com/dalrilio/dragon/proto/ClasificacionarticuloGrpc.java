/*
 * Client and server bindings for a gRPC service with two unary calls, clasificacionarticuloPost
 * and clasificacionarticuloGet, each with its own protobuf request and response message. The two
 * method descriptors and the service descriptor are built on first use under the class lock, kept
 * in volatile static fields, and every stub and the server binding reads them through their
 * getters. Clients wrap a Channel in one of three stubs: observer callbacks, blocking, or
 * ListenableFuture. Servers subclass ClasificacionarticuloImplBase, whose bindService sends each
 * incoming call through MethodHandlers by an integer method id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ClasificacionarticuloGrpc {

  private ClasificacionarticuloGrpc() {}

  /**
   * The builders below pass this same service name as a separate literal to
   * generateFullMethodName, so renaming the service means changing both places or the descriptors
   * and the service descriptor will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Clasificacionarticulo";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest,
      com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse> getClasificacionarticuloPostMethod;

  /**
   * The annotation repeats the full name, types and call kind for tooling; it must stay in step
   * with the descriptor the getter builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionarticuloPost",
      requestType = com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest,
      com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse> getClasificacionarticuloPostMethod() {
    // Reading the volatile field into a local means the common path, with the descriptor already
    // built, costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest, com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse> getClasificacionarticuloPostMethod;
    if ((getClasificacionarticuloPostMethod = ClasificacionarticuloGrpc.getClasificacionarticuloPostMethod) == null) {
      synchronized (ClasificacionarticuloGrpc.class) {
        // Second check under the lock: two threads can both see null at the first check, and only
        // the first to enter builds, so every caller gets the same descriptor instance.
        if ((getClasificacionarticuloPostMethod = ClasificacionarticuloGrpc.getClasificacionarticuloPostMethod) == null) {
          // Writing the volatile field only after build() returns means other threads never see a
          // half-built descriptor; both marshallers are derived from the messages' default
          // instances.
          ClasificacionarticuloGrpc.getClasificacionarticuloPostMethod = getClasificacionarticuloPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest, com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clasificacionarticulo", "clasificacionarticuloPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionarticuloMethodDescriptorSupplier("clasificacionarticuloPost"))
              .build();
        }
      }
    }
    return getClasificacionarticuloPostMethod;
  }

  /**
   * Lazily built descriptor for the Get call, filled in by its getter in the same way as the Post
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse> getClasificacionarticuloGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasificacionarticuloGet",
      requestType = com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest,
      com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse> getClasificacionarticuloGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest, com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse> getClasificacionarticuloGetMethod;
    if ((getClasificacionarticuloGetMethod = ClasificacionarticuloGrpc.getClasificacionarticuloGetMethod) == null) {
      synchronized (ClasificacionarticuloGrpc.class) {
        if ((getClasificacionarticuloGetMethod = ClasificacionarticuloGrpc.getClasificacionarticuloGetMethod) == null) {
          ClasificacionarticuloGrpc.getClasificacionarticuloGetMethod = getClasificacionarticuloGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest, com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Clasificacionarticulo", "clasificacionarticuloGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasificacionarticuloMethodDescriptorSupplier("clasificacionarticuloGet"))
              .build();
        }
      }
    }
    return getClasificacionarticuloGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasificacionarticuloStub newStub(io.grpc.Channel channel) {
    // The stub holds only the channel and default call options; it opens no connection until a
    // method is called.
    return new ClasificacionarticuloStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasificacionarticuloBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClasificacionarticuloBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasificacionarticuloFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClasificacionarticuloFutureStub(channel);
  }

  /**
   * Servers extend this class and override the calls they serve; an override replies through the
   * observer, usually with onNext then onCompleted, or with onError.
   */
  public static abstract class ClasificacionarticuloImplBase implements io.grpc.BindableService {

    public void clasificacionarticuloPost(com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse> responseObserver) {
      // Without an override, the call ends with an UNIMPLEMENTED status on the observer instead of
      // throwing.
      asyncUnimplementedUnaryCall(getClasificacionarticuloPostMethod(), responseObserver);
    }

    public void clasificacionarticuloGet(com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getClasificacionarticuloGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the registration: each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on, and a wrong pairing would call the
     * other method with a mismatched message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasificacionarticuloPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest,
                com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse>(
                  this, METHODID_CLASIFICACIONARTICULO_POST)))
          .addMethod(
            getClasificacionarticuloGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest,
                com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse>(
                  this, METHODID_CLASIFICACIONARTICULO_GET)))
          .build();
    }
  }

  /**
   * AbstractStub's withDeadline, withInterceptors and similar methods return a new stub through
   * build with the changed CallOptions, leaving this stub's options as they were.
   */
  public static final class ClasificacionarticuloStub extends io.grpc.stub.AbstractStub<ClasificacionarticuloStub> {
    private ClasificacionarticuloStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionarticuloStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionarticuloStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionarticuloStub(channel, callOptions);
    }

    public void clasificacionarticuloPost(com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse> responseObserver) {
      // A new ClientCall is opened on each invocation and the method returns at once; the response
      // and any error status arrive later on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getClasificacionarticuloPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasificacionarticuloGet(com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClasificacionarticuloGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Both calls block the calling thread until the server answers.
   */
  public static final class ClasificacionarticuloBlockingStub extends io.grpc.stub.AbstractStub<ClasificacionarticuloBlockingStub> {
    private ClasificacionarticuloBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionarticuloBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionarticuloBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionarticuloBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse clasificacionarticuloPost(com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest request) {
      // A failed call reaches the caller as a StatusRuntimeException instead of a return value.
      return blockingUnaryCall(
          getChannel(), getClasificacionarticuloPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse clasificacionarticuloGet(com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getClasificacionarticuloGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Both calls return a ListenableFuture at once; it completes with the response or fails with the
   * call's status.
   */
  public static final class ClasificacionarticuloFutureStub extends io.grpc.stub.AbstractStub<ClasificacionarticuloFutureStub> {
    private ClasificacionarticuloFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasificacionarticuloFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClasificacionarticuloFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasificacionarticuloFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse> clasificacionarticuloPost(
        com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionarticuloPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse> clasificacionarticuloGet(
        com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClasificacionarticuloGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; they must be distinct, and
   * a new RPC needs a new id in both places.
   */
  private static final int METHODID_CLASIFICACIONARTICULO_POST = 0;
  private static final int METHODID_CLASIFICACIONARTICULO_GET = 1;

  /**
   * One handler object per registered method; it turns the library's generic callback into a typed
   * call on the service implementation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClasificacionarticuloImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClasificacionarticuloImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each id only with the descriptor
      // whose marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_CLASIFICACIONARTICULO_POST:
          serviceImpl.clasificacionarticuloPost((com.dalrilio.dragon.proto.clasificacionarticuloPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloPostProtoResponse>) responseObserver);
          break;
        case METHODID_CLASIFICACIONARTICULO_GET:
          serviceImpl.clasificacionarticuloGet((com.dalrilio.dragon.proto.clasificacionarticuloGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.clasificacionarticuloGetProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case means the registration and this switch have drifted apart, which is
          // a programming error, so it is raised as AssertionError rather than as a call status.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both RPCs are unary, so this streaming-style entry point has no cases and throws
      // AssertionError for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Connects the gRPC descriptors to the protobuf schema, so that tools working from descriptors,
   * such as server reflection, can find the .proto definitions.
   */
  private static abstract class ClasificacionarticuloBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasificacionarticuloBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ServiciosDragonFish holds the protobuf file descriptor that declares this service and its
      // messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, without the package prefix that SERVICE_NAME
      // carries; protobuf returns null if no service has that name.
      return getFileDescriptor().findServiceByName("Clasificacionarticulo");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base class but its type marks it as
   * describing the file and service only.
   */
  private static final class ClasificacionarticuloFileDescriptorSupplier
      extends ClasificacionarticuloBaseDescriptorSupplier {
    ClasificacionarticuloFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so the protobuf method definition can be found from the
   * gRPC descriptor.
   */
  private static final class ClasificacionarticuloMethodDescriptorSupplier
      extends ClasificacionarticuloBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClasificacionarticuloMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match the method name in the proto exactly; otherwise the lookup
      // finds nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once, on the first call to getServiceDescriptor, either directly or through bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked locking as the method getters, using the same class lock.
    if (result == null) {
      synchronized (ClasificacionarticuloGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this descriptor calls both method getters while still holding the class lock;
          // Java monitors are reentrant, so those getters' own synchronized blocks do not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasificacionarticuloFileDescriptorSupplier())
              .addMethod(getClasificacionarticuloPostMethod())
              .addMethod(getClasificacionarticuloGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
