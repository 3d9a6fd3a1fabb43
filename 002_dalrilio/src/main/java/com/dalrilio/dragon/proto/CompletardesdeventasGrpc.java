/*
 * Describes a two-method unary gRPC service and gives both sides of it: client stubs that send
 * requests over a Channel, and an abstract server base that a service class extends. Method
 * descriptors and the service descriptor are built lazily on first use and cached in volatile
 * static fields, so every stub and server binding shares one instance of each. On the server,
 * bindService wraps the implementation in MethodHandlers, which routes each incoming call by an
 * integer id back to the matching overridable method. Clients choose async, blocking or
 * future-style calls by picking a factory, and all three resolve the same descriptors.
 */
package com.dalrilio.dragon.proto;

public final class CompletardesdeventasGrpc {

  private CompletardesdeventasGrpc() {}

  /**
   * Prefixes every method path. For example, generateFullMethodName(SERVICE_NAME,
   * "completardesdeventasGet") gives
   * "serviciosDragonFish.Completardesdeventas/completardesdeventasGet". Client and server must
   * agree on this exact path, or the server answers UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Completardesdeventas";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest,
      com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse> getCompletardesdeventasPostMethod;

  /**
   * The annotation repeats the method's path, types and kind as constants that reflection can
   * read, so they must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "completardesdeventasPost",
      requestType = com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest,
      com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse> getCompletardesdeventasPostMethod() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read
    // and the value returned cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest, com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse> getCompletardesdeventasPostMethod;
    if ((getCompletardesdeventasPostMethod = CompletardesdeventasGrpc.getCompletardesdeventasPostMethod) == null) {
      // Double-checked locking on the class object: only the first caller builds the descriptor,
      // and the second null check inside the lock stops a thread that waited here from building a
      // second instance.
      synchronized (CompletardesdeventasGrpc.class) {
        if ((getCompletardesdeventasPostMethod = CompletardesdeventasGrpc.getCompletardesdeventasPostMethod) == null) {
          // Assigns the static field and the local in one chain; publishing through the volatile
          // field makes the fully built descriptor visible to threads that take the unlocked path.
          // The marshallers use the default message instances as prototypes for parsing bytes, and
          // the schema supplier lets reflection find this method by name.
          CompletardesdeventasGrpc.getCompletardesdeventasPostMethod = getCompletardesdeventasPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest, com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "completardesdeventasPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CompletardesdeventasMethodDescriptorSupplier("completardesdeventasPost"))
              .build();
        }
      }
    }
    return getCompletardesdeventasPostMethod;
  }

  /**
   * Same lazy cache as the Post descriptor, for the Get method; both share the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest,
      com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse> getCompletardesdeventasGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "completardesdeventasGet",
      requestType = com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest,
      com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse> getCompletardesdeventasGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest, com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse> getCompletardesdeventasGetMethod;
    if ((getCompletardesdeventasGetMethod = CompletardesdeventasGrpc.getCompletardesdeventasGetMethod) == null) {
      synchronized (CompletardesdeventasGrpc.class) {
        if ((getCompletardesdeventasGetMethod = CompletardesdeventasGrpc.getCompletardesdeventasGetMethod) == null) {
          CompletardesdeventasGrpc.getCompletardesdeventasGetMethod = getCompletardesdeventasGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest, com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "completardesdeventasGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CompletardesdeventasMethodDescriptorSupplier("completardesdeventasGet"))
              .build();
        }
      }
    }
    return getCompletardesdeventasGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CompletardesdeventasStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default CallOptions; results arrive on
    // the StreamObserver passed to each method, not as return values.
    return new CompletardesdeventasStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CompletardesdeventasBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server replies or the call fails.
    return new CompletardesdeventasBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CompletardesdeventasFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that later completes with the
    // response or the failure.
    return new CompletardesdeventasFutureStub(channel);
  }

  /**
   * Server-side base: extend it and override the two methods. Any method left alone answers with
   * status UNIMPLEMENTED rather than leaving the client waiting.
   */
  public static abstract class CompletardesdeventasImplBase implements io.grpc.BindableService {

    public void completardesdeventasPost(com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse> responseObserver) {
      // The default reply: the call ends with UNIMPLEMENTED and no response message, and the Post
      // descriptor is passed so the status names this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompletardesdeventasPostMethod(), responseObserver);
    }

    public void completardesdeventasGet(com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompletardesdeventasGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler that holds this instance and the method's id, so a request on the path ending
     * "/completardesdeventasPost" becomes id 0 and then reaches the Post override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCompletardesdeventasPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest,
                com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse>(
                  this, METHODID_COMPLETARDESDEVENTAS_POST)))
          .addMethod(
            getCompletardesdeventasGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest,
                com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse>(
                  this, METHODID_COMPLETARDESDEVENTAS_GET)))
          .build();
    }
  }

  /**
   * Async stub: each method returns immediately and delivers the single response, or an error, to
   * the caller's StreamObserver.
   */
  public static final class CompletardesdeventasStub extends io.grpc.stub.AbstractStub<CompletardesdeventasStub> {
    private CompletardesdeventasStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CompletardesdeventasStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller changes options, for example with withDeadlineAfter,
     * to produce a new stub on the same channel; the original stub keeps its old CallOptions.
     */
    @java.lang.Override
    protected CompletardesdeventasStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CompletardesdeventasStub(channel, callOptions);
    }

    public void completardesdeventasPost(com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse> responseObserver) {
      // Opens a new ClientCall on each invocation with this stub's current CallOptions, so
      // deadlines or metadata set through the with-methods apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompletardesdeventasPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void completardesdeventasGet(com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompletardesdeventasGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the decoded response or throws StatusRuntimeException
   * carrying the server's status.
   */
  public static final class CompletardesdeventasBlockingStub extends io.grpc.stub.AbstractStub<CompletardesdeventasBlockingStub> {
    private CompletardesdeventasBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CompletardesdeventasBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CompletardesdeventasBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CompletardesdeventasBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse completardesdeventasPost(com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompletardesdeventasPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse completardesdeventasGet(com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompletardesdeventasGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: callers can attach callbacks or wait later, and cancelling the returned future
   * cancels the underlying call.
   */
  public static final class CompletardesdeventasFutureStub extends io.grpc.stub.AbstractStub<CompletardesdeventasFutureStub> {
    private CompletardesdeventasFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CompletardesdeventasFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CompletardesdeventasFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CompletardesdeventasFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse> completardesdeventasPost(
        com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompletardesdeventasPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse> completardesdeventasGet(
        com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompletardesdeventasGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService hands these ids to MethodHandlers, and invoke switches on them. Each id must be
   * unique and have a case there, or invoke throws AssertionError.
   */
  private static final int METHODID_COMPLETARDESDEVENTAS_POST = 0;
  private static final int METHODID_COMPLETARDESDEVENTAS_GET = 1;

  /**
   * One class covers every call kind, so bindService needs a single handler type. Only the unary
   * invoke has cases, because both methods are UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CompletardesdeventasImplBase serviceImpl;
    private final int methodId;

    /**
     * Holds the service implementation and which of its methods to call; bindService creates one
     * instance per method.
     */
    MethodHandlers(CompletardesdeventasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer back to the concrete message types. The casts hold
      // because bindService pairs each id with the descriptor whose types match.
      switch (methodId) {
        case METHODID_COMPLETARDESDEVENTAS_POST:
          serviceImpl.completardesdeventasPost((com.dalrilio.dragon.proto.completardesdeventasPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.completardesdeventasPostProtoResponse>) responseObserver);
          break;
        case METHODID_COMPLETARDESDEVENTAS_GET:
          serviceImpl.completardesdeventasGet((com.dalrilio.dragon.proto.completardesdeventasGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.completardesdeventasGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, and bindService passes only the two ids above.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests, required by the client-streaming and bidi interfaces.
     * This service has no streaming methods, so every id falls to the default and throws.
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
   * Supplies protobuf reflection data for the service: the file descriptor from
   * ServiciosDragonFish and, through it, the service entry named Completardesdeventas.
   */
  private static abstract class CompletardesdeventasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CompletardesdeventasBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file, not by the full SERVICE_NAME.
      return getFileDescriptor().findServiceByName("Completardesdeventas");
    }
  }

  /**
   * Attached to the ServiceDescriptor below; it inherits both lookups unchanged and adds no method
   * lookup.
   */
  private static final class CompletardesdeventasFileDescriptorSupplier
      extends CompletardesdeventasBaseDescriptorSupplier {
    CompletardesdeventasFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. The stored name must equal the proto method name given to
   * generateFullMethodName, because getMethodDescriptor looks it up by that name.
   */
  private static final class CompletardesdeventasMethodDescriptorSupplier
      extends CompletardesdeventasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CompletardesdeventasMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, filled once by getServiceDescriptor under the same class lock
   * as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern as the method getters; result is re-read under the lock so that
    // a thread that lost the race returns the instance the winner built.
    if (result == null) {
      synchronized (CompletardesdeventasGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class lock. This works because Java
          // monitors are reentrant, so their own synchronized blocks on the same class cannot
          // deadlock. The descriptor lists exactly the two methods, and the
          // ServerServiceDefinition builder in bindService checks its bound methods against this
          // list, so adding a method to one and not the other makes bindService throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CompletardesdeventasFileDescriptorSupplier())
              .addMethod(getCompletardesdeventasPostMethod())
              .addMethod(getCompletardesdeventasGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
