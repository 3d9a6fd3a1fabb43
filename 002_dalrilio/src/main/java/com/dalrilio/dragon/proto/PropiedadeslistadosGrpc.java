/*
 * Describes and wires up the gRPC service serviciosDragonFish.Propiedadeslistados, which has two
 * unary calls, propiedadeslistadosPost and propiedadeslistadosGet. Each method descriptor is built
 * lazily once, then shared by the client stubs, the server base class and the service descriptor,
 * so both sides agree on full names and protobuf marshallers. A client gets one of three stubs
 * from a Channel: an async callback stub, a blocking stub or a ListenableFuture stub. A server
 * subclasses PropiedadeslistadosImplBase, and bindService routes each incoming call through
 * MethodHandlers by a numeric method id.
 */
package com.dalrilio.dragon.proto;

public final class PropiedadeslistadosGrpc {

  private PropiedadeslistadosGrpc() {}

  /**
   * Prefixes every full method name as "serviciosDragonFish.Propiedadeslistados/<method>" and
   * names the ServiceDescriptor; the descriptor builders below repeat this name as a literal, so
   * the two must stay identical.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Propiedadeslistados";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest,
      com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse> getPropiedadeslistadosPostMethod;

  /**
   * The annotation records the same full name, request and response types and unary kind that the
   * builder below uses, so tools that read annotations see the same contract as the runtime
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "propiedadeslistadosPost",
      requestType = com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest,
      com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse> getPropiedadeslistadosPostMethod() {
    // Double-checked lazy initialisation: the volatile field is read once into this local, and
    // volatile guarantees that a thread seeing a non-null value also sees a fully built
    // descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest, com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse> getPropiedadeslistadosPostMethod;
    if ((getPropiedadeslistadosPostMethod = PropiedadeslistadosGrpc.getPropiedadeslistadosPostMethod) == null) {
      synchronized (PropiedadeslistadosGrpc.class) {
        // The second check inside the class lock stops two threads that both saw null from each
        // building and publishing a separate descriptor.
        if ((getPropiedadeslistadosPostMethod = PropiedadeslistadosGrpc.getPropiedadeslistadosPostMethod) == null) {
          // Assigns the field and the local together; the protobuf marshallers parse incoming
          // bytes through the default instance of each message type, and the schema supplier lets
          // reflection find this method by name.
          PropiedadeslistadosGrpc.getPropiedadeslistadosPostMethod = getPropiedadeslistadosPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest, com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Propiedadeslistados", "propiedadeslistadosPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PropiedadeslistadosMethodDescriptorSupplier("propiedadeslistadosPost"))
              .build();
        }
      }
    }
    // Returns the local copy so the fast path reads the volatile field only once.
    return getPropiedadeslistadosPostMethod;
  }

  /**
   * Same lazy, lock-guarded single build as the Post descriptor, keyed to the method name
   * "propiedadeslistadosGet".
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest,
      com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse> getPropiedadeslistadosGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "propiedadeslistadosGet",
      requestType = com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest,
      com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse> getPropiedadeslistadosGetMethod() {
    // Local copy for the double-checked read; the rules above apply unchanged.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest, com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse> getPropiedadeslistadosGetMethod;
    if ((getPropiedadeslistadosGetMethod = PropiedadeslistadosGrpc.getPropiedadeslistadosGetMethod) == null) {
      synchronized (PropiedadeslistadosGrpc.class) {
        if ((getPropiedadeslistadosGetMethod = PropiedadeslistadosGrpc.getPropiedadeslistadosGetMethod) == null) {
          PropiedadeslistadosGrpc.getPropiedadeslistadosGetMethod = getPropiedadeslistadosGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest, com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Propiedadeslistados", "propiedadeslistadosGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PropiedadeslistadosMethodDescriptorSupplier("propiedadeslistadosGet"))
              .build();
        }
      }
    }
    return getPropiedadeslistadosGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PropiedadeslistadosStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; derived stubs, for example with a deadline, are
    // made through build() and leave this instance unchanged.
    return new PropiedadeslistadosStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PropiedadeslistadosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PropiedadeslistadosBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PropiedadeslistadosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PropiedadeslistadosFutureStub(channel);
  }

  /**
   * Servers extend this class and override the handlers; a handler that is not overridden answers
   * the client with an UNIMPLEMENTED status and never reaches application code.
   */
  public static abstract class PropiedadeslistadosImplBase implements io.grpc.BindableService {

    public void propiedadeslistadosPost(com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse> responseObserver) {
      // Fails the call as unimplemented, using the shared descriptor so that the status names the
      // right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPropiedadeslistadosPostMethod(), responseObserver);
    }

    public void propiedadeslistadosGet(com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPropiedadeslistadosGetMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot break routing; each descriptor is paired with a
     * MethodHandlers carrying the id that its switch uses, and the builder takes the shared
     * service descriptor, so its name and method set must match.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPropiedadeslistadosPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest,
                com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse>(
                  this, METHODID_PROPIEDADESLISTADOS_POST)))
          .addMethod(
            getPropiedadeslistadosGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest,
                com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse>(
                  this, METHODID_PROPIEDADESLISTADOS_GET)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once, and the response or error arrives later on the given
   * StreamObserver.
   */
  public static final class PropiedadeslistadosStub extends io.grpc.stub.AbstractStub<PropiedadeslistadosStub> {
    private PropiedadeslistadosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PropiedadeslistadosStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, so that each copy keeps the same stub kind
     * and channel but carries the new CallOptions.
     */
    @java.lang.Override
    protected PropiedadeslistadosStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PropiedadeslistadosStub(channel, callOptions);
    }

    public void propiedadeslistadosPost(com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall on the channel with this stub's options, sends
      // the single request and reports the outcome to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPropiedadeslistadosPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void propiedadeslistadosGet(com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPropiedadeslistadosGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the single response arrives or the
   * call fails.
   */
  public static final class PropiedadeslistadosBlockingStub extends io.grpc.stub.AbstractStub<PropiedadeslistadosBlockingStub> {
    private PropiedadeslistadosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PropiedadeslistadosBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PropiedadeslistadosBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PropiedadeslistadosBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse propiedadeslistadosPost(com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest request) {
      // Returns the decoded response; a failed call surfaces as a StatusRuntimeException thrown to
      // the caller instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPropiedadeslistadosPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse propiedadeslistadosGet(com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPropiedadeslistadosGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture at once, so callers can chain work or wait
   * with a timeout.
   */
  public static final class PropiedadeslistadosFutureStub extends io.grpc.stub.AbstractStub<PropiedadeslistadosFutureStub> {
    private PropiedadeslistadosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PropiedadeslistadosFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PropiedadeslistadosFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PropiedadeslistadosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse> propiedadeslistadosPost(
        com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest request) {
      // The future completes with the response, or fails with the call's status if the server or
      // transport reports an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPropiedadeslistadosPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse> propiedadeslistadosGet(
        com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPropiedadeslistadosGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids only have to be distinct and to match the switch cases in MethodHandlers.invoke;
   * bindService hands id 0 to Post and id 1 to Get.
   */
  private static final int METHODID_PROPIEDADESLISTADOS_POST = 0;
  private static final int METHODID_PROPIEDADESLISTADOS_GET = 1;

  /**
   * One adapter class serves every call shape gRPC can ask for; this service has only unary
   * methods, so only the request-taking invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PropiedadeslistadosImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PropiedadeslistadosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor of matching
      // types; for example, id 1 is bound with the Get descriptor, so its request really is a
      // propiedadeslistadosGetProtoRequest.
      switch (methodId) {
        case METHODID_PROPIEDADESLISTADOS_POST:
          serviceImpl.propiedadeslistadosPost((com.dalrilio.dragon.proto.propiedadeslistadosPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.propiedadeslistadosPostProtoResponse>) responseObserver);
          break;
        case METHODID_PROPIEDADESLISTADOS_GET:
          serviceImpl.propiedadeslistadosGet((com.dalrilio.dragon.proto.propiedadeslistadosGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.propiedadeslistadosGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that bindService never binds.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method exists here, so every id reaches the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from ServiciosDragonFish, and the
   * service is found in it by its short name.
   */
  private static abstract class PropiedadeslistadosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PropiedadeslistadosBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when the file declares no service of this name, so the name
      // here must match the proto definition.
      return getFileDescriptor().findServiceByName("Propiedadeslistados");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class PropiedadeslistadosFileDescriptorSupplier
      extends PropiedadeslistadosBaseDescriptorSupplier {
    PropiedadeslistadosFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that reflection can walk from the file to the service to
   * this method.
   */
  private static final class PropiedadeslistadosMethodDescriptorSupplier
      extends PropiedadeslistadosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PropiedadeslistadosMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call, through the file and then the service, by the name given at
      // construction, either "propiedadeslistadosPost" or "propiedadeslistadosGet".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the lazily built descriptor; it is volatile for the same safe-publication reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once under the class lock; because it adds both method descriptors,
   * calling it also initialises them, and bindService depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PropiedadeslistadosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PropiedadeslistadosFileDescriptorSupplier())
              .addMethod(getPropiedadeslistadosPostMethod())
              .addMethod(getPropiedadeslistadosGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
