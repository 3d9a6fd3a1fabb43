/*
 * Defines a gRPC service with two unary calls, a post and a get, and each call has its own
 * protobuf request and response types. Method descriptors and the service descriptor are built
 * lazily on first use and cached in volatile static fields, so clients and servers share one
 * instance of each. Clients choose one of three stubs over a Channel: callback-based, blocking or
 * future-based, and every stub builds its calls from the same descriptors. On the server side, a
 * subclass of the abstract base overrides the two handlers, and bindService routes incoming calls
 * to them through MethodHandlers by integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NombredefantasiaGrpc {

  private NombredefantasiaGrpc() {}

  /**
   * Fully qualified service name, which prefixes both method names in the RpcMethod annotations
   * and names the ServiceDescriptor. The descriptor builders repeat the same literal instead of
   * reading this constant, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Nombredefantasia";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest,
      com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse> getNombredefantasiaPostMethod;

  /**
   * Returns the post descriptor and builds it only once, under the class lock. Its full name is
   * the service name, a slash and the method name, for example
   * serviciosDragonFish.Nombredefantasia/nombredefantasiaPost.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nombredefantasiaPost",
      requestType = com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest,
      com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse> getNombredefantasiaPostMethod() {
    // Double-checked locking: the volatile field is read into a local, so the fast path costs one
    // volatile read. The second check inside the lock stops two threads that both saw null from
    // each building a descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest, com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse> getNombredefantasiaPostMethod;
    if ((getNombredefantasiaPostMethod = NombredefantasiaGrpc.getNombredefantasiaPostMethod) == null) {
      synchronized (NombredefantasiaGrpc.class) {
        if ((getNombredefantasiaPostMethod = NombredefantasiaGrpc.getNombredefantasiaPostMethod) == null) {
          // The marshallers use the default instances as prototypes to parse bytes into the
          // request and response types. The schema supplier lets reflection-based tools find the
          // proto method by its short name.
          NombredefantasiaGrpc.getNombredefantasiaPostMethod = getNombredefantasiaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest, com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Nombredefantasia", "nombredefantasiaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NombredefantasiaMethodDescriptorSupplier("nombredefantasiaPost"))
              .build();
        }
      }
    }
    return getNombredefantasiaPostMethod;
  }

  /**
   * Cached get descriptor, null until getNombredefantasiaGetMethod first runs. It is volatile so
   * that threads which skip the lock see a descriptor published under the lock fully built.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest,
      com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse> getNombredefantasiaGetMethod;

  /**
   * Uses the same lazy, locked construction as the post descriptor, this time for the get call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nombredefantasiaGet",
      requestType = com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest,
      com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse> getNombredefantasiaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest, com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse> getNombredefantasiaGetMethod;
    if ((getNombredefantasiaGetMethod = NombredefantasiaGrpc.getNombredefantasiaGetMethod) == null) {
      synchronized (NombredefantasiaGrpc.class) {
        if ((getNombredefantasiaGetMethod = NombredefantasiaGrpc.getNombredefantasiaGetMethod) == null) {
          NombredefantasiaGrpc.getNombredefantasiaGetMethod = getNombredefantasiaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest, com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Nombredefantasia", "nombredefantasiaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NombredefantasiaMethodDescriptorSupplier("nombredefantasiaGet"))
              .build();
        }
      }
    }
    return getNombredefantasiaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NombredefantasiaStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions. AbstractStub methods such as
    // withDeadline then return configured copies through the stub's build override.
    return new NombredefantasiaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NombredefantasiaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NombredefantasiaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NombredefantasiaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NombredefantasiaFutureStub(channel);
  }

  /**
   * Server-side base class: subclass it and override the handlers to serve calls. Each default
   * handler replies with UNIMPLEMENTED status, so a method that is not overridden fails per call
   * rather than at bind time.
   */
  public static abstract class NombredefantasiaImplBase implements io.grpc.BindableService {

    public void nombredefantasiaPost(com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNombredefantasiaPostMethod(), responseObserver);
    }

    public void nombredefantasiaGet(com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNombredefantasiaGetMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that carries this instance and the matching id.
     * These pairings must agree with the switch in MethodHandlers.invoke, and the method is final
     * so subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNombredefantasiaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest,
                com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse>(
                  this, METHODID_NOMBREDEFANTASIA_POST)))
          .addMethod(
            getNombredefantasiaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest,
                com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse>(
                  this, METHODID_NOMBREDEFANTASIA_GET)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the result or the error arrives later on the
   * caller's StreamObserver.
   */
  public static final class NombredefantasiaStub extends io.grpc.stub.AbstractStub<NombredefantasiaStub> {
    private NombredefantasiaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NombredefantasiaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, such as a deadline, so it returns a new stub
     * instead of altering this one.
     */
    @java.lang.Override
    protected NombredefantasiaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NombredefantasiaStub(channel, callOptions);
    }

    public void nombredefantasiaPost(com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation, using this stub's options. The observer
      // receives one onNext followed by onCompleted, or else onError.
      asyncUnaryCall(
          getChannel().newCall(getNombredefantasiaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void nombredefantasiaGet(com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNombredefantasiaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response and throws
   * StatusRuntimeException if the call fails.
   */
  public static final class NombredefantasiaBlockingStub extends io.grpc.stub.AbstractStub<NombredefantasiaBlockingStub> {
    private NombredefantasiaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NombredefantasiaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NombredefantasiaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NombredefantasiaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse nombredefantasiaPost(com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNombredefantasiaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse nombredefantasiaGet(com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNombredefantasiaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class NombredefantasiaFutureStub extends io.grpc.stub.AbstractStub<NombredefantasiaFutureStub> {
    private NombredefantasiaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NombredefantasiaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NombredefantasiaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NombredefantasiaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse> nombredefantasiaPost(
        com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNombredefantasiaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse> nombredefantasiaGet(
        com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNombredefantasiaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService hands these ids to MethodHandlers, and invoke switches on them. They must stay
   * distinct and match the switch cases.
   */
  private static final int METHODID_NOMBREDEFANTASIA_POST = 0;
  private static final int METHODID_NOMBREDEFANTASIA_GET = 1;

  /**
   * One class implements all four handler shapes, but only the unary invoke has live cases,
   * because both calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NombredefantasiaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NombredefantasiaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor that has
      // the same request and response types. Any id other than 0 or 1 raises AssertionError.
      switch (methodId) {
        case METHODID_NOMBREDEFANTASIA_POST:
          serviceImpl.nombredefantasiaPost((com.dalrilio.dragon.proto.nombredefantasiaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOMBREDEFANTASIA_GET:
          serviceImpl.nombredefantasiaGet((com.dalrilio.dragon.proto.nombredefantasiaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nombredefantasiaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This path is reached only for streaming calls, and this service registers none, so any
      // call here raises AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection access to the proto schema: the file descriptor comes from the outer class
   * ServiciosDragonFish, and the service is looked up in that file by its short name.
   */
  private static abstract class NombredefantasiaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NombredefantasiaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file holds no service with this name.
      return getFileDescriptor().findServiceByName("Nombredefantasia");
    }
  }

  private static final class NombredefantasiaFileDescriptorSupplier
      extends NombredefantasiaBaseDescriptorSupplier {
    NombredefantasiaFileDescriptorSupplier() {}
  }

  /**
   * Adds the method-level lookup. There is one instance per method, created with the same short
   * method name that the descriptor builders use.
   */
  private static final class NombredefantasiaMethodDescriptorSupplier
      extends NombredefantasiaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NombredefantasiaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor only once and lists both method descriptors in it, so the first
   * call also builds both of those. bindService calls this method, so binding a server builds
   * every descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NombredefantasiaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NombredefantasiaFileDescriptorSupplier())
              .addMethod(getNombredefantasiaPostMethod())
              .addMethod(getNombredefantasiaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
