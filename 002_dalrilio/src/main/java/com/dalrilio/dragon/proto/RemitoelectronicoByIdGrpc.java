/*
 * Defines the client and server bindings for a gRPC service with three unary calls (get, delete
 * and put), each with its own protobuf request and response types; delete answers with Empty. Each
 * call has a MethodDescriptor that is built lazily into a shared static volatile field and reused
 * by everything else. The three client stub kinds (async, blocking and future) use those
 * descriptors to open calls on a Channel. On the server, RemitoelectronicoByIdImplBase.bindService
 * pairs each descriptor with a MethodHandlers instance, which routes incoming requests back to the
 * overridable methods by integer id. getServiceDescriptor groups all three descriptors under
 * SERVICE_NAME and links them to the proto file descriptor for reflection.
 */
package com.dalrilio.dragon.proto;

public final class RemitoelectronicoByIdGrpc {

  /**
   * The private constructor blocks instantiation, because the class only holds static members and
   * nested types.
   */
  private RemitoelectronicoByIdGrpc() {}

  /**
   * Full service name used as the prefix of every fullMethodName annotation and by
   * getServiceDescriptor. The descriptor builders repeat the same text as a literal, so a rename
   * must change both places or the descriptors will not match the service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.RemitoelectronicoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse> getRemitoelectronicoByIdGetMethod;

  /**
   * The annotation records the wire name, message types and call kind for tools that scan
   * annotations. Calls themselves use the descriptor returned below, not this annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remitoelectronicoByIdGet",
      requestType = com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse> getRemitoelectronicoByIdGetMethod() {
    // The local variable reads the volatile field only once on the fast path, so a later call that
    // finds it set pays for one volatile read and no lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest, com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse> getRemitoelectronicoByIdGetMethod;
    // First check, without the lock. Once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getRemitoelectronicoByIdGetMethod = RemitoelectronicoByIdGrpc.getRemitoelectronicoByIdGetMethod) == null) {
      synchronized (RemitoelectronicoByIdGrpc.class) {
        // Second check, under the class lock. Another thread may have built the descriptor between
        // the first check and acquiring the lock, and this check stops a second instance from
        // being made.
        if ((getRemitoelectronicoByIdGetMethod = RemitoelectronicoByIdGrpc.getRemitoelectronicoByIdGetMethod) == null) {
          // The marshallers serialize and parse messages using the default instance of each type
          // as the prototype. The schema supplier lets reflection resolve this call to its proto
          // method by name. Assigning the volatile field publishes the fully built descriptor to
          // other threads.
          RemitoelectronicoByIdGrpc.getRemitoelectronicoByIdGetMethod = getRemitoelectronicoByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest, com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.RemitoelectronicoById", "remitoelectronicoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RemitoelectronicoByIdMethodDescriptorSupplier("remitoelectronicoByIdGet"))
                  .build();
          }
        }
     }
     // Every call after the first returns the same descriptor instance, which is what bindService,
     // the stubs and the service descriptor share.
     return getRemitoelectronicoByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call. It starts null until the method below runs, and is
   * guarded by the same double-checked locking as the get call.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getRemitoelectronicoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remitoelectronicoByIdDelete",
      requestType = com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getRemitoelectronicoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getRemitoelectronicoByIdDeleteMethod;
    // The same two-step null check as for get. It locks on the class, so the three descriptor
    // getters and getServiceDescriptor serialize against one another only while they build.
    if ((getRemitoelectronicoByIdDeleteMethod = RemitoelectronicoByIdGrpc.getRemitoelectronicoByIdDeleteMethod) == null) {
      synchronized (RemitoelectronicoByIdGrpc.class) {
        if ((getRemitoelectronicoByIdDeleteMethod = RemitoelectronicoByIdGrpc.getRemitoelectronicoByIdDeleteMethod) == null) {
          // The response marshaller uses Empty, so a successful delete carries no payload back to
          // the caller.
          RemitoelectronicoByIdGrpc.getRemitoelectronicoByIdDeleteMethod = getRemitoelectronicoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.RemitoelectronicoById", "remitoelectronicoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new RemitoelectronicoByIdMethodDescriptorSupplier("remitoelectronicoByIdDelete"))
                  .build();
          }
        }
     }
     return getRemitoelectronicoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, created on first use like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse> getRemitoelectronicoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remitoelectronicoByIdPut",
      requestType = com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse> getRemitoelectronicoByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest, com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse> getRemitoelectronicoByIdPutMethod;
    if ((getRemitoelectronicoByIdPutMethod = RemitoelectronicoByIdGrpc.getRemitoelectronicoByIdPutMethod) == null) {
      synchronized (RemitoelectronicoByIdGrpc.class) {
        if ((getRemitoelectronicoByIdPutMethod = RemitoelectronicoByIdGrpc.getRemitoelectronicoByIdPutMethod) == null) {
          // The descriptor is built the same way as get and delete. Only the message types and the
          // method name passed to generateFullMethodName and the schema supplier differ.
          RemitoelectronicoByIdGrpc.getRemitoelectronicoByIdPutMethod = getRemitoelectronicoByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest, com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.RemitoelectronicoById", "remitoelectronicoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new RemitoelectronicoByIdMethodDescriptorSupplier("remitoelectronicoByIdPut"))
                  .build();
          }
        }
     }
     return getRemitoelectronicoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RemitoelectronicoByIdStub newStub(io.grpc.Channel channel) {
    // An async stub delivers results through a StreamObserver callback instead of a return value.
    return new RemitoelectronicoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RemitoelectronicoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub makes the calling thread wait for the single response.
    return new RemitoelectronicoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RemitoelectronicoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub returns a ListenableFuture that completes with the response or fails with the
    // call's error.
    return new RemitoelectronicoByIdFutureStub(channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the calls it
   * supports. Any call that is not overridden answers with UNIMPLEMENTED.
   */
  public static abstract class RemitoelectronicoByIdImplBase implements io.grpc.BindableService {

    public void remitoelectronicoByIdGet(com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the observer with an UNIMPLEMENTED status,
      // which the client then sees as an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemitoelectronicoByIdGetMethod(), responseObserver);
    }

    public void remitoelectronicoByIdDelete(com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemitoelectronicoByIdDeleteMethod(), responseObserver);
    }

    public void remitoelectronicoByIdPut(com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemitoelectronicoByIdPutMethod(), responseObserver);
    }

    /**
     * bindService is final so that the name-to-handler wiring always matches the descriptors.
     * Subclasses change behavior only by overriding the three call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a lazily built descriptor with a handler that carries a method id.
      // The id given here must be the one the MethodHandlers switch maps to the same Java method,
      // or requests would reach the wrong override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRemitoelectronicoByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse>(
                  this, METHODID_REMITOELECTRONICO_BY_ID_GET)))
          .addMethod(
            getRemitoelectronicoByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_REMITOELECTRONICO_BY_ID_DELETE)))
          .addMethod(
            getRemitoelectronicoByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse>(
                  this, METHODID_REMITOELECTRONICO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub. Its with-style configuration methods, inherited from AbstractStub, return
   * new copies through build(), and each copy keeps the same channel.
   */
  public static final class RemitoelectronicoByIdStub extends io.grpc.stub.AbstractStub<RemitoelectronicoByIdStub> {
    private RemitoelectronicoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoelectronicoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, such as a deadline.
     * Returning this subclass keeps the typed call methods on the copy.
     */
    @java.lang.Override
    protected RemitoelectronicoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoelectronicoByIdStub(channel, callOptions);
    }

    public void remitoelectronicoByIdGet(com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall from the current CallOptions. The response or error
      // is then delivered to responseObserver, not returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemitoelectronicoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void remitoelectronicoByIdDelete(com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemitoelectronicoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void remitoelectronicoByIdPut(com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemitoelectronicoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the response directly.
   */
  public static final class RemitoelectronicoByIdBlockingStub extends io.grpc.stub.AbstractStub<RemitoelectronicoByIdBlockingStub> {
    private RemitoelectronicoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoelectronicoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemitoelectronicoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoelectronicoByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse remitoelectronicoByIdGet(com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest request) {
      // blockingUnaryCall waits for completion. A non-OK status is thrown to the caller as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemitoelectronicoByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty remitoelectronicoByIdDelete(com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest request) {
      // Delete returns the Empty response once the server completes the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemitoelectronicoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse remitoelectronicoByIdPut(com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemitoelectronicoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns immediately with a ListenableFuture.
   */
  public static final class RemitoelectronicoByIdFutureStub extends io.grpc.stub.AbstractStub<RemitoelectronicoByIdFutureStub> {
    private RemitoelectronicoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RemitoelectronicoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RemitoelectronicoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RemitoelectronicoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse> remitoelectronicoByIdGet(
        com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemitoelectronicoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> remitoelectronicoByIdDelete(
        com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemitoelectronicoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse> remitoelectronicoByIdPut(
        com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemitoelectronicoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids shared by bindService and MethodHandlers.invoke. The values 0, 1 and 2 only need to
   * be distinct and to match in both places.
   */
  private static final int METHODID_REMITOELECTRONICO_BY_ID_GET = 0;
  private static final int METHODID_REMITOELECTRONICO_BY_ID_DELETE = 1;
  private static final int METHODID_REMITOELECTRONICO_BY_ID_PUT = 2;

  /**
   * One adapter class serves every call kind by implementing all four ServerCalls interfaces.
   * bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Points at the implementation that bindService was called on, so a single service object
     * handles all three ids.
     */
    private final RemitoelectronicoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RemitoelectronicoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch picks the override by methodId. The casts are unchecked because Req and Resp are
      // erased, and they hold because bindService pairs each id with the matching descriptor
      // types.
      switch (methodId) {
        case METHODID_REMITOELECTRONICO_BY_ID_GET:
          serviceImpl.remitoelectronicoByIdGet((com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoelectronicoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_REMITOELECTRONICO_BY_ID_DELETE:
          serviceImpl.remitoelectronicoByIdDelete((com.dalrilio.dragon.proto.remitoelectronicoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_REMITOELECTRONICO_BY_ID_PUT:
          serviceImpl.remitoelectronicoByIdPut((com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.remitoelectronicoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reaching this branch means an id was registered with no case here, which would be a
          // wiring mismatch between bindService and this switch.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. The service declares no streaming calls, so every id lands in the
      // default case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It returns the proto file descriptor held by
   * ServiciosDragonFish and looks up the service in it by its short name. If the name is not
   * found, findServiceByName returns null.
   */
  private static abstract class RemitoelectronicoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RemitoelectronicoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short service name without the package prefix, because findServiceByName searches
      // within the one file descriptor.
      return getFileDescriptor().findServiceByName("RemitoelectronicoById");
    }
  }

  /**
   * File-level supplier attached to the service descriptor. It adds nothing to the base class;
   * only its type differs from the method supplier.
   */
  private static final class RemitoelectronicoByIdFileDescriptorSupplier
      extends RemitoelectronicoByIdBaseDescriptorSupplier {
    RemitoelectronicoByIdFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It resolves the proto method lazily
   * from the stored name.
   */
  private static final class RemitoelectronicoByIdMethodDescriptorSupplier
      extends RemitoelectronicoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto service definition, such as
     * remitoelectronicoByIdGet; otherwise the lookup below finds nothing.
     */
    private final String methodName;

    RemitoelectronicoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes file, then service, then method, and runs each time it is called, so
      // nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It stays null until the first getServiceDescriptor call and is
   * published through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field into result once, so the fast path does one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RemitoelectronicoByIdGrpc.class) {
        // Re-reads the field inside the lock, in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adding the three methods forces their descriptors to be built if they are not yet.
          // gRPC's ServiceDescriptor builder rejects methods whose full names fall outside
          // SERVICE_NAME, and it rejects duplicate names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RemitoelectronicoByIdFileDescriptorSupplier())
              .addMethod(getRemitoelectronicoByIdGetMethod())
              .addMethod(getRemitoelectronicoByIdDeleteMethod())
              .addMethod(getRemitoelectronicoByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the single cached instance. bindService uses it for every ServerServiceDefinition it
    // builds.
    return result;
  }
}
