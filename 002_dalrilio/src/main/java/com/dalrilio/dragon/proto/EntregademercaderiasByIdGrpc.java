/*
 * Client and server bindings for a gRPC service with three unary calls (get, delete and put), each
 * sending one request message and getting one response back. Each call's method descriptor is
 * built on first use and cached in a volatile static field. The stubs send calls over a Channel
 * using those descriptors. On the server side, a subclass of the abstract base overrides the
 * calls, and bindService routes each incoming call through a MethodHandlers instance keyed by an
 * integer id. The service descriptor groups the three method descriptors and resolves the schema
 * from the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class EntregademercaderiasByIdGrpc {

  /**
   * Private so no instances exist; every member is static or a nested type.
   */
  private EntregademercaderiasByIdGrpc() {}

  /**
   * Prefix of every full method name, joined to the call name with a slash, giving for example
   * "serviciosDragonFish.EntregademercaderiasById/entregademercaderiasByIdGet". The descriptor
   * builders below repeat this text as a literal, so both must be changed together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.EntregademercaderiasById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<entregademercaderiasByIdGetProtoRequest,
      entregademercaderiasByIdGetProtoResponse> getEntregademercaderiasByIdGetMethod;

  /**
   * The annotation repeats the descriptor's name, request and response types and UNARY kind; keep
   * it matching the builder in the body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entregademercaderiasByIdGet",
      requestType = entregademercaderiasByIdGetProtoRequest.class,
      responseType = entregademercaderiasByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entregademercaderiasByIdGetProtoRequest,
      entregademercaderiasByIdGetProtoResponse> getEntregademercaderiasByIdGetMethod() {
    // The volatile field is copied into a local so that, once built, the fast path reads it only
    // once and returns that same reference.
    io.grpc.MethodDescriptor<entregademercaderiasByIdGetProtoRequest, entregademercaderiasByIdGetProtoResponse> getEntregademercaderiasByIdGetMethod;
    // First check without locking, which is enough after the descriptor has been built.
    if ((getEntregademercaderiasByIdGetMethod = EntregademercaderiasByIdGrpc.getEntregademercaderiasByIdGetMethod) == null) {
      // Locks on the class object, the same lock taken by the other two getters and by
      // getServiceDescriptor.
      synchronized (EntregademercaderiasByIdGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this, two different
        // descriptor objects could be handed out.
        if ((getEntregademercaderiasByIdGetMethod = EntregademercaderiasByIdGrpc.getEntregademercaderiasByIdGetMethod) == null) {
          // Stores into both the shared field and the local. The marshallers use the messages'
          // default instances to serialize and parse message bytes, and the schema supplier lets
          // tools find the proto definition by method name.
          EntregademercaderiasByIdGrpc.getEntregademercaderiasByIdGetMethod = getEntregademercaderiasByIdGetMethod =
              io.grpc.MethodDescriptor.<entregademercaderiasByIdGetProtoRequest, entregademercaderiasByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.EntregademercaderiasById", "entregademercaderiasByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entregademercaderiasByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entregademercaderiasByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EntregademercaderiasByIdMethodDescriptorSupplier("entregademercaderiasByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the instance this
    // thread saw or built.
    return getEntregademercaderiasByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<entregademercaderiasByIdDeleteProtoRequest,
      Empty> getEntregademercaderiasByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entregademercaderiasByIdDelete",
      requestType = entregademercaderiasByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entregademercaderiasByIdDeleteProtoRequest,
      Empty> getEntregademercaderiasByIdDeleteMethod() {
    io.grpc.MethodDescriptor<entregademercaderiasByIdDeleteProtoRequest, Empty> getEntregademercaderiasByIdDeleteMethod;
    if ((getEntregademercaderiasByIdDeleteMethod = EntregademercaderiasByIdGrpc.getEntregademercaderiasByIdDeleteMethod) == null) {
      synchronized (EntregademercaderiasByIdGrpc.class) {
        if ((getEntregademercaderiasByIdDeleteMethod = EntregademercaderiasByIdGrpc.getEntregademercaderiasByIdDeleteMethod) == null) {
          // Same double-checked build as the get call, with Empty as the response marshaller's
          // message.
          EntregademercaderiasByIdGrpc.getEntregademercaderiasByIdDeleteMethod = getEntregademercaderiasByIdDeleteMethod =
              io.grpc.MethodDescriptor.<entregademercaderiasByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.EntregademercaderiasById", "entregademercaderiasByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entregademercaderiasByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EntregademercaderiasByIdMethodDescriptorSupplier("entregademercaderiasByIdDelete"))
              .build();
        }
      }
    }
    return getEntregademercaderiasByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call.
   */
  private static volatile io.grpc.MethodDescriptor<entregademercaderiasByIdPutProtoRequest,
      entregademercaderiasByIdPutProtoResponse> getEntregademercaderiasByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entregademercaderiasByIdPut",
      requestType = entregademercaderiasByIdPutProtoRequest.class,
      responseType = entregademercaderiasByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entregademercaderiasByIdPutProtoRequest,
      entregademercaderiasByIdPutProtoResponse> getEntregademercaderiasByIdPutMethod() {
    io.grpc.MethodDescriptor<entregademercaderiasByIdPutProtoRequest, entregademercaderiasByIdPutProtoResponse> getEntregademercaderiasByIdPutMethod;
    if ((getEntregademercaderiasByIdPutMethod = EntregademercaderiasByIdGrpc.getEntregademercaderiasByIdPutMethod) == null) {
      synchronized (EntregademercaderiasByIdGrpc.class) {
        if ((getEntregademercaderiasByIdPutMethod = EntregademercaderiasByIdGrpc.getEntregademercaderiasByIdPutMethod) == null) {
          // Same double-checked build, with the put request and response message types.
          EntregademercaderiasByIdGrpc.getEntregademercaderiasByIdPutMethod = getEntregademercaderiasByIdPutMethod =
              io.grpc.MethodDescriptor.<entregademercaderiasByIdPutProtoRequest, entregademercaderiasByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.EntregademercaderiasById", "entregademercaderiasByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entregademercaderiasByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entregademercaderiasByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EntregademercaderiasByIdMethodDescriptorSupplier("entregademercaderiasByIdPut"))
              .build();
        }
      }
    }
    return getEntregademercaderiasByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EntregademercaderiasByIdStub newStub(io.grpc.Channel channel) {
    // Only wraps the channel; no call is made until one of the stub's methods runs.
    return new EntregademercaderiasByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EntregademercaderiasByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The returned stub's calls block the calling thread until the server replies or the call
    // fails.
    return new EntregademercaderiasByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EntregademercaderiasByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub's calls return a ListenableFuture at once, completed when the reply or
    // error arrives.
    return new EntregademercaderiasByIdFutureStub(channel);
  }

  /**
   * Server-side base class. Subclasses override the calls they serve; any call left as is replies
   * with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class EntregademercaderiasByIdImplBase implements io.grpc.BindableService {

    public void entregademercaderiasByIdGet(entregademercaderiasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<entregademercaderiasByIdGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the observer for this method's name; the request is not
      // read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntregademercaderiasByIdGetMethod(), responseObserver);
    }

    public void entregademercaderiasByIdDelete(entregademercaderiasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntregademercaderiasByIdDeleteMethod(), responseObserver);
    }

    public void entregademercaderiasByIdPut(entregademercaderiasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<entregademercaderiasByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEntregademercaderiasByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same three calls. Each handler gets its METHODID
     * constant, which must match the case of the same call in MethodHandlers.invoke, or requests
     * reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntregademercaderiasByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                entregademercaderiasByIdGetProtoRequest,
                entregademercaderiasByIdGetProtoResponse>(
                  this, METHODID_ENTREGADEMERCADERIAS_BY_ID_GET)))
          .addMethod(
            getEntregademercaderiasByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                entregademercaderiasByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_ENTREGADEMERCADERIAS_BY_ID_DELETE)))
          .addMethod(
            getEntregademercaderiasByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                entregademercaderiasByIdPutProtoRequest,
                entregademercaderiasByIdPutProtoResponse>(
                  this, METHODID_ENTREGADEMERCADERIAS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. AbstractStub's with-methods call build to return a copy with changed
   * CallOptions, such as a deadline, leaving this stub unchanged.
   */
  public static final class EntregademercaderiasByIdStub extends io.grpc.stub.AbstractStub<EntregademercaderiasByIdStub> {
    private EntregademercaderiasByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntregademercaderiasByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntregademercaderiasByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Creates the copy that carries the new call options on the same channel.
      return new EntregademercaderiasByIdStub(channel, callOptions);
    }

    public void entregademercaderiasByIdGet(entregademercaderiasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<entregademercaderiasByIdGetProtoResponse> responseObserver) {
      // Returns at once; the reply arrives through responseObserver via onNext and onCompleted, or
      // through onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntregademercaderiasByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void entregademercaderiasByIdDelete(entregademercaderiasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntregademercaderiasByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void entregademercaderiasByIdPut(entregademercaderiasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<entregademercaderiasByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEntregademercaderiasByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; its calls wait on the calling thread for the single reply.
   */
  public static final class EntregademercaderiasByIdBlockingStub extends io.grpc.stub.AbstractStub<EntregademercaderiasByIdBlockingStub> {
    private EntregademercaderiasByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntregademercaderiasByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntregademercaderiasByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EntregademercaderiasByIdBlockingStub(channel, callOptions);
    }

    public entregademercaderiasByIdGetProtoResponse entregademercaderiasByIdGet(entregademercaderiasByIdGetProtoRequest request) {
      // Returns the response message; on a failed call blockingUnaryCall throws
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntregademercaderiasByIdGetMethod(), getCallOptions(), request);
    }

    public Empty entregademercaderiasByIdDelete(entregademercaderiasByIdDeleteProtoRequest request) {
      // Returns Empty on success; failures are thrown like the other blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntregademercaderiasByIdDeleteMethod(), getCallOptions(), request);
    }

    public entregademercaderiasByIdPutProtoResponse entregademercaderiasByIdPut(entregademercaderiasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEntregademercaderiasByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose calls hand back Guava ListenableFutures.
   */
  public static final class EntregademercaderiasByIdFutureStub extends io.grpc.stub.AbstractStub<EntregademercaderiasByIdFutureStub> {
    private EntregademercaderiasByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntregademercaderiasByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntregademercaderiasByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EntregademercaderiasByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<entregademercaderiasByIdGetProtoResponse> entregademercaderiasByIdGet(
        entregademercaderiasByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntregademercaderiasByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> entregademercaderiasByIdDelete(
        entregademercaderiasByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntregademercaderiasByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<entregademercaderiasByIdPutProtoResponse> entregademercaderiasByIdPut(
        entregademercaderiasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEntregademercaderiasByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 2 link bindService to the switch in MethodHandlers.invoke; each call needs a distinct
   * value.
   */
  private static final int METHODID_ENTREGADEMERCADERIAS_BY_ID_GET = 0;
  private static final int METHODID_ENTREGADEMERCADERIAS_BY_ID_DELETE = 1;
  private static final int METHODID_ENTREGADEMERCADERIAS_BY_ID_PUT = 2;

  /**
   * One class covers all four call shapes gRPC defines, but bindService registers each call as
   * unary, so only the request-taking invoke is reached for these calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the dispatched calls.
     */
    private final EntregademercaderiasByIdImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; set once per registered method.
     */
    private final int methodId;

    MethodHandlers(EntregademercaderiasByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold because each handler is registered only with the
      // descriptor whose types match its id.
      switch (methodId) {
        case METHODID_ENTREGADEMERCADERIAS_BY_ID_GET:
          serviceImpl.entregademercaderiasByIdGet((entregademercaderiasByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<entregademercaderiasByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ENTREGADEMERCADERIAS_BY_ID_DELETE:
          serviceImpl.entregademercaderiasByIdDelete((entregademercaderiasByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_ENTREGADEMERCADERIAS_BY_ID_PUT:
          serviceImpl.entregademercaderiasByIdPut((entregademercaderiasByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<entregademercaderiasByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only for an id with no case, meaning a handler was registered with an id not
        // listed here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call of this service streams, so the switch has no cases and any
     * id throws.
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
   * Shared base for the schema suppliers; both the file and the service descriptor are looked up
   * from ServiciosDragonFish each time they are asked for.
   */
  private static abstract class EntregademercaderiasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EntregademercaderiasByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; the package part of SERVICE_NAME belongs to the
      // file descriptor. findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("EntregademercaderiasById");
    }
  }

  /**
   * Adds nothing to the base; it is the schema supplier attached to the whole service descriptor.
   */
  private static final class EntregademercaderiasByIdFileDescriptorSupplier
      extends EntregademercaderiasByIdBaseDescriptorSupplier {
    EntregademercaderiasByIdFileDescriptorSupplier() {}
  }

  /**
   * Supplier for one call's schema, holding the call name passed when its method descriptor was
   * built.
   */
  private static final class EntregademercaderiasByIdMethodDescriptorSupplier
      extends EntregademercaderiasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EntregademercaderiasByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the call by name within the service, so methodName must equal the name in the
      // proto definition, e.g. "entregademercaderiasByIdPut".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor with the same double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService when the server registers the service, and by tools that list a server's
   * services.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EntregademercaderiasByIdGrpc.class) {
        // Read again under the lock in case another thread finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock; those getters take the
          // same lock, which works because Java monitors are reentrant. The service descriptor
          // therefore holds the very method descriptor instances cached in the fields above.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EntregademercaderiasByIdFileDescriptorSupplier())
              .addMethod(getEntregademercaderiasByIdGetMethod())
              .addMethod(getEntregademercaderiasByIdDeleteMethod())
              .addMethod(getEntregademercaderiasByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which after the build is never null.
    return result;
  }
}
