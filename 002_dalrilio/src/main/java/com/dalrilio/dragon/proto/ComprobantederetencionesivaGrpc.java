/*
 * Defines a gRPC service with two unary calls, comprobantederetencionesivaPost and
 * comprobantederetencionesivaGet, each taking and returning its own protobuf request and response
 * type. The method descriptors and the service descriptor are each built once, on first request,
 * and cached in volatile static fields guarded by a lock on the class. Clients pick one of three
 * stubs (callback, blocking or ListenableFuture), which all open calls on a Channel using those
 * cached descriptors. Servers extend ComprobantederetencionesivaImplBase; its bindService routes
 * each incoming call through MethodHandlers, which uses an integer id to reach the overridden
 * method. The descriptor suppliers tie the gRPC descriptors back to the protobuf file descriptor
 * held by ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class ComprobantederetencionesivaGrpc {

  private ComprobantederetencionesivaGrpc() {}

  /**
   * Used as the prefix in both RpcMethod annotations and in getServiceDescriptor, while the
   * descriptor builders repeat the same text as a literal, so renaming the service means changing
   * every copy together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Comprobantederetencionesiva";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse> getComprobantederetencionesivaPostMethod;

  /**
   * Returns the one shared descriptor for the Post call, whose full name is SERVICE_NAME, a slash
   * and "comprobantederetencionesivaPost", building it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesivaPost",
      requestType = com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse> getComprobantederetencionesivaPostMethod() {
    // Reading the volatile field once into a local means the fast path makes a single volatile
    // read and returns that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse> getComprobantederetencionesivaPostMethod;
    // Once the descriptor exists, callers take this unlocked path and never contend for the class
    // lock.
    if ((getComprobantederetencionesivaPostMethod = ComprobantederetencionesivaGrpc.getComprobantederetencionesivaPostMethod) == null) {
      // The Get getter and getServiceDescriptor lock on this same class monitor, so first-time
      // construction of any of them is serialized.
      synchronized (ComprobantederetencionesivaGrpc.class) {
        // Second check under the lock: if two threads both saw null above, the one that enters
        // second finds the descriptor the first one stored and builds nothing.
        if ((getComprobantederetencionesivaPostMethod = ComprobantederetencionesivaGrpc.getComprobantederetencionesivaPostMethod) == null) {
          // The marshallers built from the default instances turn request and response messages to
          // and from wire bytes; the volatile write publishes the fully built descriptor to other
          // threads.
          ComprobantederetencionesivaGrpc.getComprobantederetencionesivaPostMethod = getComprobantederetencionesivaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Comprobantederetencionesiva", "comprobantederetencionesivaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionesivaMethodDescriptorSupplier("comprobantederetencionesivaPost"))
              .build();
        }
      }
    }
    // After the first build, every call returns the identical instance, so callers may compare
    // descriptors by reference.
    return getComprobantederetencionesivaPostMethod;
  }

  /**
   * Cache for the Get descriptor; it stays null until getComprobantederetencionesivaGetMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse> getComprobantederetencionesivaGetMethod;

  /**
   * Same lazy double-checked construction as the Post getter, but for the
   * "comprobantederetencionesivaGet" call with its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionesivaGet",
      requestType = com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest,
      com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse> getComprobantederetencionesivaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse> getComprobantederetencionesivaGetMethod;
    if ((getComprobantederetencionesivaGetMethod = ComprobantederetencionesivaGrpc.getComprobantederetencionesivaGetMethod) == null) {
      synchronized (ComprobantederetencionesivaGrpc.class) {
        if ((getComprobantederetencionesivaGetMethod = ComprobantederetencionesivaGrpc.getComprobantederetencionesivaGetMethod) == null) {
          ComprobantederetencionesivaGrpc.getComprobantederetencionesivaGetMethod = getComprobantederetencionesivaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest, com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Comprobantederetencionesiva", "comprobantederetencionesivaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantederetencionesivaMethodDescriptorSupplier("comprobantederetencionesivaGet"))
              .build();
        }
      }
    }
    return getComprobantederetencionesivaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantederetencionesivaStub newStub(io.grpc.Channel channel) {
    // No RPC is sent here: the stub only wraps the channel with default call options, and each
    // call goes out when one of its methods is invoked.
    return new ComprobantederetencionesivaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantederetencionesivaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ComprobantederetencionesivaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantederetencionesivaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ComprobantederetencionesivaFutureStub(channel);
  }

  /**
   * Servers subclass this and override the calls they serve; any call left unoverridden answers
   * the client with an UNIMPLEMENTED status.
   */
  public static abstract class ComprobantederetencionesivaImplBase implements io.grpc.BindableService {

    public void comprobantederetencionesivaPost(com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED through responseObserver instead of throwing, so the
      // client gets a status rather than a dropped call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesivaPostMethod(), responseObserver);
    }

    public void comprobantederetencionesivaGet(com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionesivaGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each descriptor is paired with a
     * MethodHandlers carrying the id that invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Both methods listed by getServiceDescriptor are added here; adding a call to one list and
      // not the other would leave the two descriptions of the service out of step.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComprobantederetencionesivaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest,
                com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONESIVA_POST)))
          .addMethod(
            getComprobantederetencionesivaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest,
                com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONESIVA_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and its result is delivered later to the
   * given StreamObserver.
   */
  public static final class ComprobantederetencionesivaStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesivaStub> {
    private ComprobantederetencionesivaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesivaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a derived stub is requested (for example with a deadline),
     * yielding a new stub on the same channel with the changed options.
     */
    @java.lang.Override
    protected ComprobantederetencionesivaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesivaStub(channel, callOptions);
    }

    public void comprobantederetencionesivaPost(com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse> responseObserver) {
      // Opens a new call with this stub's options and sends the request; the response or an error
      // status later reaches responseObserver, not the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesivaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionesivaGet(com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionesivaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the server replies.
   */
  public static final class ComprobantederetencionesivaBlockingStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesivaBlockingStub> {
    private ComprobantederetencionesivaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesivaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionesivaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesivaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse comprobantederetencionesivaPost(com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest request) {
      // Waits for the single response; a non-OK status is thrown to the caller as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionesivaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse comprobantederetencionesivaGet(com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionesivaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a ListenableFuture that completes with the response, or
   * fails with the status exception.
   */
  public static final class ComprobantederetencionesivaFutureStub extends io.grpc.stub.AbstractStub<ComprobantederetencionesivaFutureStub> {
    private ComprobantederetencionesivaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionesivaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionesivaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionesivaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse> comprobantederetencionesivaPost(
        com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest request) {
      // The request is sent before this returns; the response is read only through the returned
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesivaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse> comprobantederetencionesivaGet(
        com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionesivaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to MethodHandlers.invoke; each must be unique and match a case in
   * the switch, or a call falls to the AssertionError branch.
   */
  private static final int METHODID_COMPROBANTEDERETENCIONESIVA_POST = 0;
  private static final int METHODID_COMPROBANTEDERETENCIONESIVA_GET = 1;

  /**
   * One class implements all four handler shapes so a single type can stand behind any call kind;
   * only the unary form is used by this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that incoming calls are forwarded to.
     */
    private final ComprobantederetencionesivaImplBase serviceImpl;
    /**
     * Selects which overridden method invoke calls; set once by bindService.
     */
    private final int methodId;

    MethodHandlers(ComprobantederetencionesivaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they hold only because bindService pairs each id with the
      // descriptor whose request and response types match that case.
      switch (methodId) {
        case METHODID_COMPROBANTEDERETENCIONESIVA_POST:
          serviceImpl.comprobantederetencionesivaPost((com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesivaPostProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONESIVA_GET:
          serviceImpl.comprobantederetencionesivaGet((com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantederetencionesivaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, for example a new id added to bindService
          // without a matching case here.
          throw new AssertionError();
      }
    }

    /**
     * Form used for client- and bidi-streaming calls; this service declares none, so every id
     * falls to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflective access to the protobuf schema: the file descriptor and, inside it, the
   * service named "Comprobantederetencionesiva".
   */
  private static abstract class ComprobantederetencionesivaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantederetencionesivaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier reads the same file descriptor from ServiciosDragonFish.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when the file has no service by that name, so
      // this name must match the one in the schema.
      return getFileDescriptor().findServiceByName("Comprobantederetencionesiva");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor, where no particular method
   * is involved.
   */
  private static final class ComprobantederetencionesivaFileDescriptorSupplier
      extends ComprobantederetencionesivaBaseDescriptorSupplier {
    ComprobantederetencionesivaFileDescriptorSupplier() {}
  }

  /**
   * One instance per call, holding the method name used to find that call's protobuf descriptor.
   */
  private static final class ComprobantederetencionesivaMethodDescriptorSupplier
      extends ComprobantederetencionesivaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComprobantederetencionesivaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on each call and returns null if the service has no method
      // with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read, so the fast path returns without taking the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComprobantederetencionesivaGrpc.class) {
        // Reread under the lock so that a descriptor stored by a thread that won the race is
        // returned rather than built a second time.
        result = serviceDescriptor;
        if (result == null) {
          // The two method getters are called while this thread already holds the class monitor;
          // Java monitors are reentrant, so their own synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComprobantederetencionesivaFileDescriptorSupplier())
              .addMethod(getComprobantederetencionesivaPostMethod())
              .addMethod(getComprobantederetencionesivaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
