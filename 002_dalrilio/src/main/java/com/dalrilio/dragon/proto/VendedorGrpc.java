/*
 * Client stubs and server binding for the unary gRPC service "serviciosDragonFish.Vendedor", which
 * has two calls, vendedorPost and vendedorGet. Each call's MethodDescriptor is built once, on
 * first use, in a static volatile field, and is shared by all three client stub styles, by the
 * server base class and by the service descriptor. On the server, a subclass of VendedorImplBase
 * overrides the two calls, and bindService routes each incoming call through MethodHandlers using
 * an integer method id. On the client, newStub, newBlockingStub and newFutureStub wrap a Channel
 * for callback, blocking and ListenableFuture use.
 */
package com.dalrilio.dragon.proto;

public final class VendedorGrpc {

  private VendedorGrpc() {}

  /**
   * Used by the RpcMethod annotations and getServiceDescriptor, while the descriptor builders
   * repeat the same literal, so a rename must change both or the full method names will not match
   * the service name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Vendedor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<vendedorPostProtoRequest,
      vendedorPostProtoResponse> getVendedorPostMethod;

  /**
   * The annotation records the full name "serviciosDragonFish.Vendedor/vendedorPost" and the
   * message types for tooling; the runtime descriptor itself comes from the body below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "vendedorPost",
      requestType = vendedorPostProtoRequest.class,
      responseType = vendedorPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<vendedorPostProtoRequest,
      vendedorPostProtoResponse> getVendedorPostMethod() {
    // The volatile field is copied into a local so the common path, with the descriptor already
    // built, reads it only once.
    io.grpc.MethodDescriptor<vendedorPostProtoRequest, vendedorPostProtoResponse> getVendedorPostMethod;
    // Double-checked locking: the unlocked check skips the monitor once the descriptor exists, and
    // the recheck under the class lock lets only the first of several racing threads build it.
    if ((getVendedorPostMethod = VendedorGrpc.getVendedorPostMethod) == null) {
      synchronized (VendedorGrpc.class) {
        if ((getVendedorPostMethod = VendedorGrpc.getVendedorPostMethod) == null) {
          // The marshallers use the default instances to serialize and parse the protobuf
          // messages, and the schema supplier lets reflection find "vendedorPost" in the proto
          // file; the field is assigned only after build() returns, so other threads never see a
          // half-built descriptor.
          VendedorGrpc.getVendedorPostMethod = getVendedorPostMethod = 
              io.grpc.MethodDescriptor.<vendedorPostProtoRequest, vendedorPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Vendedor", "vendedorPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vendedorPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vendedorPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VendedorMethodDescriptorSupplier("vendedorPost"))
                  .build();
          }
        }
     }
     // Every caller receives the same shared instance once it is published.
     return getVendedorPostMethod;
  }

  /**
   * Holds the vendedorGet descriptor, lazily set by the getter below with the same locking as the
   * Post descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<vendedorGetProtoRequest,
      vendedorGetProtoResponse> getVendedorGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "vendedorGet",
      requestType = vendedorGetProtoRequest.class,
      responseType = vendedorGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<vendedorGetProtoRequest,
      vendedorGetProtoResponse> getVendedorGetMethod() {
    io.grpc.MethodDescriptor<vendedorGetProtoRequest, vendedorGetProtoResponse> getVendedorGetMethod;
    if ((getVendedorGetMethod = VendedorGrpc.getVendedorGetMethod) == null) {
      synchronized (VendedorGrpc.class) {
        if ((getVendedorGetMethod = VendedorGrpc.getVendedorGetMethod) == null) {
          // Same construction as the Post descriptor, differing only in the method name and the
          // message types.
          VendedorGrpc.getVendedorGetMethod = getVendedorGetMethod = 
              io.grpc.MethodDescriptor.<vendedorGetProtoRequest, vendedorGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Vendedor", "vendedorGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vendedorGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  vendedorGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new VendedorMethodDescriptorSupplier("vendedorGet"))
                  .build();
          }
        }
     }
     return getVendedorGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VendedorStub newStub(io.grpc.Channel channel) {
    // The stub has default CallOptions; withDeadline and similar methods return copies through
    // build().
    return new VendedorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VendedorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new VendedorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VendedorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new VendedorFutureStub(channel);
  }

  /**
   * Server-side base class: any call a subclass does not override answers with an UNIMPLEMENTED
   * status instead of leaving the client waiting.
   */
  public static abstract class VendedorImplBase implements io.grpc.BindableService {

    public void vendedorPost(vendedorPostProtoRequest request,
        io.grpc.stub.StreamObserver<vendedorPostProtoResponse> responseObserver) {
      // The status sent back names getVendedorPostMethod's full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVendedorPostMethod(), responseObserver);
    }

    public void vendedorGet(vendedorGetProtoRequest request,
        io.grpc.stub.StreamObserver<vendedorGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVendedorGetMethod(), responseObserver);
    }

    /**
     * Final, so the routing stays fixed: each descriptor is paired with a MethodHandlers holding
     * this instance and the id that its switch uses to call back the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getVendedorPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                vendedorPostProtoRequest,
                vendedorPostProtoResponse>(
                  this, METHODID_VENDEDOR_POST)))
          .addMethod(
            getVendedorGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                vendedorGetProtoRequest,
                vendedorGetProtoResponse>(
                  this, METHODID_VENDEDOR_GET)))
          .build();
    }
  }

  /**
   * Callback stub: each call returns at once and the result or error arrives on the given
   * StreamObserver.
   */
  public static final class VendedorStub extends io.grpc.stub.AbstractStub<VendedorStub> {
    private VendedorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VendedorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VendedorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy with new CallOptions, so a stub is never changed in
      // place.
      return new VendedorStub(channel, callOptions);
    }

    public void vendedorPost(vendedorPostProtoRequest request,
        io.grpc.stub.StreamObserver<vendedorPostProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation with the stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVendedorPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void vendedorGet(vendedorGetProtoRequest request,
        io.grpc.stub.StreamObserver<vendedorGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVendedorGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the single response arrives; a failed call is raised as a
   * StatusRuntimeException.
   */
  public static final class VendedorBlockingStub extends io.grpc.stub.AbstractStub<VendedorBlockingStub> {
    private VendedorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VendedorBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VendedorBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VendedorBlockingStub(channel, callOptions);
    }

    public vendedorPostProtoResponse vendedorPost(vendedorPostProtoRequest request) {
      // Unlike the other two stubs, it passes the Channel itself and lets ClientCalls create the
      // call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVendedorPostMethod(), getCallOptions(), request);
    }

    public vendedorGetProtoResponse vendedorGet(vendedorGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVendedorGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class VendedorFutureStub extends io.grpc.stub.AbstractStub<VendedorFutureStub> {
    private VendedorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private VendedorFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VendedorFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new VendedorFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<vendedorPostProtoResponse> vendedorPost(
        vendedorPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVendedorPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<vendedorGetProtoResponse> vendedorGet(
        vendedorGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVendedorGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke, so each must be distinct
   * and have a matching case.
   */
  private static final int METHODID_VENDEDOR_POST = 0;
  private static final int METHODID_VENDEDOR_GET = 1;

  /**
   * Implements all four handler interfaces, but only the unary invoke has cases, because both
   * service calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final VendedorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(VendedorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: bindService gives the vendedorGet handler id 1, so a request arriving there is
      // cast to vendedorGetProtoRequest and passed to serviceImpl.vendedorGet.
      switch (methodId) {
        case METHODID_VENDEDOR_POST:
          serviceImpl.vendedorPost((vendedorPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<vendedorPostProtoResponse>) responseObserver);
          break;
        case METHODID_VENDEDOR_GET:
          serviceImpl.vendedorGet((vendedorGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<vendedorGetProtoResponse>) responseObserver);
          break;
        // Reached only if a handler were created with an id that has no case above.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This form serves streaming calls, which this service does not define, so every id falls to
      // the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf descriptors taken from the ServiciosDragonFish file
   * descriptor.
   */
  private static abstract class VendedorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VendedorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the proto file; the protobuf library returns
      // null if no service has that name.
      return getFileDescriptor().findServiceByName("Vendedor");
    }
  }

  private static final class VendedorFileDescriptorSupplier
      extends VendedorBaseDescriptorSupplier {
    VendedorFileDescriptorSupplier() {}
  }

  private static final class VendedorMethodDescriptorSupplier
      extends VendedorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    VendedorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method from methodName, given as "vendedorPost" or "vendedorGet" by the
      // descriptor getters.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor and shared after publication.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; those getters lock the same class
   * monitor, which is reentrant in Java, so calling them inside the lock cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (VendedorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists exactly the two method descriptors, the same instances
          // the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VendedorFileDescriptorSupplier())
              .addMethod(getVendedorPostMethod())
              .addMethod(getVendedorGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
