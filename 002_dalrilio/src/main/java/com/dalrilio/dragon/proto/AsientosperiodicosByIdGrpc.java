/*
 * Supplies the client and server wiring for a gRPC service with three unary calls: a get, a delete
 * and a put. Each call's method descriptor is built lazily on first use and cached in a static
 * volatile field. The three client stubs and the server binding both obtain descriptors through
 * the same getters, so both sides share one name and one pair of marshallers per call. On the
 * server, a subclass of the abstract base overrides the handlers, and bindService routes each
 * incoming call through a MethodHandlers instance keyed by an integer id. getServiceDescriptor
 * gathers the three method descriptors, plus a schema supplier that points at the protobuf file
 * descriptor.
 */
package com.dalrilio.dragon.proto;

public final class AsientosperiodicosByIdGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor prevents any
   * instance from being made.
   */
  private AsientosperiodicosByIdGrpc() {}

  /**
   * Fully qualified service name that prefixes every full method name, for example
   * "serviciosDragonFish.AsientosperiodicosById/asientosperiodicosByIdGet". Client and server must
   * agree on this exact string for calls to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.AsientosperiodicosById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest,
      com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse> getAsientosperiodicosByIdGetMethod;

  /**
   * The annotation records the method name, message types and call type as static metadata, so
   * tools can read them without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientosperiodicosByIdGet",
      requestType = com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest,
      com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse> getAsientosperiodicosByIdGetMethod() {
    // Reads the volatile field once into a local, so the common path costs a single volatile read
    // and returns a fully built descriptor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest, com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse> getAsientosperiodicosByIdGetMethod;
    // First check runs without the lock; once the field is set, later callers never synchronize.
    if ((getAsientosperiodicosByIdGetMethod = AsientosperiodicosByIdGrpc.getAsientosperiodicosByIdGetMethod) == null) {
      // Locks on the class object, which is the same monitor used by the other two getters and by
      // getServiceDescriptor.
      synchronized (AsientosperiodicosByIdGrpc.class) {
        // Re-checks under the lock, because another thread may have built and published the
        // descriptor while this one waited.
        if ((getAsientosperiodicosByIdGetMethod = AsientosperiodicosByIdGrpc.getAsientosperiodicosByIdGetMethod) == null) {
          // Publishes to the volatile field and the local in one step. Each marshaller serializes
          // and parses its message type using the default instance as a prototype. The schema
          // supplier resolves the protobuf method by name only when asked.
          AsientosperiodicosByIdGrpc.getAsientosperiodicosByIdGetMethod = getAsientosperiodicosByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest, com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "asientosperiodicosByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsientosperiodicosByIdMethodDescriptorSupplier("asientosperiodicosByIdGet"))
              .build();
        }
      }
    }
    // Returns the shared instance, so repeated calls yield the same descriptor object.
    return getAsientosperiodicosByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor; its response type is the package's Empty message, so a
   * successful delete carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getAsientosperiodicosByIdDeleteMethod;

  /**
   * Same double-checked lazy build as the get descriptor, but for the delete call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientosperiodicosByIdDelete",
      requestType = com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getAsientosperiodicosByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getAsientosperiodicosByIdDeleteMethod;
    if ((getAsientosperiodicosByIdDeleteMethod = AsientosperiodicosByIdGrpc.getAsientosperiodicosByIdDeleteMethod) == null) {
      synchronized (AsientosperiodicosByIdGrpc.class) {
        if ((getAsientosperiodicosByIdDeleteMethod = AsientosperiodicosByIdGrpc.getAsientosperiodicosByIdDeleteMethod) == null) {
          // Builds the delete descriptor; the response marshaller is created from Empty's default
          // instance.
          AsientosperiodicosByIdGrpc.getAsientosperiodicosByIdDeleteMethod = getAsientosperiodicosByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "asientosperiodicosByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new AsientosperiodicosByIdMethodDescriptorSupplier("asientosperiodicosByIdDelete"))
              .build();
        }
      }
    }
    return getAsientosperiodicosByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, filled on first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest,
      com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse> getAsientosperiodicosByIdPutMethod;

  /**
   * Same lazy, lock-guarded construction as the other two getters, applied to the put call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "asientosperiodicosByIdPut",
      requestType = com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest,
      com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse> getAsientosperiodicosByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest, com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse> getAsientosperiodicosByIdPutMethod;
    if ((getAsientosperiodicosByIdPutMethod = AsientosperiodicosByIdGrpc.getAsientosperiodicosByIdPutMethod) == null) {
      synchronized (AsientosperiodicosByIdGrpc.class) {
        if ((getAsientosperiodicosByIdPutMethod = AsientosperiodicosByIdGrpc.getAsientosperiodicosByIdPutMethod) == null) {
          AsientosperiodicosByIdGrpc.getAsientosperiodicosByIdPutMethod = getAsientosperiodicosByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest, com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "asientosperiodicosByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AsientosperiodicosByIdMethodDescriptorSupplier("asientosperiodicosByIdPut"))
              .build();
        }
      }
    }
    // Any thread that reaches this line sees the same fully built descriptor.
    return getAsientosperiodicosByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AsientosperiodicosByIdStub newStub(io.grpc.Channel channel) {
    // Returns a new stub wrapping the given channel; the stub does not own the channel and never
    // shuts it down.
    return new AsientosperiodicosByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AsientosperiodicosByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through the returned stub block the calling thread until the reply or an error
    // arrives.
    return new AsientosperiodicosByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AsientosperiodicosByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made through the returned stub return at once with a ListenableFuture for the reply.
    return new AsientosperiodicosByIdFutureStub(channel);
  }

  /**
   * Base class for the server implementation. Each handler left un-overridden answers its call
   * with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class AsientosperiodicosByIdImplBase implements io.grpc.BindableService {

    public void asientosperiodicosByIdGet(com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status, naming this method, to the response observer; override this
      // method to actually serve get requests.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsientosperiodicosByIdGetMethod(), responseObserver);
    }

    public void asientosperiodicosByIdDelete(com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Default delete handler, which answers with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsientosperiodicosByIdDeleteMethod(), responseObserver);
    }

    public void asientosperiodicosByIdPut(com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse> responseObserver) {
      // Default put handler, which answers with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAsientosperiodicosByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers id, and that id must match the corresponding case in MethodHandlers.invoke,
     * or the call ends in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAsientosperiodicosByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest,
                com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse>(
                  this, METHODID_ASIENTOSPERIODICOS_BY_ID_GET)))
          .addMethod(
            getAsientosperiodicosByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_ASIENTOSPERIODICOS_BY_ID_DELETE)))
          .addMethod(
            getAsientosperiodicosByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest,
                com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse>(
                  this, METHODID_ASIENTOSPERIODICOS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous stub; each method returns immediately, and the reply or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class AsientosperiodicosByIdStub extends io.grpc.stub.AbstractStub<AsientosperiodicosByIdStub> {
    private AsientosperiodicosByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientosperiodicosByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when options such as deadlines are changed, producing a copy with the
     * new CallOptions on the same channel.
     */
    @java.lang.Override
    protected AsientosperiodicosByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AsientosperiodicosByIdStub(channel, callOptions);
    }

    public void asientosperiodicosByIdGet(com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall per invocation with this stub's current options, sends the single
      // request, and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsientosperiodicosByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void asientosperiodicosByIdDelete(com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same asynchronous pattern for delete; the observer receives an Empty on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsientosperiodicosByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void asientosperiodicosByIdPut(com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse> responseObserver) {
      // Same asynchronous pattern for put, with the reply pushed to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAsientosperiodicosByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub; failures surface as StatusRuntimeException thrown from each method.
   */
  public static final class AsientosperiodicosByIdBlockingStub extends io.grpc.stub.AbstractStub<AsientosperiodicosByIdBlockingStub> {
    private AsientosperiodicosByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientosperiodicosByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsientosperiodicosByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Rebuilds the blocking stub with new call options while keeping the same channel.
      return new AsientosperiodicosByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse asientosperiodicosByIdGet(com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest request) {
      // Blocks until the server replies, returning the response message or throwing if the call
      // ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsientosperiodicosByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty asientosperiodicosByIdDelete(com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest request) {
      // Blocking delete; a normal return yields an Empty, and any non-OK status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsientosperiodicosByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse asientosperiodicosByIdPut(com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest request) {
      // Blocking put; returns the server's response message once it arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAsientosperiodicosByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based stub; each method starts the call and hands back a ListenableFuture that
   * completes with the reply or fails with the call's error.
   */
  public static final class AsientosperiodicosByIdFutureStub extends io.grpc.stub.AbstractStub<AsientosperiodicosByIdFutureStub> {
    private AsientosperiodicosByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AsientosperiodicosByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AsientosperiodicosByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Rebuilds the future stub with new call options while keeping the same channel.
      return new AsientosperiodicosByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse> asientosperiodicosByIdGet(
        com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest request) {
      // Starts the get call and returns a future that completes when the single response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsientosperiodicosByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> asientosperiodicosByIdDelete(
        com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest request) {
      // Starts the delete call; its future resolves to Empty on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsientosperiodicosByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse> asientosperiodicosByIdPut(
        com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest request) {
      // Starts the put call; its future resolves to the put response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAsientosperiodicosByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Distinct ids 0, 1 and 2 link bindService to the switch in MethodHandlers.invoke; their values
   * matter only in that both places use the same constants.
   */
  private static final int METHODID_ASIENTOSPERIODICOS_BY_ID_GET = 0;
  private static final int METHODID_ASIENTOSPERIODICOS_BY_ID_DELETE = 1;
  private static final int METHODID_ASIENTOSPERIODICOS_BY_ID_PUT = 2;

  /**
   * Implements all four server handler shapes, so one class can be passed to any ServerCalls
   * adapter; only the unary shape is registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive dispatched calls.
     */
    private final AsientosperiodicosByIdImplBase serviceImpl;
    /**
     * Selects the branch in invoke; set once at bind time.
     */
    private final int methodId;

    MethodHandlers(AsientosperiodicosByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id set at bind time; for example, id 1 goes to the delete handler. The
      // casts are unchecked because of erasure, but the descriptor registered alongside each id
      // guarantees the message types.
      switch (methodId) {
        case METHODID_ASIENTOSPERIODICOS_BY_ID_GET:
          serviceImpl.asientosperiodicosByIdGet((com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ASIENTOSPERIODICOS_BY_ID_DELETE:
          serviceImpl.asientosperiodicosByIdDelete((com.dalrilio.dragon.proto.asientosperiodicosByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_ASIENTOSPERIODICOS_BY_ID_PUT:
          serviceImpl.asientosperiodicosByIdPut((com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.asientosperiodicosByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming calls in this service, every id falls to the
     * AssertionError.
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
   * Base for the schema suppliers. It gives reflection-based tools the protobuf file descriptor
   * and the service descriptor for this service.
   */
  private static abstract class AsientosperiodicosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AsientosperiodicosByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor for the proto file that declares this service and its message types.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name within the file; the library returns null if no
      // such service exists.
      return getFileDescriptor().findServiceByName("AsientosperiodicosById");
    }
  }

  /**
   * Attached to the service-level descriptor; it adds nothing beyond the file and service lookups
   * it inherits.
   */
  private static final class AsientosperiodicosByIdFileDescriptorSupplier
      extends AsientosperiodicosByIdBaseDescriptorSupplier {
    AsientosperiodicosByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; adds a lookup of that one method by name.
   */
  private static final class AsientosperiodicosByIdMethodDescriptorSupplier
      extends AsientosperiodicosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, matching the one used in the full method name built for the descriptor.
     */
    private final String methodName;

    AsientosperiodicosByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call; the library returns null if the
      // name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, published through this volatile field like the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all three calls; bindService uses it as the base of the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, with the same double-checked pattern as the method
    // getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AsientosperiodicosByIdGrpc.class) {
        // Re-read under the lock so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while already holding the class lock. Java monitors are
          // reentrant, so their nested synchronized blocks do not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AsientosperiodicosByIdFileDescriptorSupplier())
              .addMethod(getAsientosperiodicosByIdGetMethod())
              .addMethod(getAsientosperiodicosByIdDeleteMethod())
              .addMethod(getAsientosperiodicosByIdPutMethod())
              .build();
        }
      }
    }
    // Returns either the freshly built or the previously cached descriptor.
    return result;
  }
}
