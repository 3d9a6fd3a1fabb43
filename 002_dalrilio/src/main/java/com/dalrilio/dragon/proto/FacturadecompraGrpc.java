/*
 * Defines the client and server plumbing for the gRPC service serviciosDragonFish.Facturadecompra,
 * which has two unary methods, facturadecompraPost and facturadecompraGet. The method descriptors
 * and the service descriptor are built lazily and cached in volatile static fields under a lock on
 * the class. Servers extend FacturadecompraImplBase, whose bindService routes incoming calls
 * through MethodHandlers by an integer method id. Clients obtain an async, blocking or future stub
 * from a channel, and every stub call builds a new call from the cached descriptor. The descriptor
 * suppliers look up the protobuf schema in the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.dragon.proto;

public final class FacturadecompraGrpc {

  private FacturadecompraGrpc() {}

  /**
   * Joined with a method name by generateFullMethodName into the wire name, such as
   * "serviciosDragonFish.Facturadecompra/facturadecompraPost". Server and client must use the same
   * name for a call to be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Facturadecompra";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<facturadecompraPostProtoRequest,
      facturadecompraPostProtoResponse> getFacturadecompraPostMethod;

  /**
   * Builds the unary descriptor for facturadecompraPost on first use and returns the cached one
   * afterwards. The marshallers, made from the default message instances, serialize requests and
   * parse responses.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturadecompraPost",
      requestType = facturadecompraPostProtoRequest.class,
      responseType = facturadecompraPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturadecompraPostProtoRequest,
      facturadecompraPostProtoResponse> getFacturadecompraPostMethod() {
    // The volatile field is copied into a local, so the common path reads it once and takes no
    // lock.
    io.grpc.MethodDescriptor<facturadecompraPostProtoRequest, facturadecompraPostProtoResponse> getFacturadecompraPostMethod;
    if ((getFacturadecompraPostMethod = FacturadecompraGrpc.getFacturadecompraPostMethod) == null) {
      synchronized (FacturadecompraGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor while
        // this one waited, so only one instance is ever published.
        if ((getFacturadecompraPostMethod = FacturadecompraGrpc.getFacturadecompraPostMethod) == null) {
          // The field and the local get the same object, so the value returned is exactly the one
          // other threads will see.
          FacturadecompraGrpc.getFacturadecompraPostMethod = getFacturadecompraPostMethod =
              io.grpc.MethodDescriptor.<facturadecompraPostProtoRequest, facturadecompraPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "facturadecompraPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturadecompraPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturadecompraPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturadecompraMethodDescriptorSupplier("facturadecompraPost"))
              .build();
        }
      }
    }
    return getFacturadecompraPostMethod;
  }

  /**
   * Stays null until getFacturadecompraGetMethod first runs, then holds the shared Get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<facturadecompraGetProtoRequest,
      facturadecompraGetProtoResponse> getFacturadecompraGetMethod;

  /**
   * Uses the same lazy, locked construction as the Post getter, but with the Get request and
   * response types and the name "facturadecompraGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturadecompraGet",
      requestType = facturadecompraGetProtoRequest.class,
      responseType = facturadecompraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturadecompraGetProtoRequest,
      facturadecompraGetProtoResponse> getFacturadecompraGetMethod() {
    io.grpc.MethodDescriptor<facturadecompraGetProtoRequest, facturadecompraGetProtoResponse> getFacturadecompraGetMethod;
    if ((getFacturadecompraGetMethod = FacturadecompraGrpc.getFacturadecompraGetMethod) == null) {
      synchronized (FacturadecompraGrpc.class) {
        // The second check under the class lock prevents two threads from each building and
        // publishing a descriptor.
        if ((getFacturadecompraGetMethod = FacturadecompraGrpc.getFacturadecompraGetMethod) == null) {
          FacturadecompraGrpc.getFacturadecompraGetMethod = getFacturadecompraGetMethod =
              io.grpc.MethodDescriptor.<facturadecompraGetProtoRequest, facturadecompraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "facturadecompraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturadecompraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturadecompraGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturadecompraMethodDescriptorSupplier("facturadecompraGet"))
              .build();
        }
      }
    }
    return getFacturadecompraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturadecompraStub newStub(io.grpc.Channel channel) {
    // The stub holds no connection of its own; every call goes through the given channel, and
    // AbstractStub's with-methods make configured copies through build.
    return new FacturadecompraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturadecompraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FacturadecompraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturadecompraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FacturadecompraFutureStub(channel);
  }

  /**
   * Services extend this class and override the two methods. Any method left as it is answers with
   * an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class FacturadecompraImplBase implements io.grpc.BindableService {

    public void facturadecompraPost(facturadecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<facturadecompraPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturadecompraPostMethod(), responseObserver);
    }

    public void facturadecompraGet(facturadecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturadecompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturadecompraGetMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that holds this instance and a method id.
     * Because this method is final, a subclass changes only the method bodies, never the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturadecompraPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                facturadecompraPostProtoRequest,
                facturadecompraPostProtoResponse>(
                  this, METHODID_FACTURADECOMPRA_POST)))
          .addMethod(
            getFacturadecompraGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                facturadecompraGetProtoRequest,
                facturadecompraGetProtoResponse>(
                  this, METHODID_FACTURADECOMPRA_GET)))
          .build();
    }
  }

  /**
   * Calls return at once, and the result or error arrives later on the supplied StreamObserver.
   */
  public static final class FacturadecompraStub extends io.grpc.stub.AbstractStub<FacturadecompraStub> {
    private FacturadecompraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturadecompraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new CallOptions, such as a deadline, so
     * the copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected FacturadecompraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadecompraStub(channel, callOptions);
    }

    public void facturadecompraPost(facturadecompraPostProtoRequest request,
        io.grpc.stub.StreamObserver<facturadecompraPostProtoResponse> responseObserver) {
      // A new ClientCall is made on every invocation, using the options this stub instance
      // currently carries.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturadecompraPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturadecompraGet(facturadecompraGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturadecompraGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturadecompraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The calling thread waits for the reply; blockingUnaryCall reports a failed call as a
   * StatusRuntimeException.
   */
  public static final class FacturadecompraBlockingStub extends io.grpc.stub.AbstractStub<FacturadecompraBlockingStub> {
    private FacturadecompraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturadecompraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturadecompraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadecompraBlockingStub(channel, callOptions);
    }

    public facturadecompraPostProtoResponse facturadecompraPost(facturadecompraPostProtoRequest request) {
      // Passes the channel itself rather than a prepared call, and blockingUnaryCall creates the
      // call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturadecompraPostMethod(), getCallOptions(), request);
    }

    public facturadecompraGetProtoResponse facturadecompraGet(facturadecompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturadecompraGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * error status.
   */
  public static final class FacturadecompraFutureStub extends io.grpc.stub.AbstractStub<FacturadecompraFutureStub> {
    private FacturadecompraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturadecompraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturadecompraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadecompraFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<facturadecompraPostProtoResponse> facturadecompraPost(
        facturadecompraPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturadecompraPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<facturadecompraGetProtoResponse> facturadecompraGet(
        facturadecompraGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturadecompraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke and must stay distinct; adding a method
   * needs a new id, a switch case and an addMethod entry in bindService.
   */
  private static final int METHODID_FACTURADECOMPRA_POST = 0;
  private static final int METHODID_FACTURADECOMPRA_GET = 1;

  /**
   * Implements all four handler shapes so a single class fits any call type, but bindService
   * registers it only for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FacturadecompraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturadecompraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService pairs each id with the descriptor of the matching types.
     * An id with no case throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FACTURADECOMPRA_POST:
          serviceImpl.facturadecompraPost((facturadecompraPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturadecompraPostProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURADECOMPRA_GET:
          serviceImpl.facturadecompraGet((facturadecompraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturadecompraGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id reaches the default branch and throws
     * AssertionError.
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
   * Supplies schema data for reflection: the file descriptor from ServiciosDragonFish and the
   * service found there under the name "Facturadecompra".
   */
  private static abstract class FacturadecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturadecompraBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("Facturadecompra");
    }
  }

  /**
   * Attached to the service descriptor as its schema source; it adds nothing to the base lookups.
   */
  private static final class FacturadecompraFileDescriptorSupplier
      extends FacturadecompraBaseDescriptorSupplier {
    FacturadecompraFileDescriptorSupplier() {}
  }

  /**
   * Keeps only the method name and resolves the protobuf method descriptor each time
   * getMethodDescriptor is asked.
   */
  private static final class FacturadecompraMethodDescriptorSupplier
      extends FacturadecompraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturadecompraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the shared service descriptor once built, and is read without a lock afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor from both method descriptors using the same double-checked locking. The
   * method getters take the same class lock, and since Java monitors are reentrant, calling them
   * here cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturadecompraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both methods, so a server bound with this descriptor accepts only these two
          // full method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturadecompraFileDescriptorSupplier())
              .addMethod(getFacturadecompraPostMethod())
              .addMethod(getFacturadecompraGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
