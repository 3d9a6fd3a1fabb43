/*
 * Defines two unary gRPC calls on one service, one taking asignarzbdPostProtoRequest and one
 * taking asignarzbdGetProtoRequest, and provides both the client side and the server side for
 * them. Each method descriptor and the service descriptor are built on first use and cached in
 * volatile static fields. The client stubs and the server binding all read these through the same
 * getters, so both sides agree on full names and marshallers. Callers wrap a Channel in a
 * callback, blocking or future stub. Servers subclass the abstract base and override the handlers,
 * and bindService routes each incoming call through MethodHandlers by an integer method ID.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AsignarzbdGrpc {

  /**
   * Private, so the holder is never instantiated and everything is reached through static members
   * and nested types.
   */
  private AsignarzbdGrpc() {}

  /**
   * Must match the literal passed to generateFullMethodName in each descriptor getter, because a
   * method's full name is this value, a '/', then the method name, as in SERVICE_NAME + '/' +
   * "asignarzbdGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Asignarzbd";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdPostProtoRequest,
      com.dalrilio.dragon.proto.asignarzbdPostProtoResponse> getAsignarzbdPostMethod;

  /**
   * Returns the post descriptor, building it the first time it is asked for. The annotation
   * records the same full name, message types and UNARY kind as the built descriptor, so the two
   * must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asignarzbdPost",
      requestType = com.dalrilio.dragon.proto.asignarzbdPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.asignarzbdPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdPostProtoRequest,
      com.dalrilio.dragon.proto.asignarzbdPostProtoResponse> getAsignarzbdPostMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // and returns the same reference it checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdPostProtoRequest, com.dalrilio.dragon.proto.asignarzbdPostProtoResponse> getAsignarzbdPostMethod;
    if ((getAsignarzbdPostMethod = AsignarzbdGrpc.getAsignarzbdPostMethod) == null) {
      // Checked again under the class lock: if two threads both saw null, only the first builds
      // the descriptor and the second reuses it.
      synchronized (AsignarzbdGrpc.class) {
        if ((getAsignarzbdPostMethod = AsignarzbdGrpc.getAsignarzbdPostMethod) == null) {
          // The chain sets the cached field and the local together. Because the field is volatile,
          // a thread that reads it as non-null sees a fully built descriptor. The marshallers
          // parse and serialize with the request and response default instances, and the schema
          // supplier lets reflection find this method by name.
          AsignarzbdGrpc.getAsignarzbdPostMethod = getAsignarzbdPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asignarzbdPostProtoRequest, com.dalrilio.dragon.proto.asignarzbdPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.Asignarzbd", "asignarzbdPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.asignarzbdPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.asignarzbdPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AsignarzbdMethodDescriptorSupplier("asignarzbdPost"))
                  .build();
        }
      }
    }
    return getAsignarzbdPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdGetProtoRequest,
      com.dalrilio.dragon.proto.asignarzbdGetProtoResponse> getAsignarzbdGetMethod;

  /**
   * Built with the same once-only locking as the post descriptor, but for the get call, with its
   * own message types and its own cache field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asignarzbdGet",
      requestType = com.dalrilio.dragon.proto.asignarzbdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.asignarzbdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdGetProtoRequest,
      com.dalrilio.dragon.proto.asignarzbdGetProtoResponse> getAsignarzbdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asignarzbdGetProtoRequest, com.dalrilio.dragon.proto.asignarzbdGetProtoResponse> getAsignarzbdGetMethod;
    if ((getAsignarzbdGetMethod = AsignarzbdGrpc.getAsignarzbdGetMethod) == null) {
      synchronized (AsignarzbdGrpc.class) {
        if ((getAsignarzbdGetMethod = AsignarzbdGrpc.getAsignarzbdGetMethod) == null) {
          AsignarzbdGrpc.getAsignarzbdGetMethod = getAsignarzbdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asignarzbdGetProtoRequest, com.dalrilio.dragon.proto.asignarzbdGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.Asignarzbd", "asignarzbdGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.asignarzbdGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.asignarzbdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AsignarzbdMethodDescriptorSupplier("asignarzbdGet"))
                  .build();
        }
      }
    }
    return getAsignarzbdGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsignarzbdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions. Deadlines and other options come from the
    // AbstractStub with* methods, which return new stubs through build().
    return new AsignarzbdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AsignarzbdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub blocks the calling thread until the response arrives or the call
    // fails.
    return new AsignarzbdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AsignarzbdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a ListenableFuture that either completes with
    // the response or fails with the call's error.
    return new AsignarzbdFutureStub(channel);
  }

  /**
   * To serve the calls, subclass this and override asignarzbdPost and asignarzbdGet. A handler
   * that is not overridden answers the client with an UNIMPLEMENTED status rather than throwing.
   */
  public static abstract class AsignarzbdImplBase implements io.grpc.BindableService {

    public void asignarzbdPost(com.dalrilio.dragon.proto.asignarzbdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAsignarzbdPostMethod(), responseObserver);
    }

    public void asignarzbdGet(com.dalrilio.dragon.proto.asignarzbdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAsignarzbdGetMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers exactly these two methods, each wrapped in a
     * MethodHandlers whose ID picks the override to call. The descriptors listed here must be the
     * same set as in getServiceDescriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAsignarzbdPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.asignarzbdPostProtoRequest,
                com.dalrilio.dragon.proto.asignarzbdPostProtoResponse>(
                  this, METHODID_ASIGNARZBD_POST)))
          .addMethod(
            getAsignarzbdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.asignarzbdGetProtoRequest,
                com.dalrilio.dragon.proto.asignarzbdGetProtoResponse>(
                  this, METHODID_ASIGNARZBD_GET)))
          .build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns without waiting, and the single
   * response or the error is delivered to the given StreamObserver.
   */
  public static final class AsignarzbdStub extends io.grpc.stub.AbstractStub<AsignarzbdStub> {
    private AsignarzbdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsignarzbdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method changes the options, so the copy keeps this
     * stub type.
     */
    @java.lang.Override
    protected AsignarzbdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsignarzbdStub(channel, callOptions);
    }

    public void asignarzbdPost(com.dalrilio.dragon.proto.asignarzbdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from this stub's channel and its current
      // options.
      asyncUnaryCall(
          getChannel().newCall(getAsignarzbdPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void asignarzbdGet(com.dalrilio.dragon.proto.asignarzbdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAsignarzbdGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly. A failed call surfaces as a
   * StatusRuntimeException thrown to the caller.
   */
  public static final class AsignarzbdBlockingStub extends io.grpc.stub.AbstractStub<AsignarzbdBlockingStub> {
    private AsignarzbdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsignarzbdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsignarzbdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsignarzbdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.asignarzbdPostProtoResponse asignarzbdPost(com.dalrilio.dragon.proto.asignarzbdPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAsignarzbdPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.asignarzbdGetProtoResponse asignarzbdGet(com.dalrilio.dragon.proto.asignarzbdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAsignarzbdGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: the call starts at once, and its outcome is read from the returned
   * ListenableFuture.
   */
  public static final class AsignarzbdFutureStub extends io.grpc.stub.AbstractStub<AsignarzbdFutureStub> {
    private AsignarzbdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsignarzbdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsignarzbdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsignarzbdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.asignarzbdPostProtoResponse> asignarzbdPost(
        com.dalrilio.dragon.proto.asignarzbdPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAsignarzbdPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.asignarzbdGetProtoResponse> asignarzbdGet(
        com.dalrilio.dragon.proto.asignarzbdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAsignarzbdGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs are what MethodHandlers switches on. Each must be unique and have a case in invoke,
   * and bindService pairs 0 with the post descriptor and 1 with the get descriptor.
   */
  private static final int METHODID_ASIGNARZBD_POST = 0;
  private static final int METHODID_ASIGNARZBD_GET = 1;

  /**
   * One adapter type implements all four server-call shapes, so it can wrap any method. Only the
   * unary invoke has cases, because bindService registers both methods as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsignarzbdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AsignarzbdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each ID with the descriptor of the
      // matching request and response types.
      switch (methodId) {
        case METHODID_ASIGNARZBD_POST:
          serviceImpl.asignarzbdPost((com.dalrilio.dragon.proto.asignarzbdPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdPostProtoResponse>) responseObserver);
          break;
        case METHODID_ASIGNARZBD_GET:
          serviceImpl.asignarzbdGet((com.dalrilio.dragon.proto.asignarzbdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asignarzbdGetProtoResponse>) responseObserver);
          break;
        // Reached only for an ID that has no case here, for example a method added to bindService
        // without a matching case.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so this overload has no cases and every call to it ends
      // in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. Both point at the same proto file descriptor and look
   * the service up by its simple name, which gives null if the file has no such service.
   */
  private static abstract class AsignarzbdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AsignarzbdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Asignarzbd");
    }
  }

  /**
   * Schema for the whole service, attached in getServiceDescriptor. It adds nothing to the base.
   */
  private static final class AsignarzbdFileDescriptorSupplier
      extends AsignarzbdBaseDescriptorSupplier {
    AsignarzbdFileDescriptorSupplier() {}
  }

  /**
   * Schema for a single method, attached in each descriptor getter. It resolves its method by name
   * only when asked.
   */
  private static final class AsignarzbdMethodDescriptorSupplier
      extends AsignarzbdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AsignarzbdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Gives null if the service has no method by this name, so the names passed in by the
      // getters must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor. It is volatile for the same double-checked pattern that the
   * method descriptors use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once and lists both methods in it. The getters it calls take the same
   * class lock, which is reentrant, so calling them while holding that lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AsignarzbdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AsignarzbdFileDescriptorSupplier())
              .addMethod(getAsignarzbdPostMethod())
              .addMethod(getAsignarzbdGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
