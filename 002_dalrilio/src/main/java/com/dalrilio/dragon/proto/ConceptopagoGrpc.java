/*
 * Provides the gRPC client and server plumbing for the two unary calls of the Conceptopago
 * service, conceptopagoPost and conceptopagoGet. Each method descriptor is built on first use and
 * cached in a volatile static field. The three client stubs wrap a Channel and hand those
 * descriptors to ClientCalls. On the server side, bindService pairs each descriptor with a
 * MethodHandlers instance whose integer id routes the call back to the matching
 * ConceptopagoImplBase method. getServiceDescriptor bundles both method descriptors with a schema
 * supplier that resolves protobuf descriptors from ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class ConceptopagoGrpc {

  private ConceptopagoGrpc() {}

  /**
   * The annotations and getServiceDescriptor use this constant, but the descriptor builders below
   * repeat the literal service name. A rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Conceptopago";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptopagoPostProtoRequest,
      com.dalrilio.dragon.proto.conceptopagoPostProtoResponse> getConceptopagoPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptopagoPost",
      requestType = com.dalrilio.dragon.proto.conceptopagoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conceptopagoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptopagoPostProtoRequest,
      com.dalrilio.dragon.proto.conceptopagoPostProtoResponse> getConceptopagoPostMethod() {
    // Local copy so the volatile field is read only once on the common path, where the descriptor
    // is already built.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptopagoPostProtoRequest, com.dalrilio.dragon.proto.conceptopagoPostProtoResponse> getConceptopagoPostMethod;
    // First check runs without the lock, so callers after initialization never synchronize.
    if ((getConceptopagoPostMethod = ConceptopagoGrpc.getConceptopagoPostMethod) == null) {
      synchronized (ConceptopagoGrpc.class) {
        // Re-checked under the lock because another thread may have built the descriptor while
        // this one waited. Without this check, two different descriptor instances could be
        // published.
        if ((getConceptopagoPostMethod = ConceptopagoGrpc.getConceptopagoPostMethod) == null) {
          // Assigns the field and the local together, so the value returned below is the instance
          // this thread just built or found.
          ConceptopagoGrpc.getConceptopagoPostMethod = getConceptopagoPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conceptopagoPostProtoRequest, com.dalrilio.dragon.proto.conceptopagoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Conceptopago", "conceptopagoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptopagoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptopagoPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConceptopagoMethodDescriptorSupplier("conceptopagoPost"))
                  .build();
          }
        }
     }
     return getConceptopagoPostMethod;
  }

  /**
   * Cache for the Get descriptor, initialized with the same double-checked pattern as the Post
   * descriptor above.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptopagoGetProtoRequest,
      com.dalrilio.dragon.proto.conceptopagoGetProtoResponse> getConceptopagoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptopagoGet",
      requestType = com.dalrilio.dragon.proto.conceptopagoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conceptopagoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptopagoGetProtoRequest,
      com.dalrilio.dragon.proto.conceptopagoGetProtoResponse> getConceptopagoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptopagoGetProtoRequest, com.dalrilio.dragon.proto.conceptopagoGetProtoResponse> getConceptopagoGetMethod;
    if ((getConceptopagoGetMethod = ConceptopagoGrpc.getConceptopagoGetMethod) == null) {
      synchronized (ConceptopagoGrpc.class) {
        if ((getConceptopagoGetMethod = ConceptopagoGrpc.getConceptopagoGetMethod) == null) {
          // Same builder as for Post, with only the request and response types and the method name
          // "conceptopagoGet" changed.
          ConceptopagoGrpc.getConceptopagoGetMethod = getConceptopagoGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conceptopagoGetProtoRequest, com.dalrilio.dragon.proto.conceptopagoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Conceptopago", "conceptopagoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptopagoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptopagoGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ConceptopagoMethodDescriptorSupplier("conceptopagoGet"))
                  .build();
          }
        }
     }
     return getConceptopagoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConceptopagoStub newStub(io.grpc.Channel channel) {
    // On the async stub, calls return at once and deliver the response or error to the
    // StreamObserver passed in.
    return new ConceptopagoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConceptopagoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub waits on the calling thread until the response arrives.
    return new ConceptopagoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConceptopagoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a Guava ListenableFuture that completes with the response or fails
    // with the call's error.
    return new ConceptopagoFutureStub(channel);
  }

  /**
   * Servers subclass this and override the calls they support. Any call left unoverridden answers
   * with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class ConceptopagoImplBase implements io.grpc.BindableService {

    public void conceptopagoPost(com.dalrilio.dragon.proto.conceptopagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptopagoPostProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the observer. An override replaces this and must itself complete
      // the observer with onNext/onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptopagoPostMethod(), responseObserver);
    }

    public void conceptopagoGet(com.dalrilio.dragon.proto.conceptopagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptopagoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptopagoGetMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot alter the routing. Each descriptor is paired with a
     * handler whose id picks the override to run in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConceptopagoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conceptopagoPostProtoRequest,
                com.dalrilio.dragon.proto.conceptopagoPostProtoResponse>(
                  this, METHODID_CONCEPTOPAGO_POST)))
          .addMethod(
            getConceptopagoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conceptopagoGetProtoRequest,
                com.dalrilio.dragon.proto.conceptopagoGetProtoResponse>(
                  this, METHODID_CONCEPTOPAGO_GET)))
          .build();
    }
  }

  /**
   * AbstractStub's with-methods, such as a deadline or call credentials, produce a new stub
   * through build, so the channel plus options form each stub's whole state.
   */
  public static final class ConceptopagoStub extends io.grpc.stub.AbstractStub<ConceptopagoStub> {
    private ConceptopagoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptopagoStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptopagoStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub to copy this stub with changed CallOptions. The returned stub must
      // keep the same concrete type.
      return new ConceptopagoStub(channel, callOptions);
    }

    public void conceptopagoPost(com.dalrilio.dragon.proto.conceptopagoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptopagoPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the stub's current options, so options
      // changed on a derived stub do not affect this one.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptopagoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void conceptopagoGet(com.dalrilio.dragon.proto.conceptopagoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptopagoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptopagoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ConceptopagoBlockingStub extends io.grpc.stub.AbstractStub<ConceptopagoBlockingStub> {
    private ConceptopagoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptopagoBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptopagoBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptopagoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.conceptopagoPostProtoResponse conceptopagoPost(com.dalrilio.dragon.proto.conceptopagoPostProtoRequest request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptopagoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.conceptopagoGetProtoResponse conceptopagoGet(com.dalrilio.dragon.proto.conceptopagoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptopagoGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ConceptopagoFutureStub extends io.grpc.stub.AbstractStub<ConceptopagoFutureStub> {
    private ConceptopagoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptopagoFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptopagoFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConceptopagoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conceptopagoPostProtoResponse> conceptopagoPost(
        com.dalrilio.dragon.proto.conceptopagoPostProtoRequest request) {
      // The request is sent right away. Cancelling the returned future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptopagoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conceptopagoGetProtoResponse> conceptopagoGet(
        com.dalrilio.dragon.proto.conceptopagoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptopagoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. A new method needs a
   * distinct id in both places, or its calls hit the AssertionError default.
   */
  private static final int METHODID_CONCEPTOPAGO_POST = 0;
  private static final int METHODID_CONCEPTOPAGO_GET = 1;

  /**
   * One handler class implements all four gRPC handler shapes. The service declares only unary
   * methods, so only the unary invoke ever does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ConceptopagoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ConceptopagoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the Get binding is created with id 1, so a Get request lands in case 1 and is
      // cast to the Get request and response types before reaching serviceImpl.
      switch (methodId) {
        case METHODID_CONCEPTOPAGO_POST:
          serviceImpl.conceptopagoPost((com.dalrilio.dragon.proto.conceptopagoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptopagoPostProtoResponse>) responseObserver);
          break;
        case METHODID_CONCEPTOPAGO_GET:
          serviceImpl.conceptopagoGet((com.dalrilio.dragon.proto.conceptopagoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptopagoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No client-streaming or bidirectional methods exist, so every id falls to the default and
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Suppliers that let gRPC tooling, such as server reflection, obtain the protobuf descriptors
   * behind this service.
   */
  private static abstract class ConceptopagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConceptopagoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this simple name, so
      // it must match the proto definition.
      return getFileDescriptor().findServiceByName("Conceptopago");
    }
  }

  private static final class ConceptopagoFileDescriptorSupplier
      extends ConceptopagoBaseDescriptorSupplier {
    ConceptopagoFileDescriptorSupplier() {}
  }

  private static final class ConceptopagoMethodDescriptorSupplier
      extends ConceptopagoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConceptopagoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the name given when the descriptor was built, for example
      // "conceptopagoPost". A name absent from the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service, guarded by the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConceptopagoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building through the get*Method() accessors makes this descriptor hold the same cached
          // instances that bindService and the stubs use. Reentering the class lock from those
          // accessors is allowed because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConceptopagoFileDescriptorSupplier())
              .addMethod(getConceptopagoPostMethod())
              .addMethod(getConceptopagoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
