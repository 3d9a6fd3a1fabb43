/*
 * Binds a three-call unary RPC service to gRPC. Each call (get, delete, put) gets a
 * MethodDescriptor that is built on first use, with protobuf marshallers. Clients reach the calls
 * through three stub styles: async callback, blocking and ListenableFuture, and each opens a call
 * on its channel with the cached descriptor. Servers subclass ClienteByIdImplBase, and bindService
 * routes each descriptor to a MethodHandlers instance whose integer id picks the overridable
 * method that receives the request. The descriptor fields and the service descriptor are shared
 * static state, built once under the class lock and then read without locking.
 */
package com.dalrilio.dragon.proto;

public final class ClienteByIdGrpc {

  /**
   * Private, so the class is never instantiated and everything is reached through static members
   * and nested types.
   */
  private ClienteByIdGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, so the get
   * call is addressed as "serviciosDragonFish.ClienteById/clienteByIdGet", which matches the
   * RpcMethod annotations below.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ClienteById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clienteByIdGetProtoRequest,
      clienteByIdGetProtoResponse> getClienteByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clienteByIdGet",
      requestType = clienteByIdGetProtoRequest.class,
      responseType = clienteByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clienteByIdGetProtoRequest,
      clienteByIdGetProtoResponse> getClienteByIdGetMethod() {
    // Double-checked lazy initialization: the volatile field is copied into a local once, and only
    // when it is null does the thread take the class lock and check again. Concurrent first
    // callers therefore build exactly one descriptor, and later callers never lock.
    io.grpc.MethodDescriptor<clienteByIdGetProtoRequest, clienteByIdGetProtoResponse> getClienteByIdGetMethod;
    if ((getClienteByIdGetMethod = ClienteByIdGrpc.getClienteByIdGetMethod) == null) {
      synchronized (ClienteByIdGrpc.class) {
        if ((getClienteByIdGetMethod = ClienteByIdGrpc.getClienteByIdGetMethod) == null) {
          // Assigns both the static field and the local, so the return below uses the new value
          // without another volatile read. The schema supplier carries only the proto method name
          // and resolves the protobuf descriptor later, on request.
          ClienteByIdGrpc.getClienteByIdGetMethod = getClienteByIdGetMethod =
              io.grpc.MethodDescriptor.<clienteByIdGetProtoRequest, clienteByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clienteByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClienteByIdMethodDescriptorSupplier("clienteByIdGet"))
              .build();
        }
      }
    }
    return getClienteByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clienteByIdDeleteProtoRequest,
      Empty> getClienteByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clienteByIdDelete",
      requestType = clienteByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clienteByIdDeleteProtoRequest,
      Empty> getClienteByIdDeleteMethod() {
    // Same lazy pattern as the get descriptor; here the response marshaller works with the Empty
    // message, so a successful delete returns no payload fields.
    io.grpc.MethodDescriptor<clienteByIdDeleteProtoRequest, Empty> getClienteByIdDeleteMethod;
    if ((getClienteByIdDeleteMethod = ClienteByIdGrpc.getClienteByIdDeleteMethod) == null) {
      synchronized (ClienteByIdGrpc.class) {
        if ((getClienteByIdDeleteMethod = ClienteByIdGrpc.getClienteByIdDeleteMethod) == null) {
          ClienteByIdGrpc.getClienteByIdDeleteMethod = getClienteByIdDeleteMethod =
              io.grpc.MethodDescriptor.<clienteByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clienteByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ClienteByIdMethodDescriptorSupplier("clienteByIdDelete"))
              .build();
        }
      }
    }
    return getClienteByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clienteByIdPutProtoRequest,
      clienteByIdPutProtoResponse> getClienteByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clienteByIdPut",
      requestType = clienteByIdPutProtoRequest.class,
      responseType = clienteByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clienteByIdPutProtoRequest,
      clienteByIdPutProtoResponse> getClienteByIdPutMethod() {
    // Same lazy pattern again, for the put call; request and response marshallers are built from
    // each message type's default instance.
    io.grpc.MethodDescriptor<clienteByIdPutProtoRequest, clienteByIdPutProtoResponse> getClienteByIdPutMethod;
    if ((getClienteByIdPutMethod = ClienteByIdGrpc.getClienteByIdPutMethod) == null) {
      synchronized (ClienteByIdGrpc.class) {
        if ((getClienteByIdPutMethod = ClienteByIdGrpc.getClienteByIdPutMethod) == null) {
          ClienteByIdGrpc.getClienteByIdPutMethod = getClienteByIdPutMethod =
              io.grpc.MethodDescriptor.<clienteByIdPutProtoRequest, clienteByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clienteByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClienteByIdMethodDescriptorSupplier("clienteByIdPut"))
              .build();
        }
      }
    }
    return getClienteByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClienteByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub that holds the channel and default CallOptions; derived stubs
    // with other options are created through build.
    return new ClienteByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClienteByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClienteByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClienteByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClienteByIdFutureStub(channel);
  }

  /**
   * Server-side base. Every default method answers with gRPC's UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so a subclass overrides only the calls it supports and inherits
   * the routing in bindService.
   */
  public static abstract class ClienteByIdImplBase implements io.grpc.BindableService {

    public void clienteByIdGet(clienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<clienteByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClienteByIdGetMethod(), responseObserver);
    }

    public void clienteByIdDelete(clienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClienteByIdDeleteMethod(), responseObserver);
    }

    public void clienteByIdPut(clienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<clienteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClienteByIdPutMethod(), responseObserver);
    }

    /**
     * Registers each descriptor with a unary handler whose id picks the target method. The ids
     * passed here must match the cases in MethodHandlers.invoke, or a call ends in AssertionError.
     * The method is final, so subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClienteByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clienteByIdGetProtoRequest,
                clienteByIdGetProtoResponse>(
                  this, METHODID_CLIENTE_BY_ID_GET)))
          .addMethod(
            getClienteByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clienteByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_CLIENTE_BY_ID_DELETE)))
          .addMethod(
            getClienteByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clienteByIdPutProtoRequest,
                clienteByIdPutProtoResponse>(
                  this, METHODID_CLIENTE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each method starts the call and returns at once, and the response or
   * error arrives later on the supplied StreamObserver.
   */
  public static final class ClienteByIdStub extends io.grpc.stub.AbstractStub<ClienteByIdStub> {
    private ClienteByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a copy with changed options, such as a deadline or
     * extra interceptors, so the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected ClienteByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClienteByIdStub(channel, callOptions);
    }

    public void clienteByIdGet(clienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<clienteByIdGetProtoResponse> responseObserver) {
      // newCall takes this stub's current CallOptions, so options set on a derived stub apply to
      // each call made through it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClienteByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void clienteByIdDelete(clienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClienteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void clienteByIdPut(clienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<clienteByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClienteByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the server answers. A failed call
   * is thrown as a StatusRuntimeException and never returned as a value.
   */
  public static final class ClienteByIdBlockingStub extends io.grpc.stub.AbstractStub<ClienteByIdBlockingStub> {
    private ClienteByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClienteByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClienteByIdBlockingStub(channel, callOptions);
    }

    public clienteByIdGetProtoResponse clienteByIdGet(clienteByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClienteByIdGetMethod(), getCallOptions(), request);
    }

    public Empty clienteByIdDelete(clienteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClienteByIdDeleteMethod(), getCallOptions(), request);
    }

    public clienteByIdPutProtoResponse clienteByIdPut(clienteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClienteByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a Guava ListenableFuture that completes with the
   * response, or fails with the call's error status.
   */
  public static final class ClienteByIdFutureStub extends io.grpc.stub.AbstractStub<ClienteByIdFutureStub> {
    private ClienteByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClienteByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClienteByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<clienteByIdGetProtoResponse> clienteByIdGet(
        clienteByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClienteByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> clienteByIdDelete(
        clienteByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClienteByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clienteByIdPutProtoResponse> clienteByIdPut(
        clienteByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClienteByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers. They must stay distinct, and a new call
   * would need a new id plus a matching switch case.
   */
  private static final int METHODID_CLIENTE_BY_ID_GET = 0;
  private static final int METHODID_CLIENTE_BY_ID_DELETE = 1;
  private static final int METHODID_CLIENTE_BY_ID_PUT = 2;

  /**
   * One adapter instance is built per registered method. It implements all four gRPC handler
   * shapes, but bindService registers every method through asyncUnaryCall, so only the unary
   * invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridable methods receive decoded requests; shared by all three
     * handler instances built in bindService.
     */
    private final ClienteByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClienteByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the delete handler is built with id 1, so its requests go to
      // serviceImpl.clienteByIdDelete. The unchecked casts hold because bindService pairs each id
      // with the descriptor of matching request and response types.
      switch (methodId) {
        case METHODID_CLIENTE_BY_ID_GET:
          serviceImpl.clienteByIdGet((clienteByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<clienteByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_CLIENTE_BY_ID_DELETE:
          serviceImpl.clienteByIdDelete((clienteByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_CLIENTE_BY_ID_PUT:
          serviceImpl.clienteByIdPut((clienteByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<clienteByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id passed in bindService has no case above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service declares no streaming calls, so every id falls to
     * default and throws.
     */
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
   * Resolves the service's protobuf schema from the ServiciosDragonFish file descriptor, finding
   * the service by its short name ClienteById.
   */
  private static abstract class ClienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClienteByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service of that name, and then
      // method lookups through this supplier would fail.
      return getFileDescriptor().findServiceByName("ClienteById");
    }
  }

  /**
   * Attached to the whole service descriptor; it supplies the file and service schema without
   * naming any single method.
   */
  private static final class ClienteByIdFileDescriptorSupplier
      extends ClienteByIdBaseDescriptorSupplier {
    ClienteByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It stores only the proto method name and looks up the
   * protobuf method descriptor each time getMethodDescriptor is called.
   */
  private static final class ClienteByIdMethodDescriptorSupplier
      extends ClienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClienteByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile so that an instance fully built under the lock is
   * visible to readers that skip the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. The nested getter calls take the class lock
   * again, which works because Java monitors are reentrant for the thread that already holds them.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClienteByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors. bindService builds its definition from this
          // descriptor, and gRPC checks that the methods added there match the ones listed here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClienteByIdFileDescriptorSupplier())
              .addMethod(getClienteByIdGetMethod())
              .addMethod(getClienteByIdDeleteMethod())
              .addMethod(getClienteByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
