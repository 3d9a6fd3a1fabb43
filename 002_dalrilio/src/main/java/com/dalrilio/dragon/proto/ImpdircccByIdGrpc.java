/*
 * Holds the gRPC bindings for the unary service "serviciosDragonFish.ImpdircccById": three calls
 * (get, delete, put), each tied to its request and response message types. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. The service
 * descriptor, server binding and all three client stub kinds go back to the same getters, so every
 * path shares one descriptor per call. On the server, a subclass of ImpdircccByIdImplBase
 * overrides the handlers, and bindService routes each incoming call through MethodHandlers by an
 * integer id. No call order is needed, because every getter builds what it lacks.
 */
package com.dalrilio.dragon.proto;

public final class ImpdircccByIdGrpc {

  private ImpdircccByIdGrpc() {}

  /**
   * Fully qualified service name, used in the RpcMethod annotations and the service descriptor.
   * The descriptor getters repeat the same literal instead of this constant, so a rename has to
   * change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpdircccById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdircccByIdGetProtoRequest,
      impdircccByIdGetProtoResponse> getImpdircccByIdGetMethod;

  /**
   * Returns the cached descriptor for the get call and builds it on first use with double-checked
   * locking. The volatile field makes a descriptor built in one thread fully visible to the others
   * without taking the lock on later calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircccByIdGet",
      requestType = impdircccByIdGetProtoRequest.class,
      responseType = impdircccByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircccByIdGetProtoRequest,
      impdircccByIdGetProtoResponse> getImpdircccByIdGetMethod() {
    // Local copy, so the volatile field is read once on the fast path and once more only under the
    // lock.
    io.grpc.MethodDescriptor<impdircccByIdGetProtoRequest, impdircccByIdGetProtoResponse> getImpdircccByIdGetMethod;
    // First check without the lock: once the descriptor exists, callers return at once.
    if ((getImpdircccByIdGetMethod = ImpdircccByIdGrpc.getImpdircccByIdGetMethod) == null) {
      synchronized (ImpdircccByIdGrpc.class) {
        // Second check inside the lock. Another thread may have built and published the descriptor
        // between the first check and getting the monitor, and without this check a second
        // instance would overwrite it.
        if ((getImpdircccByIdGetMethod = ImpdircccByIdGrpc.getImpdircccByIdGetMethod) == null) {
          // Sets the static field and the local together. The marshallers parse wire bytes with
          // the message's default instance as the prototype, and the schema supplier lets
          // reflection resolve the protobuf method by name.
          ImpdircccByIdGrpc.getImpdircccByIdGetMethod = getImpdircccByIdGetMethod = 
              io.grpc.MethodDescriptor.<impdircccByIdGetProtoRequest, impdircccByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ImpdircccById", "impdircccByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircccByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircccByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircccByIdMethodDescriptorSupplier("impdircccByIdGet"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so a second volatile read is avoided.
    return getImpdircccByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response is the Empty message. It stays null
   * until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<impdircccByIdDeleteProtoRequest,
      Empty> getImpdircccByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircccByIdDelete",
      requestType = impdircccByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircccByIdDeleteProtoRequest,
      Empty> getImpdircccByIdDeleteMethod() {
    // Same double-checked pattern as the get call, differing only in message types and method
    // name.
    io.grpc.MethodDescriptor<impdircccByIdDeleteProtoRequest, Empty> getImpdircccByIdDeleteMethod;
    if ((getImpdircccByIdDeleteMethod = ImpdircccByIdGrpc.getImpdircccByIdDeleteMethod) == null) {
      synchronized (ImpdircccByIdGrpc.class) {
        if ((getImpdircccByIdDeleteMethod = ImpdircccByIdGrpc.getImpdircccByIdDeleteMethod) == null) {
          ImpdircccByIdGrpc.getImpdircccByIdDeleteMethod = getImpdircccByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<impdircccByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ImpdircccById", "impdircccByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircccByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircccByIdMethodDescriptorSupplier("impdircccByIdDelete"))
              .build();
        }
      }
    }
    return getImpdircccByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<impdircccByIdPutProtoRequest,
      impdircccByIdPutProtoResponse> getImpdircccByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircccByIdPut",
      requestType = impdircccByIdPutProtoRequest.class,
      responseType = impdircccByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircccByIdPutProtoRequest,
      impdircccByIdPutProtoResponse> getImpdircccByIdPutMethod() {
    // Same lazy construction as the other two calls. All three lock on the class object, so they
    // serialize with one another and with the service descriptor getter.
    io.grpc.MethodDescriptor<impdircccByIdPutProtoRequest, impdircccByIdPutProtoResponse> getImpdircccByIdPutMethod;
    if ((getImpdircccByIdPutMethod = ImpdircccByIdGrpc.getImpdircccByIdPutMethod) == null) {
      synchronized (ImpdircccByIdGrpc.class) {
        if ((getImpdircccByIdPutMethod = ImpdircccByIdGrpc.getImpdircccByIdPutMethod) == null) {
          ImpdircccByIdGrpc.getImpdircccByIdPutMethod = getImpdircccByIdPutMethod = 
              io.grpc.MethodDescriptor.<impdircccByIdPutProtoRequest, impdircccByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ImpdircccById", "impdircccByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircccByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircccByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircccByIdMethodDescriptorSupplier("impdircccByIdPut"))
              .build();
        }
      }
    }
    return getImpdircccByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdircccByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub on the given channel with default CallOptions. Nothing is
    // cached here, and the channel is not closed by the stub.
    return new ImpdircccByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdircccByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through the result block the calling thread until the server answers or the call
    // fails.
    return new ImpdircccByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdircccByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The result's methods return futures at once. The call runs on the channel's executor.
    return new ImpdircccByIdFutureStub(channel);
  }

  /**
   * Server-side base class. A handler that is not overridden answers with the UNIMPLEMENTED status
   * through asyncUnimplementedUnaryCall, so a partial implementation still binds and serves the
   * calls it does define.
   */
  public static abstract class ImpdircccByIdImplBase implements io.grpc.BindableService {

    public void impdircccByIdGet(impdircccByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdircccByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircccByIdGetMethod(), responseObserver);
    }

    public void impdircccByIdDelete(impdircccByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircccByIdDeleteMethod(), responseObserver);
    }

    public void impdircccByIdPut(impdircccByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdircccByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdircccByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so every implementation registers the same three calls. Each registration pairs a
     * descriptor with a MethodHandlers holding the matching METHODID, and a wrong pairing would
     * send a request to the wrong handler and fail its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdircccByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdircccByIdGetProtoRequest,
                impdircccByIdGetProtoResponse>(
                  this, METHODID_IMPDIRCCC_BY_ID_GET)))
          .addMethod(
            getImpdircccByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdircccByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_IMPDIRCCC_BY_ID_DELETE)))
          .addMethod(
            getImpdircccByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdircccByIdPutProtoRequest,
                impdircccByIdPutProtoResponse>(
                  this, METHODID_IMPDIRCCC_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client. Results and errors arrive on the StreamObserver passed to each call, not
   * as return values.
   */
  public static final class ImpdircccByIdStub extends io.grpc.stub.AbstractStub<ImpdircccByIdStub> {
    private ImpdircccByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircccByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a copy with changed CallOptions is derived, such as a
     * deadline or compression setting, so each derived stub keeps this concrete type.
     */
    @java.lang.Override
    protected ImpdircccByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircccByIdStub(channel, callOptions);
    }

    public void impdircccByIdGet(impdircccByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdircccByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is made per invocation from the stub's current options. The method
      // returns before the response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircccByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdircccByIdDelete(impdircccByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircccByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdircccByIdPut(impdircccByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impdircccByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdircccByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. A failed call surfaces as a StatusRuntimeException thrown from the method,
   * not as a returned value.
   */
  public static final class ImpdircccByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpdircccByIdBlockingStub> {
    private ImpdircccByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircccByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircccByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircccByIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it directly.
     */
    public impdircccByIdGetProtoResponse impdircccByIdGet(impdircccByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircccByIdGetMethod(), getCallOptions(), request);
    }

    public Empty impdircccByIdDelete(impdircccByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircccByIdDeleteMethod(), getCallOptions(), request);
    }

    public impdircccByIdPutProtoResponse impdircccByIdPut(impdircccByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdircccByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. A failed call completes the returned future exceptionally instead of
   * throwing at the call site.
   */
  public static final class ImpdircccByIdFutureStub extends io.grpc.stub.AbstractStub<ImpdircccByIdFutureStub> {
    private ImpdircccByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircccByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircccByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircccByIdFutureStub(channel, callOptions);
    }

    /**
     * The future fails if the call ends in a non-OK status. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<impdircccByIdGetProtoResponse> impdircccByIdGet(
        impdircccByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircccByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> impdircccByIdDelete(
        impdircccByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircccByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdircccByIdPutProtoResponse> impdircccByIdPut(
        impdircccByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdircccByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. They only need to be distinct and
   * to match the switch cases; the values 0, 1 and 2 carry no other meaning.
   */
  private static final int METHODID_IMPDIRCCC_BY_ID_GET = 0;
  private static final int METHODID_IMPDIRCCC_BY_ID_DELETE = 1;
  private static final int METHODID_IMPDIRCCC_BY_ID_PUT = 2;

  /**
   * Adapter that gRPC's ServerCalls invokes for every bound method. It implements all four
   * call-shape interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary
   * invoke below is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdircccByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdircccByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the service method by the id fixed at construction. The casts are unchecked, but
      // they are correct as long as bindService pairs each id with the descriptor of the same
      // call.
      switch (methodId) {
        case METHODID_IMPDIRCCC_BY_ID_GET:
          serviceImpl.impdircccByIdGet((impdircccByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdircccByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRCCC_BY_ID_DELETE:
          serviceImpl.impdircccByIdDelete((impdircccByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPDIRCCC_BY_ID_PUT:
          serviceImpl.impdircccByIdPut((impdircccByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdircccByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only with an id that has no case, which would point to an inconsistency in
          // bindService.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point with no cases, because the service declares no streaming calls. Any
      // call here ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection-based tools the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is then looked up in it by its short name.
   */
  private static abstract class ImpdircccByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdircccByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file, so this
      // name must match the proto declaration.
      return getFileDescriptor().findServiceByName("ImpdircccById");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached to the service descriptor below. It adds
   * nothing to the base class.
   */
  private static final class ImpdircccByIdFileDescriptorSupplier
      extends ImpdircccByIdBaseDescriptorSupplier {
    ImpdircccByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-call schema supplier. Each method descriptor gets its own instance holding that call's
   * proto method name.
   */
  private static final class ImpdircccByIdMethodDescriptorSupplier
      extends ImpdircccByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdircccByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every request for it, not cached. It returns null if methodName does not match
      // a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor listing all three calls, shared by bindService and any caller of the
   * getter below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked construction like the method getters. Building it calls all three method
   * getters, so it also forces every method descriptor into existence. The lock is reentrant, so
   * those nested synchronized calls on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdircccByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdircccByIdFileDescriptorSupplier())
              .addMethod(getImpdircccByIdGetMethod())
              .addMethod(getImpdircccByIdDeleteMethod())
              .addMethod(getImpdircccByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local copy, avoiding another volatile read after publication.
    return result;
  }
}
