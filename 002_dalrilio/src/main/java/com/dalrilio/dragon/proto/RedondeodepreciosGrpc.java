/*
 * Wires up a gRPC service named serviciosDragonFish.Redondeodeprecios, which has two unary calls,
 * redondeodepreciosPost and redondeodepreciosGet, for both client and server use. Each call's
 * method descriptor is built on first use under double-checked locking and cached in a volatile
 * static field. The service descriptor, the server binding and every stub all reuse those cached
 * descriptors. A server subclasses RedondeodepreciosImplBase, and bindService routes each incoming
 * call through MethodHandlers, which dispatches on an integer method id. A client wraps a Channel
 * in an async, blocking or future stub that sends each call with that stub's CallOptions.
 */
package com.dalrilio.dragon.proto;

public final class RedondeodepreciosGrpc {

  private RedondeodepreciosGrpc() {}

  /**
   * Prefix of both full method names, for example
   * "serviciosDragonFish.Redondeodeprecios/redondeodepreciosPost". The descriptor builders below
   * repeat this name as a literal, so renaming the service means changing every occurrence
   * together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Redondeodeprecios";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<redondeodepreciosPostProtoRequest,
      redondeodepreciosPostProtoResponse> getRedondeodepreciosPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "redondeodepreciosPost",
      requestType = redondeodepreciosPostProtoRequest.class,
      responseType = redondeodepreciosPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<redondeodepreciosPostProtoRequest,
      redondeodepreciosPostProtoResponse> getRedondeodepreciosPostMethod() {
    // A local copy lets the volatile field be read only once on the fast path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<redondeodepreciosPostProtoRequest, redondeodepreciosPostProtoResponse> getRedondeodepreciosPostMethod;
    // First check without the lock: once the descriptor is cached, callers return it without
    // synchronizing.
    if ((getRedondeodepreciosPostMethod = RedondeodepreciosGrpc.getRedondeodepreciosPostMethod) == null) {
      synchronized (RedondeodepreciosGrpc.class) {
        // Second check under the class lock, because another thread may have built the descriptor
        // after the first check. Without it, two different descriptor instances could be created
        // and published.
        if ((getRedondeodepreciosPostMethod = RedondeodepreciosGrpc.getRedondeodepreciosPostMethod) == null) {
          // Writes the field and the local together, so the volatile write publishes a fully built
          // descriptor. The marshallers use the messages' default instances as prototypes to parse
          // bytes into request and response objects.
          RedondeodepreciosGrpc.getRedondeodepreciosPostMethod = getRedondeodepreciosPostMethod = 
              io.grpc.MethodDescriptor.<redondeodepreciosPostProtoRequest, redondeodepreciosPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Redondeodeprecios", "redondeodepreciosPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  redondeodepreciosPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  redondeodepreciosPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RedondeodepreciosMethodDescriptorSupplier("redondeodepreciosPost"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets the instance that was
    // checked or built.
    return getRedondeodepreciosPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<redondeodepreciosGetProtoRequest,
      redondeodepreciosGetProtoResponse> getRedondeodepreciosGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "redondeodepreciosGet",
      requestType = redondeodepreciosGetProtoRequest.class,
      responseType = redondeodepreciosGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<redondeodepreciosGetProtoRequest,
      redondeodepreciosGetProtoResponse> getRedondeodepreciosGetMethod() {
    // Same lazy, double-checked pattern as the Post descriptor, with its own volatile field.
    io.grpc.MethodDescriptor<redondeodepreciosGetProtoRequest, redondeodepreciosGetProtoResponse> getRedondeodepreciosGetMethod;
    if ((getRedondeodepreciosGetMethod = RedondeodepreciosGrpc.getRedondeodepreciosGetMethod) == null) {
      synchronized (RedondeodepreciosGrpc.class) {
        // The re-check under the lock keeps the Get descriptor a single shared instance.
        if ((getRedondeodepreciosGetMethod = RedondeodepreciosGrpc.getRedondeodepreciosGetMethod) == null) {
          RedondeodepreciosGrpc.getRedondeodepreciosGetMethod = getRedondeodepreciosGetMethod = 
              io.grpc.MethodDescriptor.<redondeodepreciosGetProtoRequest, redondeodepreciosGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Redondeodeprecios", "redondeodepreciosGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  redondeodepreciosGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  redondeodepreciosGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RedondeodepreciosMethodDescriptorSupplier("redondeodepreciosGet"))
              .build();
        }
      }
    }
    return getRedondeodepreciosGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RedondeodepreciosStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions. Callers send results to a
    // StreamObserver instead of waiting.
    return new RedondeodepreciosStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RedondeodepreciosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until the response arrives or the call fails.
    return new RedondeodepreciosBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RedondeodepreciosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture, and the service's two calls are both unary.
    return new RedondeodepreciosFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides either or both handlers. Any handler
   * that is not overridden answers with an UNIMPLEMENTED status.
   */
  public static abstract class RedondeodepreciosImplBase implements io.grpc.BindableService {

    public void redondeodepreciosPost(redondeodepreciosPostProtoRequest request,
        io.grpc.stub.StreamObserver<redondeodepreciosPostProtoResponse> responseObserver) {
      // Replies UNIMPLEMENTED on the observer instead of throwing, so the client receives an
      // ordinary gRPC error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedondeodepreciosPostMethod(), responseObserver);
    }

    public void redondeodepreciosGet(redondeodepreciosGetProtoRequest request,
        io.grpc.stub.StreamObserver<redondeodepreciosGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRedondeodepreciosGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the id that its invoke switch expects, so a new method needs both a
     * new id and a new case.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRedondeodepreciosPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                redondeodepreciosPostProtoRequest,
                redondeodepreciosPostProtoResponse>(
                  this, METHODID_REDONDEODEPRECIOS_POST)))
          .addMethod(
            getRedondeodepreciosGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                redondeodepreciosGetProtoRequest,
                redondeodepreciosGetProtoResponse>(
                  this, METHODID_REDONDEODEPRECIOS_GET)))
          .build();
    }
  }

  /**
   * Options methods inherited from AbstractStub return copies through build, and the original stub
   * is left unchanged.
   */
  public static final class RedondeodepreciosStub extends io.grpc.stub.AbstractStub<RedondeodepreciosStub> {
    private RedondeodepreciosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RedondeodepreciosStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RedondeodepreciosStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to create the copy when call options or the channel change.
      return new RedondeodepreciosStub(channel, callOptions);
    }

    public void redondeodepreciosPost(redondeodepreciosPostProtoRequest request,
        io.grpc.stub.StreamObserver<redondeodepreciosPostProtoResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation and returns immediately; the response or
      // error arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedondeodepreciosPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void redondeodepreciosGet(redondeodepreciosGetProtoRequest request,
        io.grpc.stub.StreamObserver<redondeodepreciosGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRedondeodepreciosGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Holds the same channel and options as the async stub, but each method waits for its single
   * response.
   */
  public static final class RedondeodepreciosBlockingStub extends io.grpc.stub.AbstractStub<RedondeodepreciosBlockingStub> {
    private RedondeodepreciosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RedondeodepreciosBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RedondeodepreciosBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RedondeodepreciosBlockingStub(channel, callOptions);
    }

    public redondeodepreciosPostProtoResponse redondeodepreciosPost(redondeodepreciosPostProtoRequest request) {
      // Returns the decoded response, or throws the failure as a StatusRuntimeException on the
      // calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedondeodepreciosPostMethod(), getCallOptions(), request);
    }

    public redondeodepreciosGetProtoResponse redondeodepreciosGet(redondeodepreciosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRedondeodepreciosGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call yields a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class RedondeodepreciosFutureStub extends io.grpc.stub.AbstractStub<RedondeodepreciosFutureStub> {
    private RedondeodepreciosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RedondeodepreciosFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RedondeodepreciosFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RedondeodepreciosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<redondeodepreciosPostProtoResponse> redondeodepreciosPost(
        redondeodepreciosPostProtoRequest request) {
      // The future is already in flight when returned; cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedondeodepreciosPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<redondeodepreciosGetProtoResponse> redondeodepreciosGet(
        redondeodepreciosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRedondeodepreciosGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only within this class: 0 selects Post and 1 selects Get, matching the ids
   * passed in bindService.
   */
  private static final int METHODID_REDONDEODEPRECIOS_POST = 0;
  private static final int METHODID_REDONDEODEPRECIOS_GET = 1;

  /**
   * Implements all four handler shapes, but only the unary invoke has cases, because both service
   * methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RedondeodepreciosImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RedondeodepreciosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the service method by id. The unchecked casts hold because bindService pairs each
      // id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_REDONDEODEPRECIOS_POST:
          serviceImpl.redondeodepreciosPost((redondeodepreciosPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<redondeodepreciosPostProtoResponse>) responseObserver);
          break;
        case METHODID_REDONDEODEPRECIOS_GET:
          serviceImpl.redondeodepreciosGet((redondeodepreciosGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<redondeodepreciosGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered in bindService without a matching case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No streaming method is registered, so any call reaching it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both descriptor lookups start from ServiciosDragonFish.getDescriptor(), which ties reflection
   * and tooling to the message schemas in the proto file.
   */
  private static abstract class RedondeodepreciosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RedondeodepreciosBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the short service name "Redondeodeprecios", which must match the name
      // declared in the proto file.
      return getFileDescriptor().findServiceByName("Redondeodeprecios");
    }
  }

  /**
   * Attached to the whole service descriptor, where only file-level and service-level schema is
   * needed.
   */
  private static final class RedondeodepreciosFileDescriptorSupplier
      extends RedondeodepreciosBaseDescriptorSupplier {
    RedondeodepreciosFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created with the method name while that method's descriptor is built.
   */
  private static final class RedondeodepreciosMethodDescriptorSupplier
      extends RedondeodepreciosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RedondeodepreciosMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method by name inside the service found by the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached whole-service descriptor, built once and then shared by getServiceDescriptor and
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. The nested calls to those getters
   * lock the same class monitor again, which Java allows because monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RedondeodepreciosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists both methods, so the server definition built from it in
          // bindService must register exactly these two.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RedondeodepreciosFileDescriptorSupplier())
              .addMethod(getRedondeodepreciosPostMethod())
              .addMethod(getRedondeodepreciosGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
