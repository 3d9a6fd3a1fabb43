/*
 * Describes a gRPC service with two unary methods, calculodepreciosPost and calculodepreciosGet,
 * and supplies the client stubs and server base class that use those descriptions. Each method
 * descriptor and the service descriptor is built on first request under the class lock and then
 * cached in a volatile field. The three client stubs (callback, blocking and ListenableFuture)
 * send each request over their channel with that descriptor and their call options. On the server,
 * bindService pairs each descriptor with a MethodHandlers holding an integer id, and that id picks
 * which overridable method receives the request. The descriptor suppliers link the service and its
 * methods back to the protobuf file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class CalculodepreciosGrpc {

  private CalculodepreciosGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, but the two descriptor builders
   * repeat this service name as a literal, so a rename must change every copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Calculodeprecios";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest,
      com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse> getCalculodepreciosPostMethod;

  /**
   * The annotation's full method name is the service name, a slash and the method name, matching
   * what generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "calculodepreciosPost",
      requestType = com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest,
      com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse> getCalculodepreciosPostMethod() {
    // Reading the volatile field once into a local keeps the common path to one volatile read and
    // returns the same reference that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest, com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse> getCalculodepreciosPostMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists, and the
    // second, inside synchronized, stops two threads that both saw null from each building one.
    // The field is volatile so other threads see a fully built descriptor.
    if ((getCalculodepreciosPostMethod = CalculodepreciosGrpc.getCalculodepreciosPostMethod) == null) {
      synchronized (CalculodepreciosGrpc.class) {
        if ((getCalculodepreciosPostMethod = CalculodepreciosGrpc.getCalculodepreciosPostMethod) == null) {
          // Chained assignment stores the built descriptor in both the shared static field and the
          // local that is returned, so every caller gets the same instance.
          CalculodepreciosGrpc.getCalculodepreciosPostMethod = getCalculodepreciosPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest, com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.Calculodeprecios", "calculodepreciosPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CalculodepreciosMethodDescriptorSupplier("calculodepreciosPost"))
                  .build();
        }
      }
    }
    // Never null here: the descriptor was either cached already or built just above.
    return getCalculodepreciosPostMethod;
  }

  /**
   * Same lazy, lock-guarded cache as the Post descriptor, but for the Get request and response
   * types.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest,
      com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse> getCalculodepreciosGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "calculodepreciosGet",
      requestType = com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest,
      com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse> getCalculodepreciosGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest, com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse> getCalculodepreciosGetMethod;
    if ((getCalculodepreciosGetMethod = CalculodepreciosGrpc.getCalculodepreciosGetMethod) == null) {
      synchronized (CalculodepreciosGrpc.class) {
        if ((getCalculodepreciosGetMethod = CalculodepreciosGrpc.getCalculodepreciosGetMethod) == null) {
          CalculodepreciosGrpc.getCalculodepreciosGetMethod = getCalculodepreciosGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest, com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "serviciosDragonFish.Calculodeprecios", "calculodepreciosGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CalculodepreciosMethodDescriptorSupplier("calculodepreciosGet"))
                  .build();
        }
      }
    }
    return getCalculodepreciosGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CalculodepreciosStub newStub(io.grpc.Channel channel) {
    // Stub constructors are private, so code outside this class gets stubs only through these
    // three factories.
    return new CalculodepreciosStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CalculodepreciosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CalculodepreciosBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CalculodepreciosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CalculodepreciosFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides the methods it serves, and any method left as is
   * answers its caller with an UNIMPLEMENTED status.
   */
  public static abstract class CalculodepreciosImplBase implements io.grpc.BindableService {

    public void calculodepreciosPost(com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on responseObserver with UNIMPLEMENTED status,
      // using the descriptor only to name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCalculodepreciosPostMethod(), responseObserver);
    }

    public void calculodepreciosGet(com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCalculodepreciosGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * handler whose id must match the matching case in MethodHandlers.invoke, or requests reach
     * the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCalculodepreciosPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest,
                com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse>(
                  this, METHODID_CALCULODEPRECIOS_POST)))
          .addMethod(
            getCalculodepreciosGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest,
                com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse>(
                  this, METHODID_CALCULODEPRECIOS_GET)))
          .build();
    }
  }

  /**
   * Callback stub: calls return at once and results arrive on the given StreamObserver. Methods
   * inherited from AbstractStub, such as withDeadline, return copies made through build.
   */
  public static final class CalculodepreciosStub extends io.grpc.stub.AbstractStub<CalculodepreciosStub> {
    private CalculodepreciosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CalculodepreciosStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever call options change, so the copy keeps this stub type and
     * its methods.
     */
    @java.lang.Override
    protected CalculodepreciosStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CalculodepreciosStub(channel, callOptions);
    }

    public void calculodepreciosPost(com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse> responseObserver) {
      // Starts the call on a new ClientCall and returns without waiting. The observer later
      // receives either one response followed by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalculodepreciosPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void calculodepreciosGet(com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalculodepreciosGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread until the server answers.
   */
  public static final class CalculodepreciosBlockingStub extends io.grpc.stub.AbstractStub<CalculodepreciosBlockingStub> {
    private CalculodepreciosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CalculodepreciosBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CalculodepreciosBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CalculodepreciosBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse calculodepreciosPost(com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest request) {
      // blockingUnaryCall returns the single response, and a failed call surfaces as a thrown
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalculodepreciosPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse calculodepreciosGet(com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalculodepreciosGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture in place of blocking or taking an observer.
   */
  public static final class CalculodepreciosFutureStub extends io.grpc.stub.AbstractStub<CalculodepreciosFutureStub> {
    private CalculodepreciosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CalculodepreciosFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CalculodepreciosFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CalculodepreciosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse> calculodepreciosPost(
        com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status if the
      // call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalculodepreciosPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse> calculodepreciosGet(
        com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalculodepreciosGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. Each must be distinct, and a new
   * method needs a new id plus a matching case.
   */
  private static final int METHODID_CALCULODEPRECIOS_POST = 0;
  private static final int METHODID_CALCULODEPRECIOS_GET = 1;

  /**
   * Implements all four gRPC handler interfaces, but only the unary invoke has cases, because both
   * service methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CalculodepreciosImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CalculodepreciosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 1 sends the request to calculodepreciosGet. The unchecked
      // casts match because bindService registers each id only with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_CALCULODEPRECIOS_POST:
          serviceImpl.calculodepreciosPost((com.dalrilio.dragon.proto.calculodepreciosPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.calculodepreciosPostProtoResponse>) responseObserver);
          break;
        case METHODID_CALCULODEPRECIOS_GET:
          serviceImpl.calculodepreciosGet((com.dalrilio.dragon.proto.calculodepreciosGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.calculodepreciosGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases because the service has no streaming methods, so
      // any call to it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared lookup for the suppliers below: the file descriptor comes from the protobuf outer
   * class, and the service is then found by its short name within that file.
   */
  private static abstract class CalculodepreciosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CalculodepreciosBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Calculodeprecios");
    }
  }

  /**
   * Attached as the schema of the whole service in getServiceDescriptor. It adds nothing to the
   * base lookup.
   */
  private static final class CalculodepreciosFileDescriptorSupplier
      extends CalculodepreciosBaseDescriptorSupplier {
    CalculodepreciosFileDescriptorSupplier() {}
  }

  /**
   * Attached as the schema of one method descriptor. It stores the method's short name and
   * resolves it lazily against the service descriptor.
   */
  private static final class CalculodepreciosMethodDescriptorSupplier
      extends CalculodepreciosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CalculodepreciosMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled once by getServiceDescriptor and shared by all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Building the service descriptor calls both method-descriptor getters, which lock the same
      // class monitor. Java monitors are reentrant, so this nested locking does not deadlock.
      synchronized (CalculodepreciosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both method descriptors under the service name. Adding a method to the service
          // requires adding it here as well as to bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CalculodepreciosFileDescriptorSupplier())
              .addMethod(getCalculodepreciosPostMethod())
              .addMethod(getCalculodepreciosGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
