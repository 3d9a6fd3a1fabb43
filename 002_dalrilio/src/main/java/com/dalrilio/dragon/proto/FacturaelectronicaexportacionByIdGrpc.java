/*
 * Defines the gRPC client and server plumbing for a service with three unary calls: a get, a
 * delete that answers with Empty, and a put. Each call's MethodDescriptor is built lazily on first
 * use and cached in a volatile static field. Both sides share those descriptors: the async,
 * blocking and future stubs use them to open calls on a Channel, and the server base class
 * registers them in bindService. On the server side, the integer ids in MethodHandlers route each
 * incoming request to the matching overridable method. No call order is required, because every
 * getter builds whatever it depends on the first time it runs.
 */
package com.dalrilio.dragon.proto;

public final class FacturaelectronicaexportacionByIdGrpc {

  /**
   * The private constructor keeps the class from being instantiated; it only holds static members
   * and nested types.
   */
  private FacturaelectronicaexportacionByIdGrpc() {}

  /**
   * Prefix of every full method name and name of the service descriptor. It must equal the package
   * and service name declared in the proto schema, or clients and servers will not match calls.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.FacturaelectronicaexportacionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<facturaelectronicaexportacionByIdGetProtoRequest,
      facturaelectronicaexportacionByIdGetProtoResponse> getFacturaelectronicaexportacionByIdGetMethod;

  /**
   * Annotation metadata repeats the full name, types and call kind that the method below builds at
   * runtime, so both must be kept in step when the proto changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicaexportacionByIdGet",
      requestType = facturaelectronicaexportacionByIdGetProtoRequest.class,
      responseType = facturaelectronicaexportacionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturaelectronicaexportacionByIdGetProtoRequest,
      facturaelectronicaexportacionByIdGetProtoResponse> getFacturaelectronicaexportacionByIdGetMethod() {
    // Reading the volatile field once into a local keeps the fast path to a single volatile read
    // once the descriptor exists.
    io.grpc.MethodDescriptor<facturaelectronicaexportacionByIdGetProtoRequest, facturaelectronicaexportacionByIdGetProtoResponse> getFacturaelectronicaexportacionByIdGetMethod;
    // Double-checked locking: the unlocked check skips synchronization after the first build, and
    // the check repeated under the class lock stops two racing threads from each building and
    // publishing a different descriptor.
    if ((getFacturaelectronicaexportacionByIdGetMethod = FacturaelectronicaexportacionByIdGrpc.getFacturaelectronicaexportacionByIdGetMethod) == null) {
      synchronized (FacturaelectronicaexportacionByIdGrpc.class) {
        if ((getFacturaelectronicaexportacionByIdGetMethod = FacturaelectronicaexportacionByIdGrpc.getFacturaelectronicaexportacionByIdGetMethod) == null) {
          // Assigns the static field and the local together, so this thread returns exactly the
          // instance other threads will later read. The schema supplier's name must match the
          // proto method name, or its findMethodByName lookup fails.
          FacturaelectronicaexportacionByIdGrpc.getFacturaelectronicaexportacionByIdGetMethod = getFacturaelectronicaexportacionByIdGetMethod =
              io.grpc.MethodDescriptor.<facturaelectronicaexportacionByIdGetProtoRequest, facturaelectronicaexportacionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "facturaelectronicaexportacionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicaexportacionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicaexportacionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturaelectronicaexportacionByIdMethodDescriptorSupplier("facturaelectronicaexportacionByIdGet"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same cached descriptor instance.
    return getFacturaelectronicaexportacionByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor. Its response type is Empty, so callers get no payload back,
   * only success or an error status.
   */
  private static volatile io.grpc.MethodDescriptor<facturaelectronicaexportacionByIdDeleteProtoRequest,
      Empty> getFacturaelectronicaexportacionByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicaexportacionByIdDelete",
      requestType = facturaelectronicaexportacionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturaelectronicaexportacionByIdDeleteProtoRequest,
      Empty> getFacturaelectronicaexportacionByIdDeleteMethod() {
    // Same lazy, lock-guarded build as the get descriptor. Only the request type, the method name
    // string and the Empty response marshaller differ.
    io.grpc.MethodDescriptor<facturaelectronicaexportacionByIdDeleteProtoRequest, Empty> getFacturaelectronicaexportacionByIdDeleteMethod;
    if ((getFacturaelectronicaexportacionByIdDeleteMethod = FacturaelectronicaexportacionByIdGrpc.getFacturaelectronicaexportacionByIdDeleteMethod) == null) {
      synchronized (FacturaelectronicaexportacionByIdGrpc.class) {
        if ((getFacturaelectronicaexportacionByIdDeleteMethod = FacturaelectronicaexportacionByIdGrpc.getFacturaelectronicaexportacionByIdDeleteMethod) == null) {
          // The response marshaller is built from Empty's default instance, so responses are
          // parsed as that message type.
          FacturaelectronicaexportacionByIdGrpc.getFacturaelectronicaexportacionByIdDeleteMethod = getFacturaelectronicaexportacionByIdDeleteMethod =
              io.grpc.MethodDescriptor.<facturaelectronicaexportacionByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "facturaelectronicaexportacionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicaexportacionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FacturaelectronicaexportacionByIdMethodDescriptorSupplier("facturaelectronicaexportacionByIdDelete"))
              .build();
        }
      }
    }
    return getFacturaelectronicaexportacionByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, filled by the getter below on first use.
   */
  private static volatile io.grpc.MethodDescriptor<facturaelectronicaexportacionByIdPutProtoRequest,
      facturaelectronicaexportacionByIdPutProtoResponse> getFacturaelectronicaexportacionByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicaexportacionByIdPut",
      requestType = facturaelectronicaexportacionByIdPutProtoRequest.class,
      responseType = facturaelectronicaexportacionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturaelectronicaexportacionByIdPutProtoRequest,
      facturaelectronicaexportacionByIdPutProtoResponse> getFacturaelectronicaexportacionByIdPutMethod() {
    // Same double-checked pattern again. The method name string here must match both the
    // annotation and the supplier argument, or the schema lookup and call routing diverge.
    io.grpc.MethodDescriptor<facturaelectronicaexportacionByIdPutProtoRequest, facturaelectronicaexportacionByIdPutProtoResponse> getFacturaelectronicaexportacionByIdPutMethod;
    if ((getFacturaelectronicaexportacionByIdPutMethod = FacturaelectronicaexportacionByIdGrpc.getFacturaelectronicaexportacionByIdPutMethod) == null) {
      synchronized (FacturaelectronicaexportacionByIdGrpc.class) {
        if ((getFacturaelectronicaexportacionByIdPutMethod = FacturaelectronicaexportacionByIdGrpc.getFacturaelectronicaexportacionByIdPutMethod) == null) {
          FacturaelectronicaexportacionByIdGrpc.getFacturaelectronicaexportacionByIdPutMethod = getFacturaelectronicaexportacionByIdPutMethod =
              io.grpc.MethodDescriptor.<facturaelectronicaexportacionByIdPutProtoRequest, facturaelectronicaexportacionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "facturaelectronicaexportacionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicaexportacionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaelectronicaexportacionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturaelectronicaexportacionByIdMethodDescriptorSupplier("facturaelectronicaexportacionByIdPut"))
              .build();
        }
      }
    }
    // Returns the instance held in the static field, whichever thread built it.
    return getFacturaelectronicaexportacionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturaelectronicaexportacionByIdStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub, but stubs made from one Channel share its connections.
    return new FacturaelectronicaexportacionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturaelectronicaexportacionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // A blocking stub ties up the calling thread until the server answers or the call fails.
    return new FacturaelectronicaexportacionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturaelectronicaexportacionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub gives back a future right away instead of waiting.
    return new FacturaelectronicaexportacionByIdFutureStub(channel);
  }

  /**
   * Server implementations subclass this and override the calls they support. Any call left alone
   * answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class FacturaelectronicaexportacionByIdImplBase implements io.grpc.BindableService {

    public void facturaelectronicaexportacionByIdGet(facturaelectronicaexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicaexportacionByIdGetProtoResponse> responseObserver) {
      // Completes the observer with UNIMPLEMENTED for the get descriptor. The request argument is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturaelectronicaexportacionByIdGetMethod(), responseObserver);
    }

    public void facturaelectronicaexportacionByIdDelete(facturaelectronicaexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Default delete handler, replying UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturaelectronicaexportacionByIdDeleteMethod(), responseObserver);
    }

    public void facturaelectronicaexportacionByIdPut(facturaelectronicaexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicaexportacionByIdPutProtoResponse> responseObserver) {
      // Default put handler with the same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturaelectronicaexportacionByIdPutMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying its id, and a mismatched pair would send requests through the wrong
     * casts in invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturaelectronicaexportacionByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                facturaelectronicaexportacionByIdGetProtoRequest,
                facturaelectronicaexportacionByIdGetProtoResponse>(
                  this, METHODID_FACTURAELECTRONICAEXPORTACION_BY_ID_GET)))
          .addMethod(
            getFacturaelectronicaexportacionByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                facturaelectronicaexportacionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_FACTURAELECTRONICAEXPORTACION_BY_ID_DELETE)))
          .addMethod(
            getFacturaelectronicaexportacionByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                facturaelectronicaexportacionByIdPutProtoRequest,
                facturaelectronicaexportacionByIdPutProtoResponse>(
                  this, METHODID_FACTURAELECTRONICAEXPORTACION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and reports the response or the error through the
   * supplied observer.
   */
  public static final class FacturaelectronicaexportacionByIdStub extends io.grpc.stub.AbstractStub<FacturaelectronicaexportacionByIdStub> {
    private FacturaelectronicaexportacionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaexportacionByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, such as a deadline, while
     * keeping the same channel.
     */
    @java.lang.Override
    protected FacturaelectronicaexportacionByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaexportacionByIdStub(channel, callOptions);
    }

    public void facturaelectronicaexportacionByIdGet(facturaelectronicaexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicaexportacionByIdGetProtoResponse> responseObserver) {
      // Opens a new call with this stub's options on every invocation. Results and errors arrive
      // later on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicaexportacionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaelectronicaexportacionByIdDelete(facturaelectronicaexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Delete reports Empty on success through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicaexportacionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaelectronicaexportacionByIdPut(facturaelectronicaexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<facturaelectronicaexportacionByIdPutProtoResponse> responseObserver) {
      // Put follows the same non-blocking pattern with the put descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicaexportacionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and throws a StatusRuntimeException
   * if the call ends with a non-OK status.
   */
  public static final class FacturaelectronicaexportacionByIdBlockingStub extends io.grpc.stub.AbstractStub<FacturaelectronicaexportacionByIdBlockingStub> {
    private FacturaelectronicaexportacionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaexportacionByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-style methods of AbstractStub return a BlockingStub that keeps this stub's
     * channel.
     */
    @java.lang.Override
    protected FacturaelectronicaexportacionByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaexportacionByIdBlockingStub(channel, callOptions);
    }

    public facturaelectronicaexportacionByIdGetProtoResponse facturaelectronicaexportacionByIdGet(facturaelectronicaexportacionByIdGetProtoRequest request) {
      // blockingUnaryCall receives the channel and descriptor separately and opens the call
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturaelectronicaexportacionByIdGetMethod(), getCallOptions(), request);
    }

    public Empty facturaelectronicaexportacionByIdDelete(facturaelectronicaexportacionByIdDeleteProtoRequest request) {
      // Returns Empty when the delete succeeds; failures come back as an exception, not as a
      // value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturaelectronicaexportacionByIdDeleteMethod(), getCallOptions(), request);
    }

    public facturaelectronicaexportacionByIdPutProtoResponse facturaelectronicaexportacionByIdPut(facturaelectronicaexportacionByIdPutProtoRequest request) {
      // Blocks until the put response arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturaelectronicaexportacionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class FacturaelectronicaexportacionByIdFutureStub extends io.grpc.stub.AbstractStub<FacturaelectronicaexportacionByIdFutureStub> {
    private FacturaelectronicaexportacionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicaexportacionByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions for the with-style methods.
     */
    @java.lang.Override
    protected FacturaelectronicaexportacionByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FacturaelectronicaexportacionByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<facturaelectronicaexportacionByIdGetProtoResponse> facturaelectronicaexportacionByIdGet(
        facturaelectronicaexportacionByIdGetProtoRequest request) {
      // futureUnaryCall sends the request right away; cancelling the returned future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturaelectronicaexportacionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> facturaelectronicaexportacionByIdDelete(
        facturaelectronicaexportacionByIdDeleteProtoRequest request) {
      // The future for delete completes with Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturaelectronicaexportacionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<facturaelectronicaexportacionByIdPutProtoResponse> facturaelectronicaexportacionByIdPut(
        facturaelectronicaexportacionByIdPutProtoRequest request) {
      // Put returns a future in the same way as get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturaelectronicaexportacionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 2 are used only to choose the branch in MethodHandlers.invoke. They must stay
   * distinct and match the ids passed in bindService.
   */
  private static final int METHODID_FACTURAELECTRONICAEXPORTACION_BY_ID_GET = 0;
  private static final int METHODID_FACTURAELECTRONICAEXPORTACION_BY_ID_DELETE = 1;
  private static final int METHODID_FACTURAELECTRONICAEXPORTACION_BY_ID_PUT = 2;

  /**
   * One handler instance per bound method. It implements all four server call interfaces, but only
   * the unary invoke is reached, because bindService registers every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls.
     */
    private final FacturaelectronicaexportacionByIdImplBase serviceImpl;
    /**
     * Selects which service method invoke calls; it is fixed when the handler is built in
     * bindService.
     */
    private final int methodId;

    MethodHandlers(FacturaelectronicaexportacionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer to the concrete types for the id. For example, id 1
      // casts to the delete request type and an Empty observer, then calls the delete method.
      switch (methodId) {
        case METHODID_FACTURAELECTRONICAEXPORTACION_BY_ID_GET:
          serviceImpl.facturaelectronicaexportacionByIdGet((facturaelectronicaexportacionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturaelectronicaexportacionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURAELECTRONICAEXPORTACION_BY_ID_DELETE:
          serviceImpl.facturaelectronicaexportacionByIdDelete((facturaelectronicaexportacionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_FACTURAELECTRONICAEXPORTACION_BY_ID_PUT:
          serviceImpl.facturaelectronicaexportacionByIdPut((facturaelectronicaexportacionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturaelectronicaexportacionByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 2.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke. The service defines no streaming calls, so every id falls
     * through to the AssertionError.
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
   * Shared schema lookup: the file descriptor comes from ServiciosDragonFish, and the service is
   * found in it by its simple name. protobuf's findServiceByName returns null if that name is
   * missing from the file.
   */
  private static abstract class FacturaelectronicaexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturaelectronicaexportacionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FacturaelectronicaexportacionById");
    }
  }

  /**
   * Supplies the file and service schema to the service descriptor; it adds nothing to the base
   * class.
   */
  private static final class FacturaelectronicaexportacionByIdFileDescriptorSupplier
      extends FacturaelectronicaexportacionByIdBaseDescriptorSupplier {
    FacturaelectronicaexportacionByIdFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the service schema, keyed by the proto method name given to
   * its constructor.
   */
  private static final class FacturaelectronicaexportacionByIdMethodDescriptorSupplier
      extends FacturaelectronicaexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the proto, or findMethodByName cannot find it.
     */
    private final String methodName;

    FacturaelectronicaexportacionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service schema on every call and then finds the method in it by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field after a locked, one-time
   * build.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The local copy means the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method-descriptor getters called below take the same class lock. Java monitors are
      // reentrant, so this thread does not block on itself.
      synchronized (FacturaelectronicaexportacionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers all three method descriptors under SERVICE_NAME. ServerServiceDefinition in
          // bindService uses this descriptor to check which methods it is given.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturaelectronicaexportacionByIdFileDescriptorSupplier())
              .addMethod(getFacturaelectronicaexportacionByIdGetMethod())
              .addMethod(getFacturaelectronicaexportacionByIdDeleteMethod())
              .addMethod(getFacturaelectronicaexportacionByIdPutMethod())
              .build();
        }
      }
    }
    // After the first build, the same descriptor instance is returned to every caller.
    return result;
  }
}
