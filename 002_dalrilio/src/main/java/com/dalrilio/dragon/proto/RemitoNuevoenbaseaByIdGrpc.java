/*
 * Declares the client and server plumbing for one unary gRPC call, remitoNuevoenbaseaByIdPost, on
 * the service serviciosDragonFish.RemitoNuevoenbaseaById. The call's MethodDescriptor is built
 * once, on first demand, and is shared by the three client stub flavours (callback, blocking,
 * future) and by the server binding. On the server, bindService registers that descriptor with a
 * MethodHandlers instance keyed by method id 0, which casts the request and forwards it to the
 * subclass's override. The service descriptor, built lazily in the same way, embeds the method
 * descriptor and links both to the protobuf schema from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 ************************************************************************************
 Servicio de generación de remito_nuevoenbasea por id
 ************************************************************************************
 * </pre>
 */
public final class RemitoNuevoenbaseaByIdGrpc {

  /**
   * The constructor is private so the class is used only through its static members.
   */
  private RemitoNuevoenbaseaByIdGrpc() {}

  /**
   * Full service name; the method name below is built from it as
   * "serviciosDragonFish.RemitoNuevoenbaseaById/remitoNuevoenbaseaByIdPost".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.RemitoNuevoenbaseaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse> getRemitoNuevoenbaseaByIdPostMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind that the builder below
   * sets at run time, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remitoNuevoenbaseaByIdPost",
      requestType = com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse> getRemitoNuevoenbaseaByIdPostMethod() {
    // The local copy means the volatile field is read once on the fast path and again only inside
    // the lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse> getRemitoNuevoenbaseaByIdPostMethod;
    // First unlocked check: once the descriptor exists, callers return it without taking the class
    // lock.
    if ((getRemitoNuevoenbaseaByIdPostMethod = RemitoNuevoenbaseaByIdGrpc.getRemitoNuevoenbaseaByIdPostMethod) == null) {
      synchronized (RemitoNuevoenbaseaByIdGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor
        // between the first check and entering the block.
        if ((getRemitoNuevoenbaseaByIdPostMethod = RemitoNuevoenbaseaByIdGrpc.getRemitoNuevoenbaseaByIdPostMethod) == null) {
          // The descriptor is assigned to the field only after build() has finished, and the field
          // is volatile, so other threads see either null or a complete descriptor. The
          // marshallers use the default instances of the request and response types to parse and
          // serialize the wire bytes.
          RemitoNuevoenbaseaByIdGrpc.getRemitoNuevoenbaseaByIdPostMethod = getRemitoNuevoenbaseaByIdPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.RemitoNuevoenbaseaById", "remitoNuevoenbaseaByIdPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RemitoNuevoenbaseaByIdMethodDescriptorSupplier("remitoNuevoenbaseaByIdPost"))
              .build();
        }
      }
    }
    // Every caller, across all threads, gets the same descriptor instance.
    return getRemitoNuevoenbaseaByIdPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RemitoNuevoenbaseaByIdStub newStub(io.grpc.Channel channel) {
    // The callback stub returns at once and delivers the result or error to a StreamObserver.
    return new RemitoNuevoenbaseaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RemitoNuevoenbaseaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for the response.
    return new RemitoNuevoenbaseaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RemitoNuevoenbaseaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a Guava ListenableFuture that completes with the response.
    return new RemitoNuevoenbaseaByIdFutureStub(channel);
  }

  /**
   * <pre>
   ************************************************************************************
   Servicio de generación de remito_nuevoenbasea por id
   ************************************************************************************
   * </pre>
   */
  public static abstract class RemitoNuevoenbaseaByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **************************************************************
               Generación de remito_nuevoenbasea por id
     **************************************************************
     * </pre>
     */
    public void remitoNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      // Unless a subclass overrides this method, the client gets an UNIMPLEMENTED status instead
      // of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemitoNuevoenbaseaByIdPostMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses can supply the handler but cannot change which method id
     * is wired to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The id passed to MethodHandlers here must match the case in MethodHandlers.invoke, or
      // calls end in an AssertionError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemitoNuevoenbaseaByIdPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest,
                com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse>(
                  this, METHODID_REMITO_NUEVOENBASEA_BY_ID_POST)))
          .build();
    }
  }

  /**
   * <pre>
   ************************************************************************************
   Servicio de generación de remito_nuevoenbasea por id
   ************************************************************************************
   * </pre>
   */
  public static final class RemitoNuevoenbaseaByIdStub extends io.grpc.stub.AbstractStub<RemitoNuevoenbaseaByIdStub> {
    /**
     * Constructors are private; clients obtain stubs through newStub, and variants with other
     * options through the library's with-methods, which call build.
     */
    private RemitoNuevoenbaseaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoNuevoenbaseaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build is how AbstractStub makes a copy with changed CallOptions (deadline, credentials and
     * so on) while keeping the stub type.
     */
    @java.lang.Override
    protected RemitoNuevoenbaseaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoNuevoenbaseaByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     **************************************************************
               Generación de remito_nuevoenbasea por id
     **************************************************************
     * </pre>
     */
    public void remitoNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      // Each invocation opens a new call on the channel with this stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemitoNuevoenbaseaByIdPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   ************************************************************************************
   Servicio de generación de remito_nuevoenbasea por id
   ************************************************************************************
   * </pre>
   */
  public static final class RemitoNuevoenbaseaByIdBlockingStub extends io.grpc.stub.AbstractStub<RemitoNuevoenbaseaByIdBlockingStub> {
    private RemitoNuevoenbaseaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoNuevoenbaseaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as the callback stub, returning the blocking type.
     */
    @java.lang.Override
    protected RemitoNuevoenbaseaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoNuevoenbaseaByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **************************************************************
               Generación de remito_nuevoenbasea por id
     **************************************************************
     * </pre>
     */
    public com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse remitoNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest request) {
      // Waits for the single response; a failure status is thrown as an exception rather than
      // returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemitoNuevoenbaseaByIdPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   ************************************************************************************
   Servicio de generación de remito_nuevoenbasea por id
   ************************************************************************************
   * </pre>
   */
  public static final class RemitoNuevoenbaseaByIdFutureStub extends io.grpc.stub.AbstractStub<RemitoNuevoenbaseaByIdFutureStub> {
    private RemitoNuevoenbaseaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoNuevoenbaseaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook, returning the future type.
     */
    @java.lang.Override
    protected RemitoNuevoenbaseaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoNuevoenbaseaByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **************************************************************
               Generación de remito_nuevoenbasea por id
     **************************************************************
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse> remitoNuevoenbaseaByIdPost(
        com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest request) {
      // The returned future finishes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemitoNuevoenbaseaByIdPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; it links the handler built in bindService to the case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_REMITO_NUEVOENBASEA_BY_ID_POST = 0;

  /**
   * One adapter class covers all four call shapes, and methodId decides which service method runs;
   * only the unary shape is reachable here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose override gets the forwarded calls.
     */
    private final RemitoNuevoenbaseaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RemitoNuevoenbaseaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs id 0 with the request and response
      // types of remitoNuevoenbaseaByIdPost.
      switch (methodId) {
        case METHODID_REMITO_NUEVOENBASEA_BY_ID_POST:
          serviceImpl.remitoNuevoenbaseaByIdPost((com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoNuevoenbaseaByIdPostProtoResponse>) responseObserver);
          break;
        // Any other id means the registration and this switch disagree, so it fails at once.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: it has no cases, so every id reaches the AssertionError.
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
   * Gives gRPC reflection and tooling access to the protobuf file and service descriptors behind
   * this service.
   */
  private static abstract class RemitoNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RemitoNuevoenbaseaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the ServiciosDragonFish file, not by the
      // full SERVICE_NAME.
      return getFileDescriptor().findServiceByName("RemitoNuevoenbaseaById");
    }
  }

  /**
   * Schema supplier for the whole service, attached to the service descriptor.
   */
  private static final class RemitoNuevoenbaseaByIdFileDescriptorSupplier
      extends RemitoNuevoenbaseaByIdBaseDescriptorSupplier {
    RemitoNuevoenbaseaByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, attached to the method descriptor; it resolves that method by
   * name within the service.
   */
  private static final class RemitoNuevoenbaseaByIdMethodDescriptorSupplier
      extends RemitoNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RemitoNuevoenbaseaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name passed in must match the RPC name in the proto file for this lookup to find the
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once under the class lock and then only read.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptor: an unlocked volatile read first, then
    // a check again under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RemitoNuevoenbaseaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls getRemitoNuevoenbaseaByIdPostMethod, which takes the same class
          // lock; Java monitors are reentrant, so this thread does not block itself.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RemitoNuevoenbaseaByIdFileDescriptorSupplier())
              .addMethod(getRemitoNuevoenbaseaByIdPostMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor, which bindService uses to build the server definition.
    return result;
  }
}
