/*
 * Defines a gRPC service, serviciosDragonFish.Nuevoentregaonline, with two unary calls,
 * nuevoentregaonlinePost and nuevoentregaonlineGet, each taking one protobuf request and returning
 * one protobuf response. Clients call it through one of three stub styles built on a Channel:
 * callback, blocking, or ListenableFuture. Servers subclass the abstract base class, and
 * bindService routes each incoming call through MethodHandlers by an integer id. The two method
 * descriptors and the service descriptor are built lazily, only once, and cached in volatile
 * static fields. Every lazy build locks the same class monitor.
 */
package com.dalrilio.dragon.proto;

public final class NuevoentregaonlineGrpc {

  private NuevoentregaonlineGrpc() {}

  /**
   * Used as the prefix of both full method names, for example
   * "serviciosDragonFish.Nuevoentregaonline/nuevoentregaonlinePost", and as the name of the
   * service descriptor, so clients and servers must agree on it exactly.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Nuevoentregaonline";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest,
      com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse> getNuevoentregaonlinePostMethod;

  /**
   * Returns the cached descriptor for the Post call and builds it on first use with double-checked
   * locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nuevoentregaonlinePost",
      requestType = com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest,
      com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse> getNuevoentregaonlinePostMethod() {
    // Reads the volatile field into a local once, so the fast path costs a single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest, com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse> getNuevoentregaonlinePostMethod;
    if ((getNuevoentregaonlinePostMethod = NuevoentregaonlineGrpc.getNuevoentregaonlinePostMethod) == null) {
      synchronized (NuevoentregaonlineGrpc.class) {
        // Checks again under the lock, so two threads racing past the first check build the
        // descriptor only once and both return the same instance.
        if ((getNuevoentregaonlinePostMethod = NuevoentregaonlineGrpc.getNuevoentregaonlinePostMethod) == null) {
          // Sets the field and the local together. The marshallers use the default instances to
          // parse wire bytes into the request and response types. The schema supplier looks up the
          // proto method descriptor by name only when something asks for it.
          NuevoentregaonlineGrpc.getNuevoentregaonlinePostMethod = getNuevoentregaonlinePostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest, com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "nuevoentregaonlinePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NuevoentregaonlineMethodDescriptorSupplier("nuevoentregaonlinePost"))
              .build();
        }
      }
    }
    return getNuevoentregaonlinePostMethod;
  }

  /**
   * Cache for the Get descriptor, filled by the getter below in the same way as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest,
      com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse> getNuevoentregaonlineGetMethod;

  /**
   * Same double-checked lazy build as the Post getter, but with the Get request and response types
   * and the method name "nuevoentregaonlineGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nuevoentregaonlineGet",
      requestType = com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest,
      com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse> getNuevoentregaonlineGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest, com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse> getNuevoentregaonlineGetMethod;
    if ((getNuevoentregaonlineGetMethod = NuevoentregaonlineGrpc.getNuevoentregaonlineGetMethod) == null) {
      synchronized (NuevoentregaonlineGrpc.class) {
        if ((getNuevoentregaonlineGetMethod = NuevoentregaonlineGrpc.getNuevoentregaonlineGetMethod) == null) {
          NuevoentregaonlineGrpc.getNuevoentregaonlineGetMethod = getNuevoentregaonlineGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest, com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "nuevoentregaonlineGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NuevoentregaonlineMethodDescriptorSupplier("nuevoentregaonlineGet"))
              .build();
        }
      }
    }
    return getNuevoentregaonlineGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NuevoentregaonlineStub newStub(io.grpc.Channel channel) {
    return new NuevoentregaonlineStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NuevoentregaonlineBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NuevoentregaonlineBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NuevoentregaonlineFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NuevoentregaonlineFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides the calls it serves and registers itself with a server,
   * which uses bindService.
   */
  public static abstract class NuevoentregaonlineImplBase implements io.grpc.BindableService {

    public void nuevoentregaonlinePost(com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse> responseObserver) {
      // If a subclass does not override this method, the client gets an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNuevoentregaonlinePostMethod(), responseObserver);
    }

    public void nuevoentregaonlineGet(com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNuevoentregaonlineGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that holds this instance and a METHODID constant, and that id picks the
     * method in the switch inside invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNuevoentregaonlinePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest,
                com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse>(
                  this, METHODID_NUEVOENTREGAONLINE_POST)))
          .addMethod(
            getNuevoentregaonlineGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest,
                com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse>(
                  this, METHODID_NUEVOENTREGAONLINE_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the result arrives on the StreamObserver
   * passed in.
   */
  public static final class NuevoentregaonlineStub extends io.grpc.stub.AbstractStub<NuevoentregaonlineStub> {
    private NuevoentregaonlineStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoentregaonlineStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadline, call this to get a new stub with
     * changed CallOptions. The original stub is left as it is.
     */
    @java.lang.Override
    protected NuevoentregaonlineStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoentregaonlineStub(channel, callOptions);
    }

    public void nuevoentregaonlinePost(com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse> responseObserver) {
      // Starts the call with this stub's current options. The observer then gets onNext and
      // onCompleted, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNuevoentregaonlinePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void nuevoentregaonlineGet(com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNuevoentregaonlineGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls hold the calling thread until the server replies.
   */
  public static final class NuevoentregaonlineBlockingStub extends io.grpc.stub.AbstractStub<NuevoentregaonlineBlockingStub> {
    private NuevoentregaonlineBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoentregaonlineBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NuevoentregaonlineBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoentregaonlineBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse nuevoentregaonlinePost(com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest request) {
      // Returns the response directly. A failed call surfaces as a StatusRuntimeException, not as
      // a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNuevoentregaonlinePostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse nuevoentregaonlineGet(com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNuevoentregaonlineGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a Guava ListenableFuture.
   */
  public static final class NuevoentregaonlineFutureStub extends io.grpc.stub.AbstractStub<NuevoentregaonlineFutureStub> {
    private NuevoentregaonlineFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoentregaonlineFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NuevoentregaonlineFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoentregaonlineFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse> nuevoentregaonlinePost(
        com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNuevoentregaonlinePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse> nuevoentregaonlineGet(
        com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNuevoentregaonlineGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids link bindService to the switch in MethodHandlers.invoke. For example, bindService
   * registers Post with 0, and case 0 casts and forwards to nuevoentregaonlinePost. The ids must
   * stay unique and match both places.
   */
  private static final int METHODID_NUEVOENTREGAONLINE_POST = 0;
  private static final int METHODID_NUEVOENTREGAONLINE_GET = 1;

  /**
   * Implements all four ServerCalls handler kinds so one class can serve any call shape, though
   * this service registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NuevoentregaonlineImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NuevoentregaonlineImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the raw Req and Resp types back to the concrete proto types. The casts hold because
      // bindService pairs each id with the matching descriptor.
      switch (methodId) {
        case METHODID_NUEVOENTREGAONLINE_POST:
          serviceImpl.nuevoentregaonlinePost((com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nuevoentregaonlinePostProtoResponse>) responseObserver);
          break;
        case METHODID_NUEVOENTREGAONLINE_GET:
          serviceImpl.nuevoentregaonlineGet((com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.nuevoentregaonlineGetProtoResponse>) responseObserver);
          break;
        default:
          // Only an id that bindService never registers can reach here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. The service has no streaming calls, so there is no case and any
      // call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the protobuf descriptors from ServiciosDragonFish, finding the service by the plain
   * name "Nuevoentregaonline" without the package prefix.
   */
  private static abstract class NuevoentregaonlineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NuevoentregaonlineBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this name.
      return getFileDescriptor().findServiceByName("Nuevoentregaonline");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor, where no single
   * method applies.
   */
  private static final class NuevoentregaonlineFileDescriptorSupplier
      extends NuevoentregaonlineBaseDescriptorSupplier {
    NuevoentregaonlineFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one call, keyed by the method name passed in from the descriptor getters.
   */
  private static final class NuevoentregaonlineMethodDescriptorSupplier
      extends NuevoentregaonlineBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NuevoentregaonlineMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with this name, so the name must match the proto
      // exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, null until the first call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked pattern, and adds both
   * method descriptors. Calling those getters while holding the class monitor is fine, because
   * Java monitors are reentrant and they lock the same monitor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NuevoentregaonlineGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The name here and the full names of the added methods must share the SERVICE_NAME
          // prefix, or build() fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NuevoentregaonlineFileDescriptorSupplier())
              .addMethod(getNuevoentregaonlinePostMethod())
              .addMethod(getNuevoentregaonlineGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
