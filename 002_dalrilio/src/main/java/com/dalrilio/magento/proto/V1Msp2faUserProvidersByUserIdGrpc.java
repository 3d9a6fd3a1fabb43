/*
 * Declares a gRPC service with two unary calls, a Get and a Put, and gives clients three ways to
 * call it and servers one base class to implement it. Each call's MethodDescriptor and the
 * ServiceDescriptor are built on first use, cached in volatile static fields under double-checked
 * locking, and fetched through their static getters by every stub and by server binding. Clients
 * choose an async, blocking or future stub over a Channel. Servers subclass the ImplBase, whose
 * bindService routes each incoming call through a MethodHandlers tagged with an integer id.
 * Descriptor suppliers tie the service to the protobuf file descriptor from ServiciosDragonFish.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so it is used without creating an instance.
 */
public final class V1Msp2faUserProvidersByUserIdGrpc {

  /**
   * The private constructor blocks instantiation.
   */
  private V1Msp2faUserProvidersByUserIdGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it to the method name with '/',
   * giving "serviciosDragonFish.V1Msp2faUserProvidersByUserId/v1Msp2faUserProvidersByUserIdGet"
   * for Get, and the server matches incoming calls on that exact string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Msp2faUserProvidersByUserId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest,
      com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse> getV1Msp2faUserProvidersByUserIdGetMethod;

  /**
   * The annotation repeats the name, types and kind given to the builder below, so a change to one
   * must be made in both.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1Msp2faUserProvidersByUserIdGet",
      requestType = com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest,
      com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse> getV1Msp2faUserProvidersByUserIdGetMethod() {
    // A local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest, com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse> getV1Msp2faUserProvidersByUserIdGetMethod;
    // The first check takes no lock, so once the descriptor is built later callers never
    // synchronize.
    if ((getV1Msp2faUserProvidersByUserIdGetMethod = V1Msp2faUserProvidersByUserIdGrpc.getV1Msp2faUserProvidersByUserIdGetMethod) == null) {
      // Locks the class object, the same monitor getServiceDescriptor uses; Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while holding it.
      synchronized (V1Msp2faUserProvidersByUserIdGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getV1Msp2faUserProvidersByUserIdGetMethod = V1Msp2faUserProvidersByUserIdGrpc.getV1Msp2faUserProvidersByUserIdGetMethod) == null) {
          // Writes the field and the local together; the volatile write publishes a fully built
          // descriptor. The marshallers use the default instances as prototypes to serialize and
          // parse messages, and the schema supplier lets reflection find the proto method by name.
          V1Msp2faUserProvidersByUserIdGrpc.getV1Msp2faUserProvidersByUserIdGetMethod = getV1Msp2faUserProvidersByUserIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest, com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1Msp2faUserProvidersByUserIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1Msp2faUserProvidersByUserIdMethodDescriptorSupplier("v1Msp2faUserProvidersByUserIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field.
    return getV1Msp2faUserProvidersByUserIdGetMethod;
  }

  /**
   * Cached descriptor for the Put call; null until its getter first runs, built the same way as
   * Get's.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest,
      com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse> getV1Msp2faUserProvidersByUserIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1Msp2faUserProvidersByUserIdPut",
      requestType = com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest,
      com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse> getV1Msp2faUserProvidersByUserIdPutMethod() {
    // Same double-checked build as the Get getter, differing only in message types and method
    // name.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest, com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse> getV1Msp2faUserProvidersByUserIdPutMethod;
    if ((getV1Msp2faUserProvidersByUserIdPutMethod = V1Msp2faUserProvidersByUserIdGrpc.getV1Msp2faUserProvidersByUserIdPutMethod) == null) {
      synchronized (V1Msp2faUserProvidersByUserIdGrpc.class) {
        if ((getV1Msp2faUserProvidersByUserIdPutMethod = V1Msp2faUserProvidersByUserIdGrpc.getV1Msp2faUserProvidersByUserIdPutMethod) == null) {
          // The name passed to the schema supplier must match the one in the full method name, or
          // the reflection lookup for Put finds nothing.
          V1Msp2faUserProvidersByUserIdGrpc.getV1Msp2faUserProvidersByUserIdPutMethod = getV1Msp2faUserProvidersByUserIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest, com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1Msp2faUserProvidersByUserIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1Msp2faUserProvidersByUserIdMethodDescriptorSupplier("v1Msp2faUserProvidersByUserIdPut"))
              .build();
        }
      }
    }
    // Returns the local copy of the cached Put descriptor.
    return getV1Msp2faUserProvidersByUserIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1Msp2faUserProvidersByUserIdStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub on the given channel with default CallOptions; stubs are not
    // cached here.
    return new V1Msp2faUserProvidersByUserIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1Msp2faUserProvidersByUserIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls hold the calling thread until the response or an error arrives.
    return new V1Msp2faUserProvidersByUserIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1Msp2faUserProvidersByUserIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub calls return a ListenableFuture right away.
    return new V1Msp2faUserProvidersByUserIdFutureStub(channel);
  }

  /**
   * Server side of the service: subclass it, override both call methods and register the result
   * with a server; bindService ties the overrides to the descriptors.
   */
  public static abstract class V1Msp2faUserProvidersByUserIdImplBase implements io.grpc.BindableService {

    public void v1Msp2faUserProvidersByUserIdGet(com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse> responseObserver) {
      // When not overridden, replies to the client with an UNIMPLEMENTED status instead of leaving
      // the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1Msp2faUserProvidersByUserIdGetMethod(), responseObserver);
    }

    public void v1Msp2faUserProvidersByUserIdPut(com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse> responseObserver) {
      // Same UNIMPLEMENTED default for Put.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1Msp2faUserProvidersByUserIdPutMethod(), responseObserver);
    }

    /**
     * Final so every subclass binds the same two methods; each descriptor is paired with a
     * MethodHandlers holding the matching id, which invoke later uses to pick the override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1Msp2faUserProvidersByUserIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest,
                com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse>(
                  this, METHODID_V1MSP2FA_USER_PROVIDERS_BY_USER_ID_GET)))
          .addMethod(
            getV1Msp2faUserProvidersByUserIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest,
                com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse>(
                  this, METHODID_V1MSP2FA_USER_PROVIDERS_BY_USER_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and its response or error goes to the given
   * StreamObserver.
   */
  public static final class V1Msp2faUserProvidersByUserIdStub extends io.grpc.stub.AbstractStub<V1Msp2faUserProvidersByUserIdStub> {
    private V1Msp2faUserProvidersByUserIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1Msp2faUserProvidersByUserIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copies returned by its with... methods, such as a
     * deadline or other call options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected V1Msp2faUserProvidersByUserIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1Msp2faUserProvidersByUserIdStub(channel, callOptions);
    }

    public void v1Msp2faUserProvidersByUserIdGet(com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall per invocation with the stub's current CallOptions, so options
      // changed through a copy affect only that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1Msp2faUserProvidersByUserIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1Msp2faUserProvidersByUserIdPut(com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1Msp2faUserProvidersByUserIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly.
   */
  public static final class V1Msp2faUserProvidersByUserIdBlockingStub extends io.grpc.stub.AbstractStub<V1Msp2faUserProvidersByUserIdBlockingStub> {
    private V1Msp2faUserProvidersByUserIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1Msp2faUserProvidersByUserIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1Msp2faUserProvidersByUserIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1Msp2faUserProvidersByUserIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse v1Msp2faUserProvidersByUserIdGet(com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest request) {
      // Waits for the single response; an error status from the server or the channel is thrown as
      // a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1Msp2faUserProvidersByUserIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse v1Msp2faUserProvidersByUserIdPut(com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1Msp2faUserProvidersByUserIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class V1Msp2faUserProvidersByUserIdFutureStub extends io.grpc.stub.AbstractStub<V1Msp2faUserProvidersByUserIdFutureStub> {
    private V1Msp2faUserProvidersByUserIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1Msp2faUserProvidersByUserIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1Msp2faUserProvidersByUserIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1Msp2faUserProvidersByUserIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse> v1Msp2faUserProvidersByUserIdGet(
        com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest request) {
      // The call starts at once; the future is its only handle for the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1Msp2faUserProvidersByUserIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse> v1Msp2faUserProvidersByUserIdPut(
        com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1Msp2faUserProvidersByUserIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 and 1 tie the handler entries bound in bindService to the switch cases in
   * MethodHandlers.invoke; a new call needs a new id in all three places.
   */
  private static final int METHODID_V1MSP2FA_USER_PROVIDERS_BY_USER_ID_GET = 0;
  private static final int METHODID_V1MSP2FA_USER_PROVIDERS_BY_USER_ID_PUT = 1;

  /**
   * Implements all four server handler shapes, but only the unary path runs, as bindService
   * registers both calls with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation every dispatched call is forwarded to.
     */
    private final V1Msp2faUserProvidersByUserIdImplBase serviceImpl;
    /**
     * Chooses which override invoke calls.
     */
    private final int methodId;

    MethodHandlers(V1Msp2faUserProvidersByUserIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id that matches
      // its descriptor's request and response types.
      switch (methodId) {
        case METHODID_V1MSP2FA_USER_PROVIDERS_BY_USER_ID_GET:
          serviceImpl.v1Msp2faUserProvidersByUserIdGet((com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1MSP2FA_USER_PROVIDERS_BY_USER_ID_PUT:
          serviceImpl.v1Msp2faUserProvidersByUserIdPut((com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1Msp2faUserProvidersByUserIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Only an id with no matching case reaches here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming calls exist, so this switch has only a default, and every id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema for the service, for tools that read it, such as server reflection.
   */
  private static abstract class V1Msp2faUserProvidersByUserIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1Msp2faUserProvidersByUserIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every descriptor comes from the one file descriptor held by ServiciosDragonFish.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, without the package prefix; protobuf returns null
      // if no service has that name.
      return getFileDescriptor().findServiceByName("V1Msp2faUserProvidersByUserId");
    }
  }

  /**
   * The file-level supplier attached to the ServiceDescriptor; it adds nothing to the base.
   */
  private static final class V1Msp2faUserProvidersByUserIdFileDescriptorSupplier
      extends V1Msp2faUserProvidersByUserIdBaseDescriptorSupplier {
    V1Msp2faUserProvidersByUserIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, attached to that call's MethodDescriptor.
   */
  private static final class V1Msp2faUserProvidersByUserIdMethodDescriptorSupplier
      extends V1Msp2faUserProvidersByUserIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1Msp2faUserProvidersByUserIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name within the service, so methodName must equal the method name
      // in the proto definition.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once under the same double-checked lock as the call descriptors; both getters run while
   * the class lock is held, which is allowed because the monitor is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1Msp2faUserProvidersByUserIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists both call descriptors, and bindService builds from it, so
          // a call added here must also be bound there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1Msp2faUserProvidersByUserIdFileDescriptorSupplier())
              .addMethod(getV1Msp2faUserProvidersByUserIdGetMethod())
              .addMethod(getV1Msp2faUserProvidersByUserIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local to avoid a second read of the volatile field.
    return result;
  }
}
