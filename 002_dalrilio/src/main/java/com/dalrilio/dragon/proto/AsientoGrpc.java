/*
 * Provides the gRPC client and server wiring for a service with two unary calls, asientoPost and
 * asientoGet, each taking one protobuf request and returning one protobuf response. The method
 * descriptors and the service descriptor are built lazily, once, and cached in volatile static
 * fields. Clients get one of three stubs over a Channel (callback, blocking or ListenableFuture),
 * and all three open calls with the same cached descriptors. Servers subclass AsientoImplBase and
 * override the two methods; bindService routes each incoming call through MethodHandlers, which
 * picks the override by a numeric method id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class AsientoGrpc {

  private AsientoGrpc() {}

  /**
   * Fully qualified service name used by the RpcMethod annotations and the service descriptor; the
   * descriptor builders below repeat the same literal, so the two must stay in step.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Asiento";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientoPostProtoRequest,
      com.dalrilio.dragon.proto.asientoPostProtoResponse> getAsientoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientoPost",
      requestType = com.dalrilio.dragon.proto.asientoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.asientoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientoPostProtoRequest,
      com.dalrilio.dragon.proto.asientoPostProtoResponse> getAsientoPostMethod() {
    // Double-checked locking: the volatile field is read once into a local so the common path
    // costs one volatile read, and the second check inside the lock makes sure racing threads
    // build only one descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientoPostProtoRequest, com.dalrilio.dragon.proto.asientoPostProtoResponse> getAsientoPostMethod;
    if ((getAsientoPostMethod = AsientoGrpc.getAsientoPostMethod) == null) {
      synchronized (AsientoGrpc.class) {
        if ((getAsientoPostMethod = AsientoGrpc.getAsientoPostMethod) == null) {
          // Produces the wire name "serviciosDragonFish.Asiento/asientoPost"; the marshallers
          // serialize and parse using the messages' default instances, and the schema supplier
          // lets reflection find the proto method by its name.
          AsientoGrpc.getAsientoPostMethod = getAsientoPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asientoPostProtoRequest, com.dalrilio.dragon.proto.asientoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Asiento", "asientoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asientoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asientoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsientoMethodDescriptorSupplier("asientoPost"))
              .build();
        }
      }
    }
    return getAsientoPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientoGetProtoRequest,
      com.dalrilio.dragon.proto.asientoGetProtoResponse> getAsientoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientoGet",
      requestType = com.dalrilio.dragon.proto.asientoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.asientoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientoGetProtoRequest,
      com.dalrilio.dragon.proto.asientoGetProtoResponse> getAsientoGetMethod() {
    // Same lazy, once-only construction as the asientoPost descriptor, for the asientoGet call.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientoGetProtoRequest, com.dalrilio.dragon.proto.asientoGetProtoResponse> getAsientoGetMethod;
    if ((getAsientoGetMethod = AsientoGrpc.getAsientoGetMethod) == null) {
      synchronized (AsientoGrpc.class) {
        if ((getAsientoGetMethod = AsientoGrpc.getAsientoGetMethod) == null) {
          AsientoGrpc.getAsientoGetMethod = getAsientoGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asientoGetProtoRequest, com.dalrilio.dragon.proto.asientoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Asiento", "asientoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asientoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asientoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsientoMethodDescriptorSupplier("asientoGet"))
              .build();
        }
      }
    }
    return getAsientoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsientoStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; AbstractStub's with... methods return copies with
    // changed options through build.
    return new AsientoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AsientoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new AsientoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AsientoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new AsientoFutureStub(channel);
  }

  /**
   * Base class for server implementations; any method left without an override answers the client
   * with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class AsientoImplBase implements io.grpc.BindableService {

    public void asientoPost(com.dalrilio.dragon.proto.asientoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientoPostProtoResponse> responseObserver) {
      // Closes the call through the observer with UNIMPLEMENTED status for this method's full
      // name.
      asyncUnimplementedUnaryCall(getAsientoPostMethod(), responseObserver);
    }

    public void asientoGet(com.dalrilio.dragon.proto.asientoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientoGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getAsientoGetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers carrying that method's id; the ids passed
     * here must match the cases in MethodHandlers.invoke or calls end in AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAsientoPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                asientoPostProtoRequest,
                asientoPostProtoResponse>(
                  this, METHODID_ASIENTO_POST)))
          .addMethod(
            getAsientoGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                asientoGetProtoRequest,
                asientoGetProtoResponse>(
                  this, METHODID_ASIENTO_GET)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once, and the response arrives later through the supplied
   * StreamObserver.
   */
  public static final class AsientoStub extends io.grpc.stub.AbstractStub<AsientoStub> {
    private AsientoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example a deadline, so the copy keeps the
     * same channel with the new options.
     */
    @java.lang.Override
    protected AsientoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsientoStub(channel, callOptions);
    }

    public void asientoPost(com.dalrilio.dragon.proto.asientoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientoPostProtoResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation; the observer gets onNext with the single
      // response followed by onCompleted, or onError with the failure status.
      asyncUnaryCall(
          getChannel().newCall(getAsientoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void asientoGet(com.dalrilio.dragon.proto.asientoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientoGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAsientoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the response arrives; a failed call is thrown as a
   * StatusRuntimeException rather than returned.
   */
  public static final class AsientoBlockingStub extends io.grpc.stub.AbstractStub<AsientoBlockingStub> {
    private AsientoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsientoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsientoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.asientoPostProtoResponse asientoPost(com.dalrilio.dragon.proto.asientoPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAsientoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.asientoGetProtoResponse asientoGet(com.dalrilio.dragon.proto.asientoGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getAsientoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture per call, which completes with the response or fails with the
   * call's status.
   */
  public static final class AsientoFutureStub extends io.grpc.stub.AbstractStub<AsientoFutureStub> {
    private AsientoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsientoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsientoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.asientoPostProtoResponse> asientoPost(
        com.dalrilio.dragon.proto.asientoPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAsientoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.asientoGetProtoResponse> asientoGet(
        com.dalrilio.dragon.proto.asientoGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getAsientoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids used by bindService and switched on in MethodHandlers.invoke; adding an RPC needs a
   * new id, a new case and a new addMethod entry together.
   */
  private static final int METHODID_ASIENTO_POST = 0;
  private static final int METHODID_ASIENTO_GET = 1;

  /**
   * Implements all four server handler shapes so one class can back any call type; only the unary
   * invoke is reached, since both methods are registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsientoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AsientoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, an asientoGet call was bound with id 1, so it lands in the
      // METHODID_ASIENTO_GET case, where the generic request and observer are cast to the
      // asientoGet types.
      switch (methodId) {
        case METHODID_ASIENTO_POST:
          serviceImpl.asientoPost((com.dalrilio.dragon.proto.asientoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientoPostProtoResponse>) responseObserver);
          break;
        case METHODID_ASIENTO_GET:
          serviceImpl.asientoGet((com.dalrilio.dragon.proto.asientoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientoGetProtoResponse>) responseObserver);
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
      // Streaming entry point; the service has no streaming methods, so every id falls to the
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Feeds proto reflection: the file descriptor comes from ServiciosDragonFish and the service is
   * looked up in it by name.
   */
  private static abstract class AsientoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AsientoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service called "Asiento", and
      // method lookups below would then fail.
      return getFileDescriptor().findServiceByName("Asiento");
    }
  }

  /**
   * Attached to the service descriptor as its schema, giving file-level and service-level lookups
   * without naming a method.
   */
  private static final class AsientoFileDescriptorSupplier
      extends AsientoBaseDescriptorSupplier {
    AsientoFileDescriptorSupplier() {}
  }

  private static final class AsientoMethodDescriptorSupplier
      extends AsientoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AsientoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the stored name, which must match the method's name in the proto,
      // as the strings passed in the descriptor builders do.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptors; calling getAsientoPostMethod inside
    // this block takes the same class lock again, which Java's reentrant monitors allow without
    // deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AsientoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AsientoFileDescriptorSupplier())
              .addMethod(getAsientoPostMethod())
              .addMethod(getAsientoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
