/*
 * Declares the client and server bindings for the gRPC service "serviciosDragonFish.Equivalencia",
 * which has two unary calls, equivalenciaPost and equivalenciaGet. Each call's MethodDescriptor is
 * built once on first use, under double-checked locking on the class, and is then shared by the
 * three client stub kinds, the server base class and the service descriptor. Clients get an async
 * callback stub, a blocking stub or a ListenableFuture stub from one Channel. Servers extend
 * EquivalenciaImplBase and override the calls; bindService then routes each incoming call through
 * MethodHandlers by an integer id. The descriptor suppliers link the service to the protobuf file
 * descriptor from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *Servicios
 * </pre>
 */
public final class EquivalenciaGrpc {

  /**
   * Only static members are used, so the private constructor blocks instances.
   */
  private EquivalenciaGrpc() {}

  /**
   * Joined with each method name to form the wire path, for example
   * "serviciosDragonFish.Equivalencia/equivalenciaPost". Client and server must agree on it
   * exactly, or calls fail as unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Equivalencia";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaPostProtoRequest,
      com.dalrilio.dragon.proto.equivalenciaPostProtoResponse> getEquivalenciaPostMethod;

  /**
   * Returns the equivalenciaPost descriptor, building it on the first call and returning that same
   * instance on every later call from any thread.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "equivalenciaPost",
      requestType = com.dalrilio.dragon.proto.equivalenciaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.equivalenciaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaPostProtoRequest,
      com.dalrilio.dragon.proto.equivalenciaPostProtoResponse> getEquivalenciaPostMethod() {
    // Reading the volatile field into a local once keeps the common, already-built path to a
    // single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaPostProtoRequest, com.dalrilio.dragon.proto.equivalenciaPostProtoResponse> getEquivalenciaPostMethod;
    // The first null check runs without the lock. The second check inside the lock stops two
    // racing threads from both building a descriptor.
    if ((getEquivalenciaPostMethod = EquivalenciaGrpc.getEquivalenciaPostMethod) == null) {
      synchronized (EquivalenciaGrpc.class) {
        if ((getEquivalenciaPostMethod = EquivalenciaGrpc.getEquivalenciaPostMethod) == null) {
          // Writing the field and the local in one step publishes a fully built descriptor through
          // the volatile write. The marshallers use the default instances to parse incoming bytes
          // into the request and response types.
          EquivalenciaGrpc.getEquivalenciaPostMethod = getEquivalenciaPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.equivalenciaPostProtoRequest, com.dalrilio.dragon.proto.equivalenciaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "equivalenciaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.equivalenciaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.equivalenciaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EquivalenciaMethodDescriptorSupplier("equivalenciaPost"))
              .build();
        }
      }
    }
    return getEquivalenciaPostMethod;
  }

  /**
   * Cached equivalenciaGet descriptor, filled lazily by the getter below with the same locking
   * pattern as the Post descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaGetProtoRequest,
      com.dalrilio.dragon.proto.equivalenciaGetProtoResponse> getEquivalenciaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "equivalenciaGet",
      requestType = com.dalrilio.dragon.proto.equivalenciaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.equivalenciaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaGetProtoRequest,
      com.dalrilio.dragon.proto.equivalenciaGetProtoResponse> getEquivalenciaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.equivalenciaGetProtoRequest, com.dalrilio.dragon.proto.equivalenciaGetProtoResponse> getEquivalenciaGetMethod;
    if ((getEquivalenciaGetMethod = EquivalenciaGrpc.getEquivalenciaGetMethod) == null) {
      synchronized (EquivalenciaGrpc.class) {
        if ((getEquivalenciaGetMethod = EquivalenciaGrpc.getEquivalenciaGetMethod) == null) {
          // Same construction as the Post descriptor but with the Get request and response types.
          // The name passed to the schema supplier must match the method name declared in the
          // proto file.
          EquivalenciaGrpc.getEquivalenciaGetMethod = getEquivalenciaGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.equivalenciaGetProtoRequest, com.dalrilio.dragon.proto.equivalenciaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "equivalenciaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.equivalenciaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.equivalenciaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EquivalenciaMethodDescriptorSupplier("equivalenciaGet"))
              .build();
        }
      }
    }
    return getEquivalenciaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EquivalenciaStub newStub(io.grpc.Channel channel) {
    // Each stub is immutable over its channel and CallOptions. Calls such as withDeadlineAfter
    // return a new stub through build rather than changing this one.
    return new EquivalenciaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EquivalenciaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EquivalenciaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EquivalenciaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EquivalenciaFutureStub(channel);
  }

  /**
   * <pre>
   *Servicios
   * </pre>
   */
  public static abstract class EquivalenciaImplBase implements io.grpc.BindableService {

    /**
     * Default body that fails the call with an UNIMPLEMENTED status. A server gets real behaviour
     * only by overriding this in a subclass.
     */
    public void equivalenciaPost(com.dalrilio.dragon.proto.equivalenciaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEquivalenciaPostMethod(), responseObserver);
    }

    public void equivalenciaGet(com.dalrilio.dragon.proto.equivalenciaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEquivalenciaGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method is paired with a MethodHandlers
     * id, and that id must match a case in MethodHandlers.invoke or the call ends in
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEquivalenciaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.equivalenciaPostProtoRequest,
                com.dalrilio.dragon.proto.equivalenciaPostProtoResponse>(
                  this, METHODID_EQUIVALENCIA_POST)))
          .addMethod(
            getEquivalenciaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.equivalenciaGetProtoRequest,
                com.dalrilio.dragon.proto.equivalenciaGetProtoResponse>(
                  this, METHODID_EQUIVALENCIA_GET)))
          .build();
    }
  }

  /**
   * <pre>
   *Servicios
   * </pre>
   */
  public static final class EquivalenciaStub extends io.grpc.stub.AbstractStub<EquivalenciaStub> {
    /**
     * Private constructors leave newStub and build as the only ways to create a stub.
     */
    private EquivalenciaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EquivalenciaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to create the copy with changed options, for example a different
     * deadline, and leaves the original untouched.
     */
    @java.lang.Override
    protected EquivalenciaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EquivalenciaStub(channel, callOptions);
    }

    public void equivalenciaPost(com.dalrilio.dragon.proto.equivalenciaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaPostProtoResponse> responseObserver) {
      // Returns at once. The response or error is later delivered to responseObserver through
      // onNext and onCompleted, or through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEquivalenciaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void equivalenciaGet(com.dalrilio.dragon.proto.equivalenciaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEquivalenciaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Servicios
   * </pre>
   */
  public static final class EquivalenciaBlockingStub extends io.grpc.stub.AbstractStub<EquivalenciaBlockingStub> {
    private EquivalenciaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EquivalenciaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EquivalenciaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EquivalenciaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.equivalenciaPostProtoResponse equivalenciaPost(com.dalrilio.dragon.proto.equivalenciaPostProtoRequest request) {
      // Blocks the calling thread until the reply arrives. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEquivalenciaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.equivalenciaGetProtoResponse equivalenciaGet(com.dalrilio.dragon.proto.equivalenciaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEquivalenciaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Servicios
   * </pre>
   */
  public static final class EquivalenciaFutureStub extends io.grpc.stub.AbstractStub<EquivalenciaFutureStub> {
    private EquivalenciaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EquivalenciaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EquivalenciaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EquivalenciaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.equivalenciaPostProtoResponse> equivalenciaPost(
        com.dalrilio.dragon.proto.equivalenciaPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEquivalenciaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.equivalenciaGetProtoResponse> equivalenciaGet(
        com.dalrilio.dragon.proto.equivalenciaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEquivalenciaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. Each must be distinct and have its
   * own case in the unary switch.
   */
  private static final int METHODID_EQUIVALENCIA_POST = 0;
  private static final int METHODID_EQUIVALENCIA_GET = 1;

  /**
   * Implements all four ServerCalls handler interfaces so that one class can serve any call shape.
   * Only the unary invoke is reached, because bindService registers both methods with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EquivalenciaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EquivalenciaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts back to the concrete types that the id implies. For example, id 1 goes to
      // equivalenciaGet with a Get request and observer. An id without a case throws
      // AssertionError.
      switch (methodId) {
        case METHODID_EQUIVALENCIA_POST:
          serviceImpl.equivalenciaPost((com.dalrilio.dragon.proto.equivalenciaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaPostProtoResponse>) responseObserver);
          break;
        case METHODID_EQUIVALENCIA_GET:
          serviceImpl.equivalenciaGet((com.dalrilio.dragon.proto.equivalenciaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.equivalenciaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming calls, so every id falls through to default and throws.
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

  private static abstract class EquivalenciaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EquivalenciaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Supplies the protobuf file descriptor that holds this service, so descriptor lookups such
      // as server reflection can resolve its schema.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file. findServiceByName returns null if
      // no service of that name is declared.
      return getFileDescriptor().findServiceByName("Equivalencia");
    }
  }

  private static final class EquivalenciaFileDescriptorSupplier
      extends EquivalenciaBaseDescriptorSupplier {
    EquivalenciaFileDescriptorSupplier() {}
  }

  /**
   * One supplier is created per method, keyed by the name given in the descriptor getter above.
   */
  private static final class EquivalenciaMethodDescriptorSupplier
      extends EquivalenciaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    EquivalenciaMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when methodName is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and also used by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing both method descriptors. The nested getter calls take the
   * same class lock again, and because Java monitors are reentrant this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EquivalenciaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EquivalenciaFileDescriptorSupplier())
              .addMethod(getEquivalenciaPostMethod())
              .addMethod(getEquivalenciaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
