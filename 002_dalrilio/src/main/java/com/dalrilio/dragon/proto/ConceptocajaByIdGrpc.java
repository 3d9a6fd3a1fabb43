/*
 * Defines a gRPC service named by SERVICE_NAME with three unary methods, conceptocajaByIdGet,
 * conceptocajaByIdDelete and conceptocajaByIdPut, each tied to its protobuf request and response
 * message. Clients and the server share the same static method descriptors, and each one is built
 * the first time its getter is called. Client stubs hand these descriptors to channel calls. The
 * server base class binds them to MethodHandlers, which uses an integer id to route each incoming
 * request to the matching overridable method. getServiceDescriptor gathers the three descriptors
 * into one service descriptor whose schema resolves against the protobuf file descriptor, so
 * callers need no particular order of calls.
 */
package com.dalrilio.dragon.proto;

public final class ConceptocajaByIdGrpc {

  /**
   * Every member is static, so the private constructor only keeps the holder class from being
   * instantiated.
   */
  private ConceptocajaByIdGrpc() {}

  /**
   * Every full method name is this prefix, a slash and the method name; for the get method that
   * yields "serviciosDragonFish.ConceptocajaById/conceptocajaByIdGet". Client and server must
   * agree on that exact string for a call to match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ConceptocajaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse> getConceptocajaByIdGetMethod;

  /**
   * The annotation repeats the name, types and kind that the getter builds below, so any change to
   * one must be made to the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptocajaByIdGet",
      requestType = com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse> getConceptocajaByIdGetMethod() {
    // The volatile field is read into a local once, so the fast path costs a single volatile read
    // and the method returns the same reference it tested.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest, com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse> getConceptocajaByIdGetMethod;
    // The first check runs without the lock, so calls after initialisation never contend.
    if ((getConceptocajaByIdGetMethod = ConceptocajaByIdGrpc.getConceptocajaByIdGetMethod) == null) {
      // All three method getters and getServiceDescriptor lock the same class monitor, so at most
      // one descriptor is built at a time.
      synchronized (ConceptocajaByIdGrpc.class) {
        // The check is repeated under the lock because another thread may have built and published
        // the descriptor between the first check and acquiring the monitor.
        if ((getConceptocajaByIdGetMethod = ConceptocajaByIdGrpc.getConceptocajaByIdGetMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see it half-built. Marshallers built from the default instances parse
          // and write the request and response messages, and the schema supplier looks up the
          // protobuf method by name only when asked.
          ConceptocajaByIdGrpc.getConceptocajaByIdGetMethod = getConceptocajaByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest, com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conceptocajaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptocajaByIdMethodDescriptorSupplier("conceptocajaByIdGet"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value already cached or the one just built.
    return getConceptocajaByIdGetMethod;
  }

  /**
   * The descriptor for delete is cached the same way, and its response is the message type Empty,
   * not a response type of its own.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getConceptocajaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptocajaByIdDelete",
      requestType = com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getConceptocajaByIdDeleteMethod() {
    // The same double-checked pattern as the get descriptor, here keyed on the delete method name.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getConceptocajaByIdDeleteMethod;
    if ((getConceptocajaByIdDeleteMethod = ConceptocajaByIdGrpc.getConceptocajaByIdDeleteMethod) == null) {
      synchronized (ConceptocajaByIdGrpc.class) {
        if ((getConceptocajaByIdDeleteMethod = ConceptocajaByIdGrpc.getConceptocajaByIdDeleteMethod) == null) {
          ConceptocajaByIdGrpc.getConceptocajaByIdDeleteMethod = getConceptocajaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conceptocajaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptocajaByIdMethodDescriptorSupplier("conceptocajaByIdDelete"))
              .build();
        }
      }
    }
    return getConceptocajaByIdDeleteMethod;
  }

  /**
   * The cached descriptor for put, which has its own request and response messages.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse> getConceptocajaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "conceptocajaByIdPut",
      requestType = com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse> getConceptocajaByIdPutMethod() {
    // The same double-checked pattern as the get descriptor, here keyed on the put method name.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest, com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse> getConceptocajaByIdPutMethod;
    if ((getConceptocajaByIdPutMethod = ConceptocajaByIdGrpc.getConceptocajaByIdPutMethod) == null) {
      synchronized (ConceptocajaByIdGrpc.class) {
        if ((getConceptocajaByIdPutMethod = ConceptocajaByIdGrpc.getConceptocajaByIdPutMethod) == null) {
          ConceptocajaByIdGrpc.getConceptocajaByIdPutMethod = getConceptocajaByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest, com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "conceptocajaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConceptocajaByIdMethodDescriptorSupplier("conceptocajaByIdPut"))
              .build();
        }
      }
    }
    return getConceptocajaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConceptocajaByIdStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub that holds the channel with default call options and shares no
    // state with other stubs.
    return new ConceptocajaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConceptocajaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ConceptocajaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConceptocajaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ConceptocajaByIdFutureStub(channel);
  }

  /**
   * Server code subclasses this and overrides the methods it supports. A method left as is answers
   * its caller with an UNIMPLEMENTED status and does not throw.
   */
  public static abstract class ConceptocajaByIdImplBase implements io.grpc.BindableService {

    public void conceptocajaByIdGet(com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse> responseObserver) {
      // The descriptor is passed only so the error status names the method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptocajaByIdGetMethod(), responseObserver);
    }

    public void conceptocajaByIdDelete(com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptocajaByIdDeleteMethod(), responseObserver);
    }

    public void conceptocajaByIdPut(com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConceptocajaByIdPutMethod(), responseObserver);
    }

    /**
     * Being final, this always registers all three methods, each with a MethodHandlers that
     * carries the id the dispatch switch expects. The service descriptor from getServiceDescriptor
     * supplies the service name, and the same descriptor instances are reused so client and server
     * names agree.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getConceptocajaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse>(
                  this, METHODID_CONCEPTOCAJA_BY_ID_GET)))
          .addMethod(
            getConceptocajaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_CONCEPTOCAJA_BY_ID_DELETE)))
          .addMethod(
            getConceptocajaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse>(
                  this, METHODID_CONCEPTOCAJA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Calls on this stub return right away, and the response or error arrives on the caller's
   * StreamObserver.
   */
  public static final class ConceptocajaByIdStub extends io.grpc.stub.AbstractStub<ConceptocajaByIdStub> {
    private ConceptocajaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptocajaByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-style methods, such as a deadline or executor change,
     * to make a copy that carries the changed options.
     */
    @java.lang.Override
    protected ConceptocajaByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConceptocajaByIdStub(channel, callOptions);
    }

    public void conceptocajaByIdGet(com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made per invocation from this stub's channel and call options. It
      // delivers exactly one response followed by completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptocajaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void conceptocajaByIdDelete(com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptocajaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void conceptocajaByIdPut(com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConceptocajaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call here blocks the calling thread until the single response arrives. A failed call
   * surfaces as a StatusRuntimeException, not as a return value.
   */
  public static final class ConceptocajaByIdBlockingStub extends io.grpc.stub.AbstractStub<ConceptocajaByIdBlockingStub> {
    private ConceptocajaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptocajaByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptocajaByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConceptocajaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse conceptocajaByIdGet(com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest request) {
      // blockingUnaryCall creates the call internally from the channel, descriptor and options,
      // and waits on it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptocajaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty conceptocajaByIdDelete(com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptocajaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse conceptocajaByIdPut(com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConceptocajaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a Guava ListenableFuture that completes with the response, or fails with the
   * call's status.
   */
  public static final class ConceptocajaByIdFutureStub extends io.grpc.stub.AbstractStub<ConceptocajaByIdFutureStub> {
    private ConceptocajaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ConceptocajaByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConceptocajaByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConceptocajaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse> conceptocajaByIdGet(
        com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once, and cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptocajaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> conceptocajaByIdDelete(
        com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptocajaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse> conceptocajaByIdPut(
        com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConceptocajaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to select a branch in MethodHandlers.invoke. They must stay distinct and
   * match the values passed in bindService.
   */
  private static final int METHODID_CONCEPTOCAJA_BY_ID_GET = 0;
  private static final int METHODID_CONCEPTOCAJA_BY_ID_DELETE = 1;
  private static final int METHODID_CONCEPTOCAJA_BY_ID_PUT = 2;

  /**
   * One handler object per bound method holds the implementation and an id. It implements all four
   * call shapes, but only the unary path has cases, since every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridable methods receive the dispatched requests.
     */
    private final ConceptocajaByIdImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls, using one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(ConceptocajaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because bindService pairs each id with the descriptor
      // whose request and response types match that branch.
      switch (methodId) {
        case METHODID_CONCEPTOCAJA_BY_ID_GET:
          serviceImpl.conceptocajaByIdGet((com.dalrilio.dragon.proto.conceptocajaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptocajaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CONCEPTOCAJA_BY_ID_DELETE:
          serviceImpl.conceptocajaByIdDelete((com.dalrilio.dragon.proto.conceptocajaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_CONCEPTOCAJA_BY_ID_PUT:
          serviceImpl.conceptocajaByIdPut((com.dalrilio.dragon.proto.conceptocajaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.conceptocajaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This can only be reached if a handler was created with an id that is not listed above.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. It has no cases because no streaming methods exist, so
     * any call throws.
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
   * Links the runtime descriptors to the protobuf schema, so tools such as reflection can find the
   * service and message definitions.
   */
  private static abstract class ConceptocajaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConceptocajaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the ServiciosDragonFish outer class, which must contain the
      // service definition.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, which is the part of SERVICE_NAME after the
      // package. If the file has no service by that name, findServiceByName returns null.
      return getFileDescriptor().findServiceByName("ConceptocajaById");
    }
  }

  /**
   * Adds nothing to the base class. It serves as the schema for the whole service descriptor,
   * where no single method applies.
   */
  private static final class ConceptocajaByIdFileDescriptorSupplier
      extends ConceptocajaByIdBaseDescriptorSupplier {
    ConceptocajaByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, created with the method's short name, which is resolved
   * only when getMethodDescriptor is called.
   */
  private static final class ConceptocajaByIdMethodDescriptorSupplier
      extends ConceptocajaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ConceptocajaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with this name, so the names used in the
      // descriptor getters must match the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached on first request and then shared. It is volatile so the double-checked read in
   * getServiceDescriptor is correct.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the file-level schema supplier and all three method descriptors, using the
   * same lazy, locked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConceptocajaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this thread already holds the class monitor. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConceptocajaByIdFileDescriptorSupplier())
              .addMethod(getConceptocajaByIdGetMethod())
              .addMethod(getConceptocajaByIdDeleteMethod())
              .addMethod(getConceptocajaByIdPutMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets the same instance, whether it was found on the fast
    // path or built under the lock.
    return result;
  }
}
