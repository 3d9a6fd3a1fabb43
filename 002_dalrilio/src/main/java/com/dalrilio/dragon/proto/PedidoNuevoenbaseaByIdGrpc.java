/*
 * Defines the gRPC client and server bindings for one unary call, pedidoNuevoenbaseaByIdPost, on
 * the service serviciosDragonFish.PedidoNuevoenbaseaById. A method descriptor that is built once
 * and cached carries the call's name, type and protobuf marshallers. The three client stubs send
 * requests over a Channel using that descriptor, and the server base class uses it to bind the
 * call to the handler. The cached service descriptor groups the method under the service name and
 * links it to the protobuf schema through descriptor suppliers.
 */
package com.dalrilio.dragon.proto;

public final class PedidoNuevoenbaseaByIdGrpc {

  private PedidoNuevoenbaseaByIdGrpc() {}

  /**
   * The service descriptor is built under this name, and the full method name is built from it.
   * The literal passed to generateFullMethodName must stay equal to it, or the method's service
   * part will not match the service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PedidoNuevoenbaseaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse> getPedidoNuevoenbaseaByIdPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "pedidoNuevoenbaseaByIdPost",
      requestType = com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse> getPedidoNuevoenbaseaByIdPostMethod() {
    // Reads the volatile field into a local once, so the common path after initialization costs a
    // single volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse> getPedidoNuevoenbaseaByIdPostMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists. The check
    // repeated inside the lock stops two racing threads from each building their own instance.
    if ((getPedidoNuevoenbaseaByIdPostMethod = PedidoNuevoenbaseaByIdGrpc.getPedidoNuevoenbaseaByIdPostMethod) == null) {
      synchronized (PedidoNuevoenbaseaByIdGrpc.class) {
        if ((getPedidoNuevoenbaseaByIdPostMethod = PedidoNuevoenbaseaByIdGrpc.getPedidoNuevoenbaseaByIdPostMethod) == null) {
          // Writes both the shared field and the local, so this thread returns the instance it
          // just published.
          PedidoNuevoenbaseaByIdGrpc.getPedidoNuevoenbaseaByIdPostMethod = getPedidoNuevoenbaseaByIdPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.PedidoNuevoenbaseaById", "pedidoNuevoenbaseaByIdPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PedidoNuevoenbaseaByIdMethodDescriptorSupplier("pedidoNuevoenbaseaByIdPost"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same cached descriptor instance.
    return getPedidoNuevoenbaseaByIdPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PedidoNuevoenbaseaByIdStub newStub(io.grpc.Channel channel) {
    // Each stub wraps the given channel and default CallOptions. No connection is opened until a
    // call is made.
    return new PedidoNuevoenbaseaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PedidoNuevoenbaseaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PedidoNuevoenbaseaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PedidoNuevoenbaseaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PedidoNuevoenbaseaByIdFutureStub(channel);
  }

  /**
   * Server side: subclasses override pedidoNuevoenbaseaByIdPost and register the object with a
   * server, which calls bindService.
   */
  public static abstract class PedidoNuevoenbaseaByIdImplBase implements io.grpc.BindableService {

    public void pedidoNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      // Default when not overridden: the client receives an UNIMPLEMENTED status rather than a
      // hang or a crash.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPedidoNuevoenbaseaByIdPostMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Routes the unary method to a MethodHandlers that holds this instance and method id 0.
      // Because bindService is final, subclasses cannot change that routing.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPedidoNuevoenbaseaByIdPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest,
                com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse>(
                  this, METHODID_PEDIDO_NUEVOENBASEA_BY_ID_POST)))
          .build();
    }
  }

  /**
   * Asynchronous stub. AbstractStub's with* methods call the build override to make a copy with
   * changed CallOptions, such as a deadline.
   */
  public static final class PedidoNuevoenbaseaByIdStub extends io.grpc.stub.AbstractStub<PedidoNuevoenbaseaByIdStub> {
    private PedidoNuevoenbaseaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidoNuevoenbaseaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PedidoNuevoenbaseaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PedidoNuevoenbaseaByIdStub(channel, callOptions);
    }

    public void pedidoNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      // Returns at once. The response, or an error status, is delivered later through
      // responseObserver's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPedidoNuevoenbaseaByIdPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class PedidoNuevoenbaseaByIdBlockingStub extends io.grpc.stub.AbstractStub<PedidoNuevoenbaseaByIdBlockingStub> {
    private PedidoNuevoenbaseaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidoNuevoenbaseaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PedidoNuevoenbaseaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PedidoNuevoenbaseaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse pedidoNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPedidoNuevoenbaseaByIdPostMethod(), getCallOptions(), request);
    }
  }

  public static final class PedidoNuevoenbaseaByIdFutureStub extends io.grpc.stub.AbstractStub<PedidoNuevoenbaseaByIdFutureStub> {
    private PedidoNuevoenbaseaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PedidoNuevoenbaseaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PedidoNuevoenbaseaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PedidoNuevoenbaseaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse> pedidoNuevoenbaseaByIdPost(
        com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPedidoNuevoenbaseaByIdPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id. bindService passes it to MethodHandlers, and its switch dispatches on it.
   */
  private static final int METHODID_PEDIDO_NUEVOENBASEA_BY_ID_POST = 0;

  /**
   * Implements every server call shape so one adapter type could serve any method. Here, only the
   * unary invoke has a real case.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PedidoNuevoenbaseaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PedidoNuevoenbaseaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: methodId 0 matches the case, so the untyped request and observer are cast to the
      // proto types and handed to serviceImpl.
      switch (methodId) {
        case METHODID_PEDIDO_NUEVOENBASEA_BY_ID_POST:
          serviceImpl.pedidoNuevoenbaseaByIdPost((com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.pedidoNuevoenbaseaByIdPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers is created with an id that has no case, which the
          // code in this class never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so the switch has no cases and any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf descriptors used for reflection. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up inside it by name.
   */
  private static abstract class PedidoNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PedidoNuevoenbaseaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by plain name, so this string must match the service name declared in the
      // proto file.
      return getFileDescriptor().findServiceByName("PedidoNuevoenbaseaById");
    }
  }

  private static final class PedidoNuevoenbaseaByIdFileDescriptorSupplier
      extends PedidoNuevoenbaseaByIdBaseDescriptorSupplier {
    PedidoNuevoenbaseaByIdFileDescriptorSupplier() {}
  }

  /**
   * Adds the method-level lookup. It keeps only the method name and resolves the descriptor each
   * time it is asked.
   */
  private static final class PedidoNuevoenbaseaByIdMethodDescriptorSupplier
      extends PedidoNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PedidoNuevoenbaseaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built and shared by all callers. Volatile so a fully built descriptor is visible to
   * other threads without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptor: one volatile read on the fast path,
    // and a recheck under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PedidoNuevoenbaseaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls getPedidoNuevoenbaseaByIdPostMethod while holding the class lock. That method
          // synchronizes on the same monitor, and Java monitors are reentrant, so the call does
          // not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PedidoNuevoenbaseaByIdFileDescriptorSupplier())
              .addMethod(getPedidoNuevoenbaseaByIdPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
