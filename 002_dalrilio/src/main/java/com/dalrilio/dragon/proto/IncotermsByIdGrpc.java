/*
 * Defines the gRPC contract and glue for a service with three unary calls (get, delete and put of
 * an incoterms entry by id), used by both client and server. Each method descriptor is built
 * lazily on first use and cached in a volatile static field. getServiceDescriptor gathers the
 * three descriptors into one service descriptor. On the client side, three stub types wrap a
 * Channel and run each call as an async, blocking or future-based unary call over those same
 * descriptors. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance that routes the call by integer id to the handler a subclass of IncotermsByIdImplBase
 * overrides.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class IncotermsByIdGrpc {

  private IncotermsByIdGrpc() {}

  /**
   * The RpcMethod annotations below prefix this name to form "service/method" names, and
   * getServiceDescriptor uses it. The descriptor builders repeat the same literal instead of this
   * constant, so a rename must change both places or the names will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.IncotermsById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<incotermsByIdGetProtoRequest,
          incotermsByIdGetProtoResponse> getIncotermsByIdGetMethod;

  /**
   * The annotation records the full name, message types and call kind for tooling; its values must
   * match what the builder in the method body sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "incotermsByIdGet",
      requestType = incotermsByIdGetProtoRequest.class,
      responseType = incotermsByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<incotermsByIdGetProtoRequest,
      incotermsByIdGetProtoResponse> getIncotermsByIdGetMethod() {
    // A local copy lets the fast path read the volatile field only once, since after the first
    // build every call sees a non-null value.
    io.grpc.MethodDescriptor<incotermsByIdGetProtoRequest, incotermsByIdGetProtoResponse> getIncotermsByIdGetMethod;
    // Double-checked locking: the unlocked check skips the monitor once built. If two threads both
    // see null, the first takes the class lock and builds; the second then re-reads inside the
    // lock, finds the stored descriptor and returns that same instance.
    if ((getIncotermsByIdGetMethod = IncotermsByIdGrpc.getIncotermsByIdGetMethod) == null) {
      synchronized (IncotermsByIdGrpc.class) {
        if ((getIncotermsByIdGetMethod = IncotermsByIdGrpc.getIncotermsByIdGetMethod) == null) {
          // The chained assignment publishes the descriptor to the volatile field and keeps it in
          // the local for the return. The marshallers use each message's default instance to parse
          // and write protobuf bytes. The schema descriptor is only a supplier holding the method
          // name; the proto lookup happens later, when someone asks for it.
          IncotermsByIdGrpc.getIncotermsByIdGetMethod = getIncotermsByIdGetMethod = 
              io.grpc.MethodDescriptor.<incotermsByIdGetProtoRequest, incotermsByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.IncotermsById", "incotermsByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  incotermsByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  incotermsByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IncotermsByIdMethodDescriptorSupplier("incotermsByIdGet"))
              .build();
        }
      }
    }
    // After the first build, every caller gets the same descriptor object.
    return getIncotermsByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose reply is the Empty message; it is filled in by
   * the getter below using the same locking scheme.
   */
  private static volatile io.grpc.MethodDescriptor<incotermsByIdDeleteProtoRequest,
          Empty> getIncotermsByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "incotermsByIdDelete",
      requestType = incotermsByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<incotermsByIdDeleteProtoRequest,
      Empty> getIncotermsByIdDeleteMethod() {
    io.grpc.MethodDescriptor<incotermsByIdDeleteProtoRequest, Empty> getIncotermsByIdDeleteMethod;
    if ((getIncotermsByIdDeleteMethod = IncotermsByIdGrpc.getIncotermsByIdDeleteMethod) == null) {
      synchronized (IncotermsByIdGrpc.class) {
        if ((getIncotermsByIdDeleteMethod = IncotermsByIdGrpc.getIncotermsByIdDeleteMethod) == null) {
          // The method name passed to the supplier must equal the proto method's name, because
          // IncotermsByIdMethodDescriptorSupplier resolves it with findMethodByName.
          IncotermsByIdGrpc.getIncotermsByIdDeleteMethod = getIncotermsByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<incotermsByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.IncotermsById", "incotermsByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  incotermsByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new IncotermsByIdMethodDescriptorSupplier("incotermsByIdDelete"))
              .build();
        }
      }
    }
    return getIncotermsByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, built lazily by the getter below exactly like the get and
   * delete descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<incotermsByIdPutProtoRequest,
          incotermsByIdPutProtoResponse> getIncotermsByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "incotermsByIdPut",
      requestType = incotermsByIdPutProtoRequest.class,
      responseType = incotermsByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<incotermsByIdPutProtoRequest,
      incotermsByIdPutProtoResponse> getIncotermsByIdPutMethod() {
    io.grpc.MethodDescriptor<incotermsByIdPutProtoRequest, incotermsByIdPutProtoResponse> getIncotermsByIdPutMethod;
    if ((getIncotermsByIdPutMethod = IncotermsByIdGrpc.getIncotermsByIdPutMethod) == null) {
      synchronized (IncotermsByIdGrpc.class) {
        if ((getIncotermsByIdPutMethod = IncotermsByIdGrpc.getIncotermsByIdPutMethod) == null) {
          // Both the wire name and the supplier name use "incotermsByIdPut"; they must stay equal
          // to the proto definition.
          IncotermsByIdGrpc.getIncotermsByIdPutMethod = getIncotermsByIdPutMethod = 
              io.grpc.MethodDescriptor.<incotermsByIdPutProtoRequest, incotermsByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.IncotermsById", "incotermsByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  incotermsByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  incotermsByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IncotermsByIdMethodDescriptorSupplier("incotermsByIdPut"))
              .build();
        }
      }
    }
    return getIncotermsByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IncotermsByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; AbstractStub's with... methods return copies
    // through the stub's build override.
    return new IncotermsByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IncotermsByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the reply or an error arrives.
    return new IncotermsByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IncotermsByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns at once with a Guava ListenableFuture.
    return new IncotermsByIdFutureStub(channel);
  }

  /**
   * Server base class: every handler defaults to replying with UNIMPLEMENTED, so a subclass only
   * overrides the calls it serves and inherits bindService.
   */
  public static abstract class IncotermsByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * devuelve la información de un incoterms en particular
     * </pre>
     */
    public void incotermsByIdGet(incotermsByIdGetProtoRequest request,
                                 io.grpc.stub.StreamObserver<incotermsByIdGetProtoResponse> responseObserver) {
      // Ignores the request and closes the call through the observer with an UNIMPLEMENTED status
      // naming this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIncotermsByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Borrar un incoterms en particular
     * </pre>
     */
    public void incotermsByIdDelete(incotermsByIdDeleteProtoRequest request,
                                    io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIncotermsByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Actualizar la información de un incoterms en particular
     * </pre>
     */
    public void incotermsByIdPut(incotermsByIdPutProtoRequest request,
                                 io.grpc.stub.StreamObserver<incotermsByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIncotermsByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the id that its invoke switch maps back to the matching handler; an
     * id that mismatches its descriptor would send requests of one type to a handler that expects
     * another.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      getIncotermsByIdGetMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      incotermsByIdGetProtoRequest,
                                      incotermsByIdGetProtoResponse>(
                                      this, METHODID_INCOTERMS_BY_ID_GET)))
              .addMethod(
                      getIncotermsByIdDeleteMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      incotermsByIdDeleteProtoRequest,
                                      Empty>(
                                      this, METHODID_INCOTERMS_BY_ID_DELETE)))
              .addMethod(
                      getIncotermsByIdPutMethod(),
                      io.grpc.stub.ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      incotermsByIdPutProtoRequest,
                                      incotermsByIdPutProtoResponse>(
                                      this, METHODID_INCOTERMS_BY_ID_PUT)))
              .build();
    }
  }

  /**
   * Asynchronous client: each call returns immediately, and the reply or failure is delivered to
   * the caller's StreamObserver.
   */
  public static final class IncotermsByIdStub extends io.grpc.stub.AbstractStub<IncotermsByIdStub> {
    private IncotermsByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncotermsByIdStub(io.grpc.Channel channel,
                              io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options, for example a deadline,
     * so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected IncotermsByIdStub build(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
      return new IncotermsByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * devuelve la información de un incoterms en particular
     * </pre>
     */
    public void incotermsByIdGet(incotermsByIdGetProtoRequest request,
                                 io.grpc.stub.StreamObserver<incotermsByIdGetProtoResponse> responseObserver) {
      // Every invocation opens a new ClientCall on the channel with this stub's current options,
      // so options changed on a derived stub apply only to calls made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIncotermsByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Borrar un incoterms en particular
     * </pre>
     */
    public void incotermsByIdDelete(incotermsByIdDeleteProtoRequest request,
                                    io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIncotermsByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Actualizar la información de un incoterms en particular
     * </pre>
     */
    public void incotermsByIdPut(incotermsByIdPutProtoRequest request,
                                 io.grpc.stub.StreamObserver<incotermsByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIncotermsByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method returns the decoded response message directly.
   */
  public static final class IncotermsByIdBlockingStub extends io.grpc.stub.AbstractStub<IncotermsByIdBlockingStub> {
    private IncotermsByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncotermsByIdBlockingStub(io.grpc.Channel channel,
                                      io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IncotermsByIdBlockingStub build(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
      return new IncotermsByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * devuelve la información de un incoterms en particular
     * </pre>
     */
    public incotermsByIdGetProtoResponse incotermsByIdGet(incotermsByIdGetProtoRequest request) {
      // Waits for the single reply; a non-OK status surfaces as a StatusRuntimeException thrown to
      // the caller.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIncotermsByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Borrar un incoterms en particular
     * </pre>
     */
    public Empty incotermsByIdDelete(incotermsByIdDeleteProtoRequest request) {
      // On success the result is the Empty message, which carries no fields.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIncotermsByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Actualizar la información de un incoterms en particular
     * </pre>
     */
    public incotermsByIdPutProtoResponse incotermsByIdPut(incotermsByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIncotermsByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture that completes with the reply or
   * fails with the call's status error.
   */
  public static final class IncotermsByIdFutureStub extends io.grpc.stub.AbstractStub<IncotermsByIdFutureStub> {
    private IncotermsByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private IncotermsByIdFutureStub(io.grpc.Channel channel,
                                    io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IncotermsByIdFutureStub build(io.grpc.Channel channel,
                                            io.grpc.CallOptions callOptions) {
      return new IncotermsByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * devuelve la información de un incoterms en particular
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<incotermsByIdGetProtoResponse> incotermsByIdGet(
            incotermsByIdGetProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIncotermsByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Borrar un incoterms en particular
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> incotermsByIdDelete(
            incotermsByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIncotermsByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Actualizar la información de un incoterms en particular
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<incotermsByIdPutProtoResponse> incotermsByIdPut(
            incotermsByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIncotermsByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only link bindService to the switch in MethodHandlers.invoke; they must be distinct,
   * and each must match the descriptor it is registered with.
   */
  private static final int METHODID_INCOTERMS_BY_ID_GET = 0;
  private static final int METHODID_INCOTERMS_BY_ID_DELETE = 1;
  private static final int METHODID_INCOTERMS_BY_ID_PUT = 2;

  /**
   * One dispatcher type covers every handler interface, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the requests; it is shared by all
     * three handlers built in bindService.
     */
    private final IncotermsByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IncotermsByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService registers each id with a descriptor of the
      // same request and response types. An id not listed here throws AssertionError.
      switch (methodId) {
        case METHODID_INCOTERMS_BY_ID_GET:
          serviceImpl.incotermsByIdGet((incotermsByIdGetProtoRequest) request,
                  (io.grpc.stub.StreamObserver<incotermsByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_INCOTERMS_BY_ID_DELETE:
          serviceImpl.incotermsByIdDelete((incotermsByIdDeleteProtoRequest) request,
                  (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_INCOTERMS_BY_ID_PUT:
          serviceImpl.incotermsByIdPut((incotermsByIdPutProtoRequest) request,
                  (io.grpc.stub.StreamObserver<incotermsByIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming calls, so this switch has only a default branch and every call
     * reaching it throws AssertionError.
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
   * Gives gRPC tools, such as server reflection, access to the protobuf descriptors behind this
   * service. The service is looked up by name in the file descriptor each time it is requested.
   */
  private static abstract class IncotermsByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IncotermsByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ServiciosDragonFish is the proto's outer class; its descriptor lists every message and
      // service in that proto file.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service name here must match the proto service declaration, or the lookup finds
      // nothing.
      return getFileDescriptor().findServiceByName("IncotermsById");
    }
  }

  /**
   * Used as the schema for the whole service in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class IncotermsByIdFileDescriptorSupplier
          extends IncotermsByIdBaseDescriptorSupplier {
    IncotermsByIdFileDescriptorSupplier() {}
  }

  /**
   * Extends the base lookups with one method, identified by the name given at construction.
   */
  private static final class IncotermsByIdMethodDescriptorSupplier
          extends IncotermsByIdBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IncotermsByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, not cached, by finding the service first and then the method by
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use under the same class lock as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read keeps the common path lock-free once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IncotermsByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters lock IncotermsByIdGrpc.class again while this thread already
          // holds it; Java monitors are reentrant, so this cannot deadlock. Adding a call to the
          // service means adding its descriptor here as well as in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IncotermsByIdFileDescriptorSupplier())
              .addMethod(getIncotermsByIdGetMethod())
              .addMethod(getIncotermsByIdDeleteMethod())
              .addMethod(getIncotermsByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller receives the one descriptor instance that was published to the volatile field.
    return result;
  }
}
