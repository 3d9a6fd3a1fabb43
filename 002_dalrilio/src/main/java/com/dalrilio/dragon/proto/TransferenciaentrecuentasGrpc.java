/*
 * Describes and wires a unary gRPC service with two calls, transferenciaentrecuentasPost and
 * transferenciaentrecuentasGet, each taking its own protobuf request message and returning its own
 * response message. Method descriptors and the service descriptor are built lazily once and cached
 * in static volatile fields. Every client stub and the server binding reuse those same instances.
 * Clients pick an async, blocking or future stub from the factory methods, and each stub sends
 * calls over a Channel with its CallOptions. Servers subclass the ImplBase, override the calls
 * they serve and register it; bindService then routes each incoming call through MethodHandlers by
 * a numeric method id, while descriptor suppliers link the runtime descriptors to the protobuf
 * schema in ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TransferenciaentrecuentasGrpc {

  /**
   * Private, so the class serves only as a holder for its static factories, descriptors and nested
   * types.
   */
  private TransferenciaentrecuentasGrpc() {}

  /**
   * Package-qualified service name that prefixes every full method name and names the service
   * descriptor; client and server must agree on it, since it forms part of each call's path on the
   * wire.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Transferenciaentrecuentas";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest,
      com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse> getTransferenciaentrecuentasPostMethod;

  /**
   * Returns the single cached descriptor for the Post call and builds it on first use. Example:
   * generateFullMethodName joins SERVICE_NAME and the method name with a slash, giving
   * serviciosDragonFish.Transferenciaentrecuentas/transferenciaentrecuentasPost, the same string
   * the annotation states.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transferenciaentrecuentasPost",
      requestType = com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest,
      com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse> getTransferenciaentrecuentasPostMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read
    // and returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest, com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse> getTransferenciaentrecuentasPostMethod;
    if ((getTransferenciaentrecuentasPostMethod = TransferenciaentrecuentasGrpc.getTransferenciaentrecuentasPostMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor uses, so only one thread
      // builds the descriptor.
      synchronized (TransferenciaentrecuentasGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock; without this a second, distinct
        // instance could be created.
        if ((getTransferenciaentrecuentasPostMethod = TransferenciaentrecuentasGrpc.getTransferenciaentrecuentasPostMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes the fully built
          // descriptor to other threads. The marshallers use the default instances' parsers to
          // turn bytes into messages, and the schema supplier lets the protobuf method descriptor
          // be found by name.
          TransferenciaentrecuentasGrpc.getTransferenciaentrecuentasPostMethod = getTransferenciaentrecuentasPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest, com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "transferenciaentrecuentasPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransferenciaentrecuentasMethodDescriptorSupplier("transferenciaentrecuentasPost"))
              .build();
        }
      }
    }
    return getTransferenciaentrecuentasPostMethod;
  }

  /**
   * Cached descriptor for the Get call, filled lazily with the same double-checked pattern as the
   * Post descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest,
      com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse> getTransferenciaentrecuentasGetMethod;

  /**
   * Same steps as the Post getter, but with the Get request and response types; its full method
   * name ends in /transferenciaentrecuentasGet.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transferenciaentrecuentasGet",
      requestType = com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest,
      com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse> getTransferenciaentrecuentasGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest, com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse> getTransferenciaentrecuentasGetMethod;
    if ((getTransferenciaentrecuentasGetMethod = TransferenciaentrecuentasGrpc.getTransferenciaentrecuentasGetMethod) == null) {
      synchronized (TransferenciaentrecuentasGrpc.class) {
        if ((getTransferenciaentrecuentasGetMethod = TransferenciaentrecuentasGrpc.getTransferenciaentrecuentasGetMethod) == null) {
          TransferenciaentrecuentasGrpc.getTransferenciaentrecuentasGetMethod = getTransferenciaentrecuentasGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest, com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "transferenciaentrecuentasGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransferenciaentrecuentasMethodDescriptorSupplier("transferenciaentrecuentasGet"))
              .build();
        }
      }
    }
    return getTransferenciaentrecuentasGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransferenciaentrecuentasStub newStub(io.grpc.Channel channel) {
    return new TransferenciaentrecuentasStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransferenciaentrecuentasBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TransferenciaentrecuentasBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransferenciaentrecuentasFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TransferenciaentrecuentasFutureStub(channel);
  }

  /**
   * Server side: extend this class, override the calls to serve, and add the instance to a server.
   * bindService ties each descriptor to a MethodHandlers that dispatches back to these overrides.
   */
  public static abstract class TransferenciaentrecuentasImplBase implements io.grpc.BindableService {

    public void transferenciaentrecuentasPost(com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse> responseObserver) {
      // Default body: asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED status, so a
      // client calling a method the subclass does not override gets that error instead of no
      // reply.
      asyncUnimplementedUnaryCall(getTransferenciaentrecuentasPostMethod(), responseObserver);
    }

    public void transferenciaentrecuentasGet(com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTransferenciaentrecuentasGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. The definition is keyed by
     * getServiceDescriptor(), and gRPC's build() checks the bound methods against the ones that
     * descriptor lists; a method added here but not there, or the reverse, makes build() throw.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each handler gets the id that belongs to its descriptor. Swapping the ids would send a
      // parsed Post request into transferenciaentrecuentasGet, and the cast in invoke would throw
      // ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTransferenciaentrecuentasPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest,
                com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse>(
                  this, METHODID_TRANSFERENCIAENTRECUENTAS_POST)))
          .addMethod(
            getTransferenciaentrecuentasGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest,
                com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse>(
                  this, METHODID_TRANSFERENCIAENTRECUENTAS_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the reply through the given
   * StreamObserver. Copies with other CallOptions come from AbstractStub's with... methods, which
   * go through build.
   */
  public static final class TransferenciaentrecuentasStub extends io.grpc.stub.AbstractStub<TransferenciaentrecuentasStub> {
    private TransferenciaentrecuentasStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransferenciaentrecuentasStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method needs a copy carrying changed options;
     * returning this subclass keeps the stub's type and its call methods.
     */
    @java.lang.Override
    protected TransferenciaentrecuentasStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransferenciaentrecuentasStub(channel, callOptions);
    }

    public void transferenciaentrecuentasPost(com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse> responseObserver) {
      // Opens a new ClientCall for the Post descriptor with this stub's options and starts it; the
      // observer receives onNext with the response and then onCompleted, or onError if the call
      // fails.
      asyncUnaryCall(
          getChannel().newCall(getTransferenciaentrecuentasPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void transferenciaentrecuentasGet(com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTransferenciaentrecuentasGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the caller's thread until the reply or an error
   * arrives.
   */
  public static final class TransferenciaentrecuentasBlockingStub extends io.grpc.stub.AbstractStub<TransferenciaentrecuentasBlockingStub> {
    private TransferenciaentrecuentasBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransferenciaentrecuentasBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransferenciaentrecuentasBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransferenciaentrecuentasBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response once it arrives; a failed call surfaces as a StatusRuntimeException
     * thrown from here, not as a return value.
     */
    public com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse transferenciaentrecuentasPost(com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTransferenciaentrecuentasPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse transferenciaentrecuentasGet(com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTransferenciaentrecuentasGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class TransferenciaentrecuentasFutureStub extends io.grpc.stub.AbstractStub<TransferenciaentrecuentasFutureStub> {
    private TransferenciaentrecuentasFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransferenciaentrecuentasFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TransferenciaentrecuentasFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransferenciaentrecuentasFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse> transferenciaentrecuentasPost(
        com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTransferenciaentrecuentasPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse> transferenciaentrecuentasGet(
        com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTransferenciaentrecuentasGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that pick the branch in MethodHandlers.invoke; each must be distinct and match a case
   * there, and bindService passes the one that belongs to each descriptor.
   */
  private static final int METHODID_TRANSFERENCIAENTRECUENTAS_POST = 0;
  private static final int METHODID_TRANSFERENCIAENTRECUENTAS_GET = 1;

  /**
   * Adapter that gRPC's ServerCalls helpers invoke for each incoming call; it holds the service
   * instance and a method id and forwards to the matching override. It implements all four call
   * shapes, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TransferenciaentrecuentasImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TransferenciaentrecuentasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and observer to the types of the chosen method. The
     * casts hold because bindService pairs each id with the descriptor whose marshaller produced
     * the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_TRANSFERENCIAENTRECUENTAS_POST:
          serviceImpl.transferenciaentrecuentasPost((com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasPostProtoResponse>) responseObserver);
          break;
        case METHODID_TRANSFERENCIAENTRECUENTAS_GET:
          serviceImpl.transferenciaentrecuentasGet((com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transferenciaentrecuentasGetProtoResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; this service declares no streaming methods, so its switch has only
     * the default case.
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
   * Common base that points both the service supplier and the method supplier at the protobuf file
   * descriptor held by ServiciosDragonFish.
   */
  private static abstract class TransferenciaentrecuentasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TransferenciaentrecuentasBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, the part of SERVICE_NAME after the package;
      // protobuf returns null if the file declares no service with that name.
      return getFileDescriptor().findServiceByName("Transferenciaentrecuentas");
    }
  }

  /**
   * Attached to the gRPC service descriptor; it adds nothing to the base, so it offers only file
   * and service lookups.
   */
  private static final class TransferenciaentrecuentasFileDescriptorSupplier
      extends TransferenciaentrecuentasBaseDescriptorSupplier {
    TransferenciaentrecuentasFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds the lookup of one method by name inside the
   * service.
   */
  private static final class TransferenciaentrecuentasMethodDescriptorSupplier
      extends TransferenciaentrecuentasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TransferenciaentrecuentasMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call rather than caching it; methodName must equal the
      // method's name in the proto schema for a match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, shared by bindService and any other caller of
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use and then returns the same instance. It calls both method
   * getters while holding the class lock; they lock the same monitor, which Java allows because
   * locks are reentrant, and they hand back the cached instances that stubs and bindService also
   * use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransferenciaentrecuentasGrpc.class) {
        // Read again under the lock in case another thread finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TransferenciaentrecuentasFileDescriptorSupplier())
              .addMethod(getTransferenciaentrecuentasPostMethod())
              .addMethod(getTransferenciaentrecuentasGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
