/*
 * Defines the gRPC contract for the service "serviciosDragonFish.Transportista", which has two
 * unary calls, transportistaPost and transportistaGet. Each call's MethodDescriptor is built on
 * first use and cached in a volatile static field, and getServiceDescriptor groups both cached
 * descriptors into one service. Clients pick one of three stub styles over a Channel, and every
 * call opens a new ClientCall from the cached descriptor and the stub's CallOptions. Servers
 * extend TransportistaImplBase, and bindService routes each incoming call through a MethodHandlers
 * instance that dispatches by an integer id back to the overridden method. The supplier classes
 * let protobuf reflection reach the schema through ServiciosDragonFish.getDescriptor.
 */
package com.dalrilio.dragon.proto;

import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * <pre>
 *Servicio que gestiona la entidad Transportista.
 * </pre>
 */
public final class TransportistaGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private TransportistaGrpc() {}

  /**
   * The annotations and getServiceDescriptor read this constant, but the descriptor builders below
   * repeat the literal "serviciosDragonFish.Transportista", so renaming the service means changing
   * both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Transportista";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transportistaPostProtoRequest,
      com.dalrilio.dragon.proto.transportistaPostProtoResponse> getTransportistaPostMethod;

  /**
   * Returns the one shared unary descriptor for
   * "serviciosDragonFish.Transportista/transportistaPost" and builds it on the first call. The
   * marshallers use the default instances of the request and response types to serialize and parse
   * protobuf bytes. The schema supplier ties the descriptor to the method of the same name in the
   * proto file.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transportistaPost",
      requestType = com.dalrilio.dragon.proto.transportistaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.transportistaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transportistaPostProtoRequest,
      com.dalrilio.dragon.proto.transportistaPostProtoResponse> getTransportistaPostMethod() {
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, free of locking and of a second volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transportistaPostProtoRequest, com.dalrilio.dragon.proto.transportistaPostProtoResponse> getTransportistaPostMethod;
    // Fast path: once the descriptor is published, callers return without entering the lock.
    if ((getTransportistaPostMethod = TransportistaGrpc.getTransportistaPostMethod) == null) {
      synchronized (TransportistaGrpc.class) {
        // The field is checked again inside the lock because another thread may have built and
        // stored the descriptor between the first check and taking the lock, and this check keeps
        // it to a single instance.
        if ((getTransportistaPostMethod = TransportistaGrpc.getTransportistaPostMethod) == null) {
          // The field and the local are set in one chained assignment, and the volatile write
          // makes the fully built descriptor visible to threads that skip the lock.
          TransportistaGrpc.getTransportistaPostMethod = getTransportistaPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.transportistaPostProtoRequest, com.dalrilio.dragon.proto.transportistaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Transportista", "transportistaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transportistaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transportistaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransportistaMethodDescriptorSupplier("transportistaPost"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the volatile field is not read again.
    return getTransportistaPostMethod;
  }

  /**
   * Cache for the transportistaGet descriptor. It starts as null and is filled once by the getter
   * below, under the same lock on TransportistaGrpc.class.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transportistaGetProtoRequest,
      com.dalrilio.dragon.proto.transportistaGetProtoResponse> getTransportistaGetMethod;

  /**
   * Same lazy, double-checked construction as the Post getter, here for
   * "serviciosDragonFish.Transportista/transportistaGet" with its own request and response
   * marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "transportistaGet",
      requestType = com.dalrilio.dragon.proto.transportistaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.transportistaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transportistaGetProtoRequest,
      com.dalrilio.dragon.proto.transportistaGetProtoResponse> getTransportistaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.transportistaGetProtoRequest, com.dalrilio.dragon.proto.transportistaGetProtoResponse> getTransportistaGetMethod;
    if ((getTransportistaGetMethod = TransportistaGrpc.getTransportistaGetMethod) == null) {
      synchronized (TransportistaGrpc.class) {
        // The second check under the lock stops two racing threads from each building a separate
        // descriptor.
        if ((getTransportistaGetMethod = TransportistaGrpc.getTransportistaGetMethod) == null) {
          TransportistaGrpc.getTransportistaGetMethod = getTransportistaGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.transportistaGetProtoRequest, com.dalrilio.dragon.proto.transportistaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Transportista", "transportistaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transportistaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.transportistaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TransportistaMethodDescriptorSupplier("transportistaGet"))
              .build();
        }
      }
    }
    return getTransportistaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TransportistaStub newStub(io.grpc.Channel channel) {
    // Async stub: calls return at once and the result arrives through StreamObserver callbacks.
    return new TransportistaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TransportistaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits on the calling thread until the server replies or the call
    // fails.
    return new TransportistaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TransportistaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns a ListenableFuture that completes with the response.
    return new TransportistaFutureStub(channel);
  }

  /**
   * <pre>
   *Servicio que gestiona la entidad Transportista.
   * </pre>
   */
  public static abstract class TransportistaImplBase implements io.grpc.BindableService {

    /**
     * By default this answers the client with an UNIMPLEMENTED status, so a subclass must override
     * it to handle transportistaPost.
     */
    public void transportistaPost(com.dalrilio.dragon.proto.transportistaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transportistaPostProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTransportistaPostMethod(), responseObserver);
    }

    /**
     * Like the Post default, this replies UNIMPLEMENTED unless a subclass overrides it.
     */
    public void transportistaGet(com.dalrilio.dragon.proto.transportistaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transportistaGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getTransportistaGetMethod(), responseObserver);
    }

    /**
     * Marked final so the registration cannot be changed: each descriptor is paired with a
     * MethodHandlers carrying the id that the switch in invoke uses to reach the right override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTransportistaPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.transportistaPostProtoRequest,
                com.dalrilio.dragon.proto.transportistaPostProtoResponse>(
                  this, METHODID_TRANSPORTISTA_POST)))
          .addMethod(
            getTransportistaGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.transportistaGetProtoRequest,
                com.dalrilio.dragon.proto.transportistaGetProtoResponse>(
                  this, METHODID_TRANSPORTISTA_GET)))
          .build();
    }
  }

  /**
   * <pre>
   *Servicio que gestiona la entidad Transportista.
   * </pre>
   */
  public static final class TransportistaStub extends io.grpc.stub.AbstractStub<TransportistaStub> {
    /**
     * The stub copies the channel's default CallOptions; the constructor is private, so stubs come
     * only from the factory methods above or from build.
     */
    private TransportistaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransportistaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method such as a deadline change creates a copy,
     * so the copy keeps the stub type and takes the new options.
     */
    @Override
    protected TransportistaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransportistaStub(channel, callOptions);
    }

    public void transportistaPost(com.dalrilio.dragon.proto.transportistaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transportistaPostProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current CallOptions and returns
      // without waiting for the reply.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransportistaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void transportistaGet(com.dalrilio.dragon.proto.transportistaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transportistaGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTransportistaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Servicio que gestiona la entidad Transportista.
   * </pre>
   */
  public static final class TransportistaBlockingStub extends io.grpc.stub.AbstractStub<TransportistaBlockingStub> {
    private TransportistaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransportistaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TransportistaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransportistaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.transportistaPostProtoResponse transportistaPost(com.dalrilio.dragon.proto.transportistaPostProtoRequest request) {
      // Blocks until the response arrives; gRPC reports a failed call by throwing
      // StatusRuntimeException instead of returning a value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTransportistaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.transportistaGetProtoResponse transportistaGet(com.dalrilio.dragon.proto.transportistaGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getTransportistaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Servicio que gestiona la entidad Transportista.
   * </pre>
   */
  public static final class TransportistaFutureStub extends io.grpc.stub.AbstractStub<TransportistaFutureStub> {
    private TransportistaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TransportistaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TransportistaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TransportistaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.transportistaPostProtoResponse> transportistaPost(
        com.dalrilio.dragon.proto.transportistaPostProtoRequest request) {
      // The returned future fails with the call's error status if the RPC does not succeed.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransportistaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.transportistaGetProtoResponse> transportistaGet(
        com.dalrilio.dragon.proto.transportistaGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getTransportistaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each value must be
   * unique and match a case there.
   */
  private static final int METHODID_TRANSPORTISTA_POST = 0;
  private static final int METHODID_TRANSPORTISTA_GET = 1;

  /**
   * Adapter registered for each server method. It implements all four gRPC handler shapes, but
   * only the unary invoke is reached, because both methods are bound with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TransportistaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TransportistaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id chosen in bindService selects the override, and the casts are safe only because
      // each handler is bound to the descriptor whose types match that id.
      switch (methodId) {
        case METHODID_TRANSPORTISTA_POST:
          serviceImpl.transportistaPost((com.dalrilio.dragon.proto.transportistaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transportistaPostProtoResponse>) responseObserver);
          break;
        case METHODID_TRANSPORTISTA_GET:
          serviceImpl.transportistaGet((com.dalrilio.dragon.proto.transportistaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.transportistaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler holds an id with no case, which bindService never produces.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that lets gRPC reflection find the protobuf file and service definitions behind
   * these descriptors.
   */
  private static abstract class TransportistaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TransportistaBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside the file; protobuf returns null if the proto
      // file has no service called "Transportista".
      return getFileDescriptor().findServiceByName("Transportista");
    }
  }

  /**
   * Adds nothing to the base; it serves as the schema descriptor for the whole service in
   * getServiceDescriptor.
   */
  private static final class TransportistaFileDescriptorSupplier
      extends TransportistaBaseDescriptorSupplier {
    TransportistaFileDescriptorSupplier() {}
  }

  /**
   * Gives one method's schema to reflection; the name passed in must match a method name in the
   * proto service.
   */
  private static final class TransportistaMethodDescriptorSupplier
      extends TransportistaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TransportistaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through the service descriptor at each call instead of being cached in
      // this object.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TransportistaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // It calls the method getters here, so the service descriptor, bindService and the stubs
          // all share the same cached descriptor instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TransportistaFileDescriptorSupplier())
              .addMethod(getTransportistaPostMethod())
              .addMethod(getTransportistaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
