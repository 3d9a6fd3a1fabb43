/*
 * Defines the client side and the server side of the unary gRPC service
 * "serviciosDragonFish.Cliente", which has two methods, clientePost and clienteGet. Method
 * descriptors and the service descriptor are built lazily, cached in volatile static fields, and
 * shared by every caller. On the client side, the async, blocking and future stubs turn a Channel
 * and CallOptions into calls on those descriptors. On the server side, ClienteImplBase.bindService
 * pairs each descriptor with a MethodHandlers instance, which routes incoming calls back to the
 * overridden method by an integer id.
 */
package com.dalrilio.dragon.proto;

public final class ClienteGrpc {

  private ClienteGrpc() {}

  /**
   * Joined with a method name, this gives a full name such as
   * "serviciosDragonFish.Cliente/clientePost", used in both the annotation and the descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cliente";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<clientePostProtoRequest,
      clientePostProtoResponse> getClientePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clientePost",
      requestType = clientePostProtoRequest.class,
      responseType = clientePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clientePostProtoRequest,
      clientePostProtoResponse> getClientePostMethod() {
    // The volatile field is read once into a local, so the common path costs one volatile read.
    // The second check under the lock ensures that threads racing on first use build only one
    // descriptor.
    io.grpc.MethodDescriptor<clientePostProtoRequest, clientePostProtoResponse> getClientePostMethod;
    if ((getClientePostMethod = ClienteGrpc.getClientePostMethod) == null) {
      synchronized (ClienteGrpc.class) {
        if ((getClientePostMethod = ClienteGrpc.getClientePostMethod) == null) {
          // The marshallers use the messages' default instances to serialize and parse protobuf
          // bytes. The supplier lets reflection tools look up the "clientePost" schema.
          ClienteGrpc.getClientePostMethod = getClientePostMethod =
              io.grpc.MethodDescriptor.<clientePostProtoRequest, clientePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clientePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clientePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clientePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClienteMethodDescriptorSupplier("clientePost"))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached descriptor instance.
    return getClientePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<clienteGetProtoRequest,
      clienteGetProtoResponse> getClienteGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clienteGet",
      requestType = clienteGetProtoRequest.class,
      responseType = clienteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<clienteGetProtoRequest,
      clienteGetProtoResponse> getClienteGetMethod() {
    // This is the same double-checked lazy build as getClientePostMethod, keyed to "clienteGet".
    io.grpc.MethodDescriptor<clienteGetProtoRequest, clienteGetProtoResponse> getClienteGetMethod;
    if ((getClienteGetMethod = ClienteGrpc.getClienteGetMethod) == null) {
      synchronized (ClienteGrpc.class) {
        if ((getClienteGetMethod = ClienteGrpc.getClienteGetMethod) == null) {
          ClienteGrpc.getClienteGetMethod = getClienteGetMethod =
              io.grpc.MethodDescriptor.<clienteGetProtoRequest, clienteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clienteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  clienteGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClienteMethodDescriptorSupplier("clienteGet"))
              .build();
        }
      }
    }
    return getClienteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClienteStub newStub(io.grpc.Channel channel) {
    return new ClienteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClienteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ClienteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClienteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ClienteFutureStub(channel);
  }

  /**
   * Subclasses override clientePost and clienteGet. Any method that is not overridden answers the
   * client with an UNIMPLEMENTED status.
   */
  public static abstract class ClienteImplBase implements io.grpc.BindableService {

    public void clientePost(clientePostProtoRequest request,
        io.grpc.stub.StreamObserver<clientePostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClientePostMethod(), responseObserver);
    }

    public void clienteGet(clienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<clienteGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClienteGetMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with the method id that MethodHandlers.invoke switches on. If a
     * registered id had no matching case, the server would throw AssertionError on that call.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getClientePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clientePostProtoRequest,
                clientePostProtoResponse>(
                  this, METHODID_CLIENTE_POST)))
          .addMethod(
            getClienteGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                clienteGetProtoRequest,
                clienteGetProtoResponse>(
                  this, METHODID_CLIENTE_GET)))
          .build();
    }
  }

  /**
   * Results and errors arrive through the StreamObserver callbacks, and the calling thread returns
   * at once.
   */
  public static final class ClienteStub extends io.grpc.stub.AbstractStub<ClienteStub> {
    private ClienteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to create a copy carrying the new CallOptions, so
     * each configured stub is a separate instance.
     */
    @Override
    protected ClienteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClienteStub(channel, callOptions);
    }

    public void clientePost(clientePostProtoRequest request,
        io.grpc.stub.StreamObserver<clientePostProtoResponse> responseObserver) {
      // Each invocation opens a fresh ClientCall with the stub's current options, sends the single
      // request, and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClientePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void clienteGet(clienteGetProtoRequest request,
        io.grpc.stub.StreamObserver<clienteGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClienteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits for the reply before returning.
   */
  public static final class ClienteBlockingStub extends io.grpc.stub.AbstractStub<ClienteBlockingStub> {
    private ClienteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClienteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClienteBlockingStub(channel, callOptions);
    }

    public clientePostProtoResponse clientePost(clientePostProtoRequest request) {
      // This blocks until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClientePostMethod(), getCallOptions(), request);
    }

    public clienteGetProtoResponse clienteGet(clienteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClienteGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the single response.
   */
  public static final class ClienteFutureStub extends io.grpc.stub.AbstractStub<ClienteFutureStub> {
    private ClienteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ClienteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClienteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ClienteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<clientePostProtoResponse> clientePost(
        clientePostProtoRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClientePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<clienteGetProtoResponse> clienteGet(
        clienteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClienteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke, so they must stay distinct and match the
   * case labels.
   */
  private static final int METHODID_CLIENTE_POST = 0;
  private static final int METHODID_CLIENTE_GET = 1;

  /**
   * One class implements all four call shapes, so a single handler type can back any method kind;
   * bindService only wraps it with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClienteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClienteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a clienteGet call was bound with id 1, so it reaches METHODID_CLIENTE_GET.
      // The unchecked casts then match the types of that method's descriptor.
      switch (methodId) {
        case METHODID_CLIENTE_POST:
          serviceImpl.clientePost((clientePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<clientePostProtoResponse>) responseObserver);
          break;
        case METHODID_CLIENTE_GET:
          serviceImpl.clienteGet((clienteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<clienteGetProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases here because the service declares only unary methods, so any call to
      // this overload throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * These suppliers expose the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by its short name "Cliente".
   */
  private static abstract class ClienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClienteBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("Cliente");
    }
  }

  /**
   * Attached to the service descriptor, it adds nothing to the base file and service lookup.
   */
  private static final class ClienteFileDescriptorSupplier
      extends ClienteBaseDescriptorSupplier {
    ClienteFileDescriptorSupplier() {}
  }

  private static final class ClienteMethodDescriptorSupplier
      extends ClienteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClienteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This resolves the method named at construction, "clientePost" or "clienteGet", within the
      // Cliente service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked pattern as the method getters. All of them lock
    // ClienteGrpc.class, and because Java monitors are reentrant, this block can call the method
    // getters while holding the lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClienteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder rejects a method whose full name does not begin with
          // SERVICE_NAME, and it also rejects a duplicate method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClienteFileDescriptorSupplier())
              .addMethod(getClientePostMethod())
              .addMethod(getClienteGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
