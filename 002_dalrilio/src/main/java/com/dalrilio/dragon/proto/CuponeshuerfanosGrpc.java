/*
 * Client stubs and server binding for a gRPC service with two unary calls, cuponeshuerfanosPost
 * and cuponeshuerfanosGet, each with its own protobuf request and response types. The method
 * descriptors are built on first use and cached in volatile static fields. The stubs, the server
 * base class and the service descriptor all fetch them through the getters, so client and server
 * share the same full names and marshallers. Callers wrap a Channel in an async, blocking or
 * ListenableFuture stub. Servers subclass CuponeshuerfanosImplBase, whose bindService sends each
 * incoming call through MethodHandlers by an integer id. Descriptor suppliers find the protobuf
 * schema in the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CuponeshuerfanosGrpc {

  private CuponeshuerfanosGrpc() {}

  /**
   * The descriptor builders below repeat this literal instead of using the constant, so a rename
   * must change every copy or client and server names will differ.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cuponeshuerfanos";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest,
      com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse> getCuponeshuerfanosPostMethod;

  /**
   * The annotation's fullMethodName gives
   * "serviciosDragonFish.Cuponeshuerfanos/cuponeshuerfanosPost", the same name that
   * generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponeshuerfanosPost",
      requestType = com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest,
      com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse> getCuponeshuerfanosPostMethod() {
    // The volatile field is copied into a local so the fast path reads it only once; the second
    // null check inside the lock stops two threads that both saw null from each building a
    // descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest, com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse> getCuponeshuerfanosPostMethod;
    if ((getCuponeshuerfanosPostMethod = CuponeshuerfanosGrpc.getCuponeshuerfanosPostMethod) == null) {
      synchronized (CuponeshuerfanosGrpc.class) {
        if ((getCuponeshuerfanosPostMethod = CuponeshuerfanosGrpc.getCuponeshuerfanosPostMethod) == null) {
          // One expression sets the field and the local; the volatile write makes the fully built
          // descriptor visible to other threads. The marshallers use the default instances to
          // parse bytes into messages, and the schema supplier lets reflection look up this method
          // by name.
          CuponeshuerfanosGrpc.getCuponeshuerfanosPostMethod = getCuponeshuerfanosPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest, com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Cuponeshuerfanos", "cuponeshuerfanosPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuponeshuerfanosMethodDescriptorSupplier("cuponeshuerfanosPost"))
              .build();
        }
      }
    }
    // After the first call this returns the same cached instance every time.
    return getCuponeshuerfanosPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled in the same way as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest,
      com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse> getCuponeshuerfanosGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponeshuerfanosGet",
      requestType = com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest,
      com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse> getCuponeshuerfanosGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest, com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse> getCuponeshuerfanosGetMethod;
    if ((getCuponeshuerfanosGetMethod = CuponeshuerfanosGrpc.getCuponeshuerfanosGetMethod) == null) {
      synchronized (CuponeshuerfanosGrpc.class) {
        if ((getCuponeshuerfanosGetMethod = CuponeshuerfanosGrpc.getCuponeshuerfanosGetMethod) == null) {
          // Built like the Post descriptor, but with the Get name and the Get request and response
          // types.
          CuponeshuerfanosGrpc.getCuponeshuerfanosGetMethod = getCuponeshuerfanosGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest, com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Cuponeshuerfanos", "cuponeshuerfanosGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CuponeshuerfanosMethodDescriptorSupplier("cuponeshuerfanosGet"))
              .build();
        }
      }
    }
    return getCuponeshuerfanosGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CuponeshuerfanosStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default CallOptions; AbstractStub's with* methods
    // make copies with other options through the build overrides below.
    return new CuponeshuerfanosStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CuponeshuerfanosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CuponeshuerfanosBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CuponeshuerfanosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CuponeshuerfanosFutureStub(channel);
  }

  /**
   * Each default method replies with UNIMPLEMENTED status, so a subclass only needs to override
   * the calls it serves.
   */
  public static abstract class CuponeshuerfanosImplBase implements io.grpc.BindableService {

    public void cuponeshuerfanosPost(com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCuponeshuerfanosPostMethod(), responseObserver);
    }

    public void cuponeshuerfanosGet(com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCuponeshuerfanosGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers that holds this instance and the matching method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCuponeshuerfanosPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest,
                com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse>(
                  this, METHODID_CUPONESHUERFANOS_POST)))
          .addMethod(
            getCuponeshuerfanosGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest,
                com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse>(
                  this, METHODID_CUPONESHUERFANOS_GET)))
          .build();
    }
  }

  /**
   * Async stub: the call returns at once and the response or error arrives on the given
   * StreamObserver.
   */
  public static final class CuponeshuerfanosStub extends io.grpc.stub.AbstractStub<CuponeshuerfanosStub> {
    private CuponeshuerfanosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponeshuerfanosStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new CallOptions, such as a deadline, on the same
     * channel.
     */
    @java.lang.Override
    protected CuponeshuerfanosStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponeshuerfanosStub(channel, callOptions);
    }

    public void cuponeshuerfanosPost(com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's current options.
      asyncUnaryCall(
          getChannel().newCall(getCuponeshuerfanosPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuponeshuerfanosGet(com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCuponeshuerfanosGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits for the reply, and a failed call is thrown as a
   * StatusRuntimeException.
   */
  public static final class CuponeshuerfanosBlockingStub extends io.grpc.stub.AbstractStub<CuponeshuerfanosBlockingStub> {
    private CuponeshuerfanosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponeshuerfanosBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponeshuerfanosBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponeshuerfanosBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse cuponeshuerfanosPost(com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCuponeshuerfanosPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse cuponeshuerfanosGet(com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCuponeshuerfanosGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture, which fails with the call's status if the
   * RPC fails.
   */
  public static final class CuponeshuerfanosFutureStub extends io.grpc.stub.AbstractStub<CuponeshuerfanosFutureStub> {
    private CuponeshuerfanosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponeshuerfanosFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponeshuerfanosFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponeshuerfanosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse> cuponeshuerfanosPost(
        com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCuponeshuerfanosPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse> cuponeshuerfanosGet(
        com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCuponeshuerfanosGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must be distinct and must match the switch cases in MethodHandlers; for example, id 0
   * reaches cuponeshuerfanosPost.
   */
  private static final int METHODID_CUPONESHUERFANOS_POST = 0;
  private static final int METHODID_CUPONESHUERFANOS_GET = 1;

  /**
   * Implements all four handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke below has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CuponeshuerfanosImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CuponeshuerfanosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_CUPONESHUERFANOS_POST:
          serviceImpl.cuponeshuerfanosPost((com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponeshuerfanosPostProtoResponse>) responseObserver);
          break;
        case METHODID_CUPONESHUERFANOS_GET:
          serviceImpl.cuponeshuerfanosGet((com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponeshuerfanosGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id other than 0 or 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id falls to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the schema from the ServiciosDragonFish file descriptor; findServiceByName gives null
   * if that file has no service named "Cuponeshuerfanos".
   */
  private static abstract class CuponeshuerfanosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CuponeshuerfanosBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Cuponeshuerfanos");
    }
  }

  /**
   * Passed as the schema for the whole service in getServiceDescriptor.
   */
  private static final class CuponeshuerfanosFileDescriptorSupplier
      extends CuponeshuerfanosBaseDescriptorSupplier {
    CuponeshuerfanosFileDescriptorSupplier() {}
  }

  /**
   * Adds a method lookup by name on top of the service lookup; each descriptor above gets one of
   * these.
   */
  private static final class CuponeshuerfanosMethodDescriptorSupplier
      extends CuponeshuerfanosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CuponeshuerfanosMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Gives null if the service has no method with this name, so the string must match the proto
      // method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled on first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Building it calls both method
   * getters, which lock the same class object again; Java monitors are reentrant, so this does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CuponeshuerfanosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under SERVICE_NAME; adding a new RPC means adding its
          // getter here as well.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CuponeshuerfanosFileDescriptorSupplier())
              .addMethod(getCuponeshuerfanosPostMethod())
              .addMethod(getCuponeshuerfanosGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
