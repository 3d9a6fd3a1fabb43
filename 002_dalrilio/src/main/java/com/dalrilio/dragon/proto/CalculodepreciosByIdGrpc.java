/*
 * Describes a remote service named serviciosDragonFish.CalculodepreciosById with three unary
 * calls, Get, Delete and Put; each takes one request message and returns one response, and Delete
 * returns Empty. Client code picks one of three stub styles bound to a Channel. Each stub call
 * fetches the shared method descriptor and hands it, with the stub's call options and the request,
 * to the gRPC call helpers. Server code subclasses the abstract base, and its bindService maps
 * each descriptor to a MethodHandlers that routes incoming requests by an integer id back to the
 * overridden method. All descriptors live in static fields that are built on first use under the
 * class monitor, so one instance of each is shared by every stub and server.
 */
package com.dalrilio.dragon.proto;

public final class CalculodepreciosByIdGrpc {

  private CalculodepreciosByIdGrpc() {}

  /**
   * Service and package joined by a dot; it prefixes every full method name and names the
   * ServiceDescriptor built in getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.CalculodepreciosById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<calculodepreciosByIdGetProtoRequest,
      calculodepreciosByIdGetProtoResponse> getCalculodepreciosByIdGetMethod;

  /**
   * The annotation's fullMethodName evaluates to
   * serviciosDragonFish.CalculodepreciosById/calculodepreciosByIdGet, the same string that
   * generateFullMethodName produces below, and both must match the proto for calls to reach the
   * server.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "calculodepreciosByIdGet",
      requestType = calculodepreciosByIdGetProtoRequest.class,
      responseType = calculodepreciosByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calculodepreciosByIdGetProtoRequest,
      calculodepreciosByIdGetProtoResponse> getCalculodepreciosByIdGetMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<calculodepreciosByIdGetProtoRequest, calculodepreciosByIdGetProtoResponse> getCalculodepreciosByIdGetMethod;
    // First unlocked check: once the descriptor exists, callers return it without taking the class
    // lock.
    if ((getCalculodepreciosByIdGetMethod = CalculodepreciosByIdGrpc.getCalculodepreciosByIdGetMethod) == null) {
      synchronized (CalculodepreciosByIdGrpc.class) {
        // Second check under the lock catches a thread that built the descriptor while this one
        // waited, so only one instance is ever published.
        if ((getCalculodepreciosByIdGetMethod = CalculodepreciosByIdGrpc.getCalculodepreciosByIdGetMethod) == null) {
          // The chained assignment sets both the field and the local, and the volatile write
          // publishes the finished descriptor to threads on the unlocked path. The marshallers use
          // each default instance as the prototype for parsing bytes. The schema supplier resolves
          // the proto method by name only when a tool asks for it.
          CalculodepreciosByIdGrpc.getCalculodepreciosByIdGetMethod = getCalculodepreciosByIdGetMethod = 
              io.grpc.MethodDescriptor.<calculodepreciosByIdGetProtoRequest, calculodepreciosByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.CalculodepreciosById", "calculodepreciosByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calculodepreciosByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calculodepreciosByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalculodepreciosByIdMethodDescriptorSupplier("calculodepreciosByIdGet"))
              .build();
        }
      }
    }
    return getCalculodepreciosByIdGetMethod;
  }

  /**
   * Holds the Delete descriptor once built, and is null before then; its response type is Empty,
   * so a successful reply carries no fields.
   */
  private static volatile io.grpc.MethodDescriptor<calculodepreciosByIdDeleteProtoRequest,
      Empty> getCalculodepreciosByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "calculodepreciosByIdDelete",
      requestType = calculodepreciosByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calculodepreciosByIdDeleteProtoRequest,
      Empty> getCalculodepreciosByIdDeleteMethod() {
    // Same double-checked pattern as the Get getter; only the method name string and the Empty
    // response marshaller differ.
    io.grpc.MethodDescriptor<calculodepreciosByIdDeleteProtoRequest, Empty> getCalculodepreciosByIdDeleteMethod;
    if ((getCalculodepreciosByIdDeleteMethod = CalculodepreciosByIdGrpc.getCalculodepreciosByIdDeleteMethod) == null) {
      synchronized (CalculodepreciosByIdGrpc.class) {
        if ((getCalculodepreciosByIdDeleteMethod = CalculodepreciosByIdGrpc.getCalculodepreciosByIdDeleteMethod) == null) {
          CalculodepreciosByIdGrpc.getCalculodepreciosByIdDeleteMethod = getCalculodepreciosByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<calculodepreciosByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.CalculodepreciosById", "calculodepreciosByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calculodepreciosByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new CalculodepreciosByIdMethodDescriptorSupplier("calculodepreciosByIdDelete"))
              .build();
        }
      }
    }
    return getCalculodepreciosByIdDeleteMethod;
  }

  /**
   * Cached Put descriptor, null until getCalculodepreciosByIdPutMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<calculodepreciosByIdPutProtoRequest,
      calculodepreciosByIdPutProtoResponse> getCalculodepreciosByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "calculodepreciosByIdPut",
      requestType = calculodepreciosByIdPutProtoRequest.class,
      responseType = calculodepreciosByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<calculodepreciosByIdPutProtoRequest,
      calculodepreciosByIdPutProtoResponse> getCalculodepreciosByIdPutMethod() {
    // Same lazy build as Get and Delete, keyed on calculodepreciosByIdPut.
    io.grpc.MethodDescriptor<calculodepreciosByIdPutProtoRequest, calculodepreciosByIdPutProtoResponse> getCalculodepreciosByIdPutMethod;
    if ((getCalculodepreciosByIdPutMethod = CalculodepreciosByIdGrpc.getCalculodepreciosByIdPutMethod) == null) {
      synchronized (CalculodepreciosByIdGrpc.class) {
        if ((getCalculodepreciosByIdPutMethod = CalculodepreciosByIdGrpc.getCalculodepreciosByIdPutMethod) == null) {
          CalculodepreciosByIdGrpc.getCalculodepreciosByIdPutMethod = getCalculodepreciosByIdPutMethod = 
              io.grpc.MethodDescriptor.<calculodepreciosByIdPutProtoRequest, calculodepreciosByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.CalculodepreciosById", "calculodepreciosByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calculodepreciosByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  calculodepreciosByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CalculodepreciosByIdMethodDescriptorSupplier("calculodepreciosByIdPut"))
              .build();
        }
      }
    }
    return getCalculodepreciosByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CalculodepreciosByIdStub newStub(io.grpc.Channel channel) {
    // Calls on this stub return at once; the result or the error arrives later on the
    // StreamObserver passed to each call.
    return new CalculodepreciosByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CalculodepreciosByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the server answers or the call fails.
    return new CalculodepreciosByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CalculodepreciosByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the response or fails with the
    // call's status.
    return new CalculodepreciosByIdFutureStub(channel);
  }

  /**
   * Server-side base: a subclass overrides the handlers it supports, and the server calls
   * bindService on the registered instance to get the routing table.
   */
  public static abstract class CalculodepreciosByIdImplBase implements io.grpc.BindableService {

    public void calculodepreciosByIdGet(calculodepreciosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<calculodepreciosByIdGetProtoResponse> responseObserver) {
      // Without an override, the call is answered with an UNIMPLEMENTED status instead of being
      // left open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCalculodepreciosByIdGetMethod(), responseObserver);
    }

    public void calculodepreciosByIdDelete(calculodepreciosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCalculodepreciosByIdDeleteMethod(), responseObserver);
    }

    public void calculodepreciosByIdPut(calculodepreciosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<calculodepreciosByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCalculodepreciosByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; each addMethod pairs a descriptor with a
     * handler that carries the matching METHODID constant.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor also forces all three method descriptors to exist, so the definition
      // and its methods share the same cached instances.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCalculodepreciosByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                calculodepreciosByIdGetProtoRequest,
                calculodepreciosByIdGetProtoResponse>(
                  this, METHODID_CALCULODEPRECIOS_BY_ID_GET)))
          .addMethod(
            getCalculodepreciosByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                calculodepreciosByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CALCULODEPRECIOS_BY_ID_DELETE)))
          .addMethod(
            getCalculodepreciosByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                calculodepreciosByIdPutProtoRequest,
                calculodepreciosByIdPutProtoResponse>(
                  this, METHODID_CALCULODEPRECIOS_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub; its channel and options do not change, and a stub with new options comes
   * from build.
   */
  public static final class CalculodepreciosByIdStub extends io.grpc.stub.AbstractStub<CalculodepreciosByIdStub> {
    private CalculodepreciosByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CalculodepreciosByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with… methods, such as setting a deadline, to make a copy that
     * keeps the channel but carries the new CallOptions.
     */
    @Override
    protected CalculodepreciosByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CalculodepreciosByIdStub(channel, callOptions);
    }

    public void calculodepreciosByIdGet(calculodepreciosByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<calculodepreciosByIdGetProtoResponse> responseObserver) {
      // Starts a new ClientCall on each invocation; the observer gets onNext once and then
      // onCompleted, or gets onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalculodepreciosByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void calculodepreciosByIdDelete(calculodepreciosByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalculodepreciosByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void calculodepreciosByIdPut(calculodepreciosByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<calculodepreciosByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCalculodepreciosByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; the copy-on-change rule is the same as for the async stub.
   */
  public static final class CalculodepreciosByIdBlockingStub extends io.grpc.stub.AbstractStub<CalculodepreciosByIdBlockingStub> {
    private CalculodepreciosByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CalculodepreciosByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CalculodepreciosByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CalculodepreciosByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the single response, or throws a StatusRuntimeException when the
     * call fails.
     */
    public calculodepreciosByIdGetProtoResponse calculodepreciosByIdGet(calculodepreciosByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalculodepreciosByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * The result is Empty, so success shows only as a return without an exception.
     */
    public Empty calculodepreciosByIdDelete(calculodepreciosByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalculodepreciosByIdDeleteMethod(), getCallOptions(), request);
    }

    public calculodepreciosByIdPutProtoResponse calculodepreciosByIdPut(calculodepreciosByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCalculodepreciosByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; build follows the same copy-on-change rule.
   */
  public static final class CalculodepreciosByIdFutureStub extends io.grpc.stub.AbstractStub<CalculodepreciosByIdFutureStub> {
    private CalculodepreciosByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CalculodepreciosByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CalculodepreciosByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CalculodepreciosByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<calculodepreciosByIdGetProtoResponse> calculodepreciosByIdGet(
        calculodepreciosByIdGetProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalculodepreciosByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> calculodepreciosByIdDelete(
        calculodepreciosByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalculodepreciosByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<calculodepreciosByIdPutProtoResponse> calculodepreciosByIdPut(
        calculodepreciosByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCalculodepreciosByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers; each must be distinct and match one switch case, or
   * invoke throws AssertionError. For example, bindService passes 1 with the Delete descriptor,
   * and case 1 calls calculodepreciosByIdDelete.
   */
  private static final int METHODID_CALCULODEPRECIOS_BY_ID_GET = 0;
  private static final int METHODID_CALCULODEPRECIOS_BY_ID_DELETE = 1;
  private static final int METHODID_CALCULODEPRECIOS_BY_ID_PUT = 2;

  /**
   * One handler object per registered method; it implements all four call shapes so one class fits
   * any ServerCalls helper, but this service reaches only the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CalculodepreciosByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CalculodepreciosByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on the id fixed at construction and casts the untyped request
     * and observer to the concrete types. The casts hold because bindService pairs each id with
     * the descriptor of the same types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CALCULODEPRECIOS_BY_ID_GET:
          serviceImpl.calculodepreciosByIdGet((calculodepreciosByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<calculodepreciosByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CALCULODEPRECIOS_BY_ID_DELETE:
          serviceImpl.calculodepreciosByIdDelete((calculodepreciosByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CALCULODEPRECIOS_BY_ID_PUT:
          serviceImpl.calculodepreciosByIdPut((calculodepreciosByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<calculodepreciosByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no matching case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service streams, so every id falls to the default
     * and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers, which let descriptor-aware tools recover the proto
   * definitions behind this service.
   */
  private static abstract class CalculodepreciosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CalculodepreciosByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ServiciosDragonFish provides the file descriptor of the proto that declares this service.
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name, without the package; findServiceByName returns
      // null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("CalculodepreciosById");
    }
  }

  private static final class CalculodepreciosByIdFileDescriptorSupplier
      extends CalculodepreciosByIdBaseDescriptorSupplier {
    CalculodepreciosByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, created in each descriptor getter with that method's short name.
   */
  private static final class CalculodepreciosByIdMethodDescriptorSupplier
      extends CalculodepreciosByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CalculodepreciosByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method on every request instead of caching it; the result is null if
      // the name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters, with a local copy to limit volatile
    // reads.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CalculodepreciosByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters while this thread holds the class lock does not deadlock,
          // because Java monitors are reentrant. The three methods are listed under SERVICE_NAME
          // together with a file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CalculodepreciosByIdFileDescriptorSupplier())
              .addMethod(getCalculodepreciosByIdGetMethod())
              .addMethod(getCalculodepreciosByIdDeleteMethod())
              .addMethod(getCalculodepreciosByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
