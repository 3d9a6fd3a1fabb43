/*
 * Describes a gRPC service named serviciosDragonFish.ClasedetarjetaById with three unary calls
 * (get, delete and put) and gives both the client side and the server side of it. Each call's
 * MethodDescriptor and the overall ServiceDescriptor are built on first use and cached in volatile
 * static fields through double-checked locking on the class monitor. Clients turn a Channel into
 * an async, blocking or ListenableFuture stub, and every stub call fetches the cached descriptor
 * and passes it to io.grpc.stub.ClientCalls. Servers subclass ClasedetarjetaByIdImplBase, whose
 * bindService routes each incoming call through a MethodHandlers keyed by an integer id back to
 * the overridden method. The descriptor suppliers link all of this to the protobuf file descriptor
 * returned by ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

public final class ClasedetarjetaByIdGrpc {

  private ClasedetarjetaByIdGrpc() {}

  /**
   * Used both as the ServiceDescriptor name and as the prefix of every full method name. The get
   * call, for example, becomes "serviciosDragonFish.ClasedetarjetaById/clasedetarjetaByIdGet", so
   * it must match the package and service name in the proto schema or calls will not route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ClasedetarjetaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clasedetarjetaByIdGetProtoRequest,
      clasedetarjetaByIdGetProtoResponse> getClasedetarjetaByIdGetMethod;

  /**
   * Builds the get descriptor lazily with double-checked locking, so every caller from any thread
   * receives the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasedetarjetaByIdGet",
      requestType = clasedetarjetaByIdGetProtoRequest.class,
      responseType = clasedetarjetaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clasedetarjetaByIdGetProtoRequest,
      clasedetarjetaByIdGetProtoResponse> getClasedetarjetaByIdGetMethod() {
    // The volatile field is read once into a local. The fast path then costs a single volatile
    // read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<clasedetarjetaByIdGetProtoRequest, clasedetarjetaByIdGetProtoResponse> getClasedetarjetaByIdGetMethod;
    // Unlocked check: once the descriptor exists, callers skip the monitor entirely.
    if ((getClasedetarjetaByIdGetMethod = ClasedetarjetaByIdGrpc.getClasedetarjetaByIdGetMethod) == null) {
      synchronized (ClasedetarjetaByIdGrpc.class) {
        // Second check under the lock. When two threads both saw null, only the first builds a
        // descriptor and the second reuses it.
        if ((getClasedetarjetaByIdGetMethod = ClasedetarjetaByIdGrpc.getClasedetarjetaByIdGetMethod) == null) {
          // Assigns the field and the local together so the return below needs no second volatile
          // read. The default instances act as parsing prototypes for the marshallers, and the
          // schema supplier carries only the method name, resolving it against the file descriptor
          // later.
          ClasedetarjetaByIdGrpc.getClasedetarjetaByIdGetMethod = getClasedetarjetaByIdGetMethod =
              io.grpc.MethodDescriptor.<clasedetarjetaByIdGetProtoRequest, clasedetarjetaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasedetarjetaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasedetarjetaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasedetarjetaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasedetarjetaByIdMethodDescriptorSupplier("clasedetarjetaByIdGet"))
              .build();
        }
      }
    }
    return getClasedetarjetaByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor, whose response is the message-less Empty type. The field
   * stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<clasedetarjetaByIdDeleteProtoRequest,
      Empty> getClasedetarjetaByIdDeleteMethod;

  /**
   * Same lazy, locked construction as the get descriptor, with the delete request and an Empty
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasedetarjetaByIdDelete",
      requestType = clasedetarjetaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clasedetarjetaByIdDeleteProtoRequest,
      Empty> getClasedetarjetaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<clasedetarjetaByIdDeleteProtoRequest, Empty> getClasedetarjetaByIdDeleteMethod;
    if ((getClasedetarjetaByIdDeleteMethod = ClasedetarjetaByIdGrpc.getClasedetarjetaByIdDeleteMethod) == null) {
      synchronized (ClasedetarjetaByIdGrpc.class) {
        if ((getClasedetarjetaByIdDeleteMethod = ClasedetarjetaByIdGrpc.getClasedetarjetaByIdDeleteMethod) == null) {
          ClasedetarjetaByIdGrpc.getClasedetarjetaByIdDeleteMethod = getClasedetarjetaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<clasedetarjetaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasedetarjetaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasedetarjetaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClasedetarjetaByIdMethodDescriptorSupplier("clasedetarjetaByIdDelete"))
              .build();
        }
      }
    }
    return getClasedetarjetaByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor; it is filled on first call of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<clasedetarjetaByIdPutProtoRequest,
      clasedetarjetaByIdPutProtoResponse> getClasedetarjetaByIdPutMethod;

  /**
   * Same lazy, locked construction as the get descriptor, for the put request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clasedetarjetaByIdPut",
      requestType = clasedetarjetaByIdPutProtoRequest.class,
      responseType = clasedetarjetaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clasedetarjetaByIdPutProtoRequest,
      clasedetarjetaByIdPutProtoResponse> getClasedetarjetaByIdPutMethod() {
    io.grpc.MethodDescriptor<clasedetarjetaByIdPutProtoRequest, clasedetarjetaByIdPutProtoResponse> getClasedetarjetaByIdPutMethod;
    if ((getClasedetarjetaByIdPutMethod = ClasedetarjetaByIdGrpc.getClasedetarjetaByIdPutMethod) == null) {
      synchronized (ClasedetarjetaByIdGrpc.class) {
        if ((getClasedetarjetaByIdPutMethod = ClasedetarjetaByIdGrpc.getClasedetarjetaByIdPutMethod) == null) {
          ClasedetarjetaByIdGrpc.getClasedetarjetaByIdPutMethod = getClasedetarjetaByIdPutMethod =
              io.grpc.MethodDescriptor.<clasedetarjetaByIdPutProtoRequest, clasedetarjetaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clasedetarjetaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasedetarjetaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clasedetarjetaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClasedetarjetaByIdMethodDescriptorSupplier("clasedetarjetaByIdPut"))
              .build();
        }
      }
    }
    return getClasedetarjetaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClasedetarjetaByIdStub newStub(io.grpc.Channel channel) {
    return new ClasedetarjetaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClasedetarjetaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClasedetarjetaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClasedetarjetaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClasedetarjetaByIdFutureStub(channel);
  }

  /**
   * Server base class: every call answers with an UNIMPLEMENTED status until a subclass overrides
   * it, so a partial implementation still binds and serves the other calls.
   */
  public static abstract class ClasedetarjetaByIdImplBase implements io.grpc.BindableService {

    public void clasedetarjetaByIdGet(clasedetarjetaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<clasedetarjetaByIdGetProtoResponse> responseObserver) {
      // Fails this call through responseObserver rather than throwing, so the client receives a
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasedetarjetaByIdGetMethod(), responseObserver);
    }

    public void clasedetarjetaByIdDelete(clasedetarjetaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasedetarjetaByIdDeleteMethod(), responseObserver);
    }

    public void clasedetarjetaByIdPut(clasedetarjetaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<clasedetarjetaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClasedetarjetaByIdPutMethod(), responseObserver);
    }

    /**
     * Final so the registration cannot drift from the descriptors. Each descriptor is paired with
     * a MethodHandlers whose id selects the matching switch branch, and the builder checks the
     * methods against getServiceDescriptor().
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClasedetarjetaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clasedetarjetaByIdGetProtoRequest,
                clasedetarjetaByIdGetProtoResponse>(
                  this, METHODID_CLASEDETARJETA_BY_ID_GET)))
          .addMethod(
            getClasedetarjetaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clasedetarjetaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CLASEDETARJETA_BY_ID_DELETE)))
          .addMethod(
            getClasedetarjetaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clasedetarjetaByIdPutProtoRequest,
                clasedetarjetaByIdPutProtoResponse>(
                  this, METHODID_CLASEDETARJETA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: results and errors reach the supplied StreamObserver, and the calling
   * thread does not wait.
   */
  public static final class ClasedetarjetaByIdStub extends io.grpc.stub.AbstractStub<ClasedetarjetaByIdStub> {
    private ClasedetarjetaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasedetarjetaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub copy methods, such as the ones that set a deadline, to produce a
     * stub of this same type with new CallOptions on the same channel.
     */
    @Override
    protected ClasedetarjetaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasedetarjetaByIdStub(channel, callOptions);
    }

    public void clasedetarjetaByIdGet(clasedetarjetaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<clasedetarjetaByIdGetProtoResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation using the stub's current CallOptions. The
      // single response, or the failure status, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasedetarjetaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasedetarjetaByIdDelete(clasedetarjetaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasedetarjetaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void clasedetarjetaByIdPut(clasedetarjetaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<clasedetarjetaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClasedetarjetaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it, and a failing
   * call surfaces as a thrown StatusRuntimeException.
   */
  public static final class ClasedetarjetaByIdBlockingStub extends io.grpc.stub.AbstractStub<ClasedetarjetaByIdBlockingStub> {
    private ClasedetarjetaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasedetarjetaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that carries the new CallOptions, which is how this stub's with-style
     * settings take effect.
     */
    @Override
    protected ClasedetarjetaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasedetarjetaByIdBlockingStub(channel, callOptions);
    }

    public clasedetarjetaByIdGetProtoResponse clasedetarjetaByIdGet(clasedetarjetaByIdGetProtoRequest request) {
      // Passes the channel and descriptor separately; ClientCalls opens the call itself and blocks
      // until it completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasedetarjetaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty clasedetarjetaByIdDelete(clasedetarjetaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasedetarjetaByIdDeleteMethod(), getCallOptions(), request);
    }

    public clasedetarjetaByIdPutProtoResponse clasedetarjetaByIdPut(clasedetarjetaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClasedetarjetaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client stub: each method returns at once with a future that completes with
   * the response or fails with the call's status.
   */
  public static final class ClasedetarjetaByIdFutureStub extends io.grpc.stub.AbstractStub<ClasedetarjetaByIdFutureStub> {
    private ClasedetarjetaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClasedetarjetaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy that carries the new CallOptions, which is how this stub's with-style
     * settings take effect.
     */
    @Override
    protected ClasedetarjetaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClasedetarjetaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<clasedetarjetaByIdGetProtoResponse> clasedetarjetaByIdGet(
        clasedetarjetaByIdGetProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasedetarjetaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> clasedetarjetaByIdDelete(
        clasedetarjetaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasedetarjetaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clasedetarjetaByIdPutProtoResponse> clasedetarjetaByIdPut(
        clasedetarjetaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClasedetarjetaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used by bindService and MethodHandlers. The three values must stay distinct and
   * must match the switch cases, or a call would reach the wrong method or the AssertionError.
   */
  private static final int METHODID_CLASEDETARJETA_BY_ID_GET = 0;
  private static final int METHODID_CLASEDETARJETA_BY_ID_DELETE = 1;
  private static final int METHODID_CLASEDETARJETA_BY_ID_PUT = 2;

  /**
   * Adapter from ServerCalls handler callbacks to the service implementation. It implements all
   * four handler shapes, but bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClasedetarjetaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClasedetarjetaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request by methodId. The unchecked casts hold because bindService pairs each
     * id with the descriptor of the same request and response types, so id 1 always carries a
     * delete request and an Empty observer.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CLASEDETARJETA_BY_ID_GET:
          serviceImpl.clasedetarjetaByIdGet((clasedetarjetaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<clasedetarjetaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CLASEDETARJETA_BY_ID_DELETE:
          serviceImpl.clasedetarjetaByIdDelete((clasedetarjetaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CLASEDETARJETA_BY_ID_PUT:
          serviceImpl.clasedetarjetaByIdPut((clasedetarjetaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<clasedetarjetaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id other than 0, 1 or 2.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No streaming calls are registered, so every id falls through to the
     * AssertionError.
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
   * Shared schema lookup: the file descriptor comes from ServiciosDragonFish, and the service is
   * found inside it by its simple name.
   */
  private static abstract class ClasedetarjetaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClasedetarjetaByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file holds no service with this name, so the name
      // must match the proto service.
      return getFileDescriptor().findServiceByName("ClasedetarjetaById");
    }
  }

  /**
   * Service-level schema supplier attached to the ServiceDescriptor; it adds nothing to the base
   * lookup.
   */
  private static final class ClasedetarjetaByIdFileDescriptorSupplier
      extends ClasedetarjetaByIdBaseDescriptorSupplier {
    ClasedetarjetaByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier attached to each MethodDescriptor. It holds only the method name
   * and resolves it on each request.
   */
  private static final class ClasedetarjetaByIdMethodDescriptorSupplier
      extends ClasedetarjetaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClasedetarjetaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name within the service each time it is asked. Like the service lookup, it
      // yields null if the name is not in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the full service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. Those getters are called while this thread already holds the class monitor; Java
   * monitors are reentrant, so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClasedetarjetaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds all three method descriptors, which the builder checks against SERVICE_NAME. The
          // result is published through the volatile field only after build() has finished.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClasedetarjetaByIdFileDescriptorSupplier())
              .addMethod(getClasedetarjetaByIdGetMethod())
              .addMethod(getClasedetarjetaByIdDeleteMethod())
              .addMethod(getClasedetarjetaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
