/*
 * Exposes a gRPC service with two unary calls, Post and Get, to both clients and servers. Each
 * method's descriptor is built once, on first request, under double-checked locking and then
 * cached in a volatile static field. The three client stubs, the server base class and the service
 * descriptor all get descriptors through those getters, not the fields. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance tagged by an integer id, and that id picks
 * which overridable method gets the request. The supplier classes resolve protobuf reflection
 * descriptors on demand from ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

public final class DestinodescargachequesGrpc {

  private DestinodescargachequesGrpc() {}

  /**
   * Fully qualified service name used by the RpcMethod annotations and by getServiceDescriptor.
   * The descriptor builders below repeat this literal instead of using the constant, so a rename
   * must change every copy to keep the full method names in step.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Destinodescargacheques";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<destinodescargachequesPostProtoRequest,
      destinodescargachequesPostProtoResponse> getDestinodescargachequesPostMethod;

  /**
   * Returns the shared descriptor for the Post call. A local copy is taken so the volatile field
   * is read once on the fast path. Only while it is still null does the thread lock the class and
   * check again, so concurrent first callers produce one descriptor and later callers get that
   * same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "destinodescargachequesPost",
      requestType = destinodescargachequesPostProtoRequest.class,
      responseType = destinodescargachequesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<destinodescargachequesPostProtoRequest,
      destinodescargachequesPostProtoResponse> getDestinodescargachequesPostMethod() {
    io.grpc.MethodDescriptor<destinodescargachequesPostProtoRequest, destinodescargachequesPostProtoResponse> getDestinodescargachequesPostMethod;
    if ((getDestinodescargachequesPostMethod = DestinodescargachequesGrpc.getDestinodescargachequesPostMethod) == null) {
      synchronized (DestinodescargachequesGrpc.class) {
        // Second check under the lock: another thread may have finished building while this one
        // waited, and reusing its result keeps one descriptor per method.
        if ((getDestinodescargachequesPostMethod = DestinodescargachequesGrpc.getDestinodescargachequesPostMethod) == null) {
          // Sets the field and the local together. The field is written only after build()
          // returns, so threads reading the volatile field never see a half-built descriptor.
          DestinodescargachequesGrpc.getDestinodescargachequesPostMethod = getDestinodescargachequesPostMethod =
              io.grpc.MethodDescriptor.<destinodescargachequesPostProtoRequest, destinodescargachequesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Destinodescargacheques", "destinodescargachequesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  destinodescargachequesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  destinodescargachequesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DestinodescargachequesMethodDescriptorSupplier("destinodescargachequesPost"))
              .build();
        }
      }
    }
    return getDestinodescargachequesPostMethod;
  }

  /**
   * Cached descriptor for the Get call, filled on first use by its getter. It is volatile so a
   * descriptor assigned under the lock is visible to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<destinodescargachequesGetProtoRequest,
      destinodescargachequesGetProtoResponse> getDestinodescargachequesGetMethod;

  /**
   * Same first-use, locked initialization as the Post getter, producing a unary descriptor whose
   * full name ends in /destinodescargachequesGet.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "destinodescargachequesGet",
      requestType = destinodescargachequesGetProtoRequest.class,
      responseType = destinodescargachequesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<destinodescargachequesGetProtoRequest,
      destinodescargachequesGetProtoResponse> getDestinodescargachequesGetMethod() {
    io.grpc.MethodDescriptor<destinodescargachequesGetProtoRequest, destinodescargachequesGetProtoResponse> getDestinodescargachequesGetMethod;
    if ((getDestinodescargachequesGetMethod = DestinodescargachequesGrpc.getDestinodescargachequesGetMethod) == null) {
      synchronized (DestinodescargachequesGrpc.class) {
        if ((getDestinodescargachequesGetMethod = DestinodescargachequesGrpc.getDestinodescargachequesGetMethod) == null) {
          DestinodescargachequesGrpc.getDestinodescargachequesGetMethod = getDestinodescargachequesGetMethod =
              io.grpc.MethodDescriptor.<destinodescargachequesGetProtoRequest, destinodescargachequesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Destinodescargacheques", "destinodescargachequesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  destinodescargachequesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  destinodescargachequesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DestinodescargachequesMethodDescriptorSupplier("destinodescargachequesGet"))
              .build();
        }
      }
    }
    return getDestinodescargachequesGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DestinodescargachequesStub newStub(io.grpc.Channel channel) {
    // Each call wraps the given channel in a new stub with default call options. Per-call settings
    // such as deadlines are added through AbstractStub methods, which create copies via build.
    return new DestinodescargachequesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DestinodescargachequesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DestinodescargachequesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static DestinodescargachequesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DestinodescargachequesFutureStub(channel);
  }

  /**
   * Server-side base class: subclass it and override either method to serve that call. A method
   * left unchanged answers with an UNIMPLEMENTED status. bindService is final, so subclasses
   * cannot change the routing.
   */
  public static abstract class DestinodescargachequesImplBase implements io.grpc.BindableService {

    public void destinodescargachequesPost(destinodescargachequesPostProtoRequest request,
        io.grpc.stub.StreamObserver<destinodescargachequesPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestinodescargachequesPostMethod(), responseObserver);
    }

    public void destinodescargachequesGet(destinodescargachequesGetProtoRequest request,
        io.grpc.stub.StreamObserver<destinodescargachequesGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDestinodescargachequesGetMethod(), responseObserver);
    }

    /**
     * Registers both methods with the service descriptor. Each handler gets this instance and an
     * id that its invoke switch maps back to the matching method, so adding a method needs a new
     * id, a new case and a new addMethod entry.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDestinodescargachequesPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                destinodescargachequesPostProtoRequest,
                destinodescargachequesPostProtoResponse>(
                  this, METHODID_DESTINODESCARGACHEQUES_POST)))
          .addMethod(
            getDestinodescargachequesGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                destinodescargachequesGetProtoRequest,
                destinodescargachequesGetProtoResponse>(
                  this, METHODID_DESTINODESCARGACHEQUES_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: calls return at once, and the response or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class DestinodescargachequesStub extends io.grpc.stub.AbstractStub<DestinodescargachequesStub> {
    private DestinodescargachequesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DestinodescargachequesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example withDeadlineAfter. This lets the
     * stub return a new instance rather than modify itself.
     */
    @Override
    protected DestinodescargachequesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DestinodescargachequesStub(channel, callOptions);
    }

    public void destinodescargachequesPost(destinodescargachequesPostProtoRequest request,
        io.grpc.stub.StreamObserver<destinodescargachequesPostProtoResponse> responseObserver) {
      // A new ClientCall is created for each request from the current channel and call options, so
      // options set on this stub apply to every call it starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDestinodescargachequesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void destinodescargachequesGet(destinodescargachequesGetProtoRequest request,
        io.grpc.stub.StreamObserver<destinodescargachequesGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDestinodescargachequesGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response and
   * reports failure by throwing a StatusRuntimeException.
   */
  public static final class DestinodescargachequesBlockingStub extends io.grpc.stub.AbstractStub<DestinodescargachequesBlockingStub> {
    private DestinodescargachequesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DestinodescargachequesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DestinodescargachequesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DestinodescargachequesBlockingStub(channel, callOptions);
    }

    public destinodescargachequesPostProtoResponse destinodescargachequesPost(destinodescargachequesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDestinodescargachequesPostMethod(), getCallOptions(), request);
    }

    public destinodescargachequesGetProtoResponse destinodescargachequesGet(destinodescargachequesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDestinodescargachequesGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class DestinodescargachequesFutureStub extends io.grpc.stub.AbstractStub<DestinodescargachequesFutureStub> {
    private DestinodescargachequesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DestinodescargachequesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DestinodescargachequesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DestinodescargachequesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<destinodescargachequesPostProtoResponse> destinodescargachequesPost(
        destinodescargachequesPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestinodescargachequesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<destinodescargachequesGetProtoResponse> destinodescargachequesGet(
        destinodescargachequesGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDestinodescargachequesGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. They must stay distinct, because
   * equal values would send both calls to the same case.
   */
  private static final int METHODID_DESTINODESCARGACHEQUES_POST = 0;
  private static final int METHODID_DESTINODESCARGACHEQUES_GET = 1;

  /**
   * Adapter that lets ServerCalls call the service implementation. It implements every handler
   * shape, but only the unary invoke has cases, and the id fixed at bind time decides which method
   * it calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DestinodescargachequesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DestinodescargachequesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor for the
      // same request and response types.
      switch (methodId) {
        case METHODID_DESTINODESCARGACHEQUES_POST:
          serviceImpl.destinodescargachequesPost((destinodescargachequesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<destinodescargachequesPostProtoResponse>) responseObserver);
          break;
        case METHODID_DESTINODESCARGACHEQUES_GET:
          serviceImpl.destinodescargachequesGet((destinodescargachequesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<destinodescargachequesGetProtoResponse>) responseObserver);
          break;
        // Reached only for an id other than the two constants, which bindService does not pass.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming methods, so every id falls through to
     * the default and throws.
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
   * Base class for the schema suppliers that let reflection tools find this service's protobuf
   * descriptors. The file descriptor comes from ServiciosDragonFish.
   */
  private static abstract class DestinodescargachequesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DestinodescargachequesBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file. Protobuf returns null if the file
      // has no service of that name.
      return getFileDescriptor().findServiceByName("Destinodescargacheques");
    }
  }

  private static final class DestinodescargachequesFileDescriptorSupplier
      extends DestinodescargachequesBaseDescriptorSupplier {
    DestinodescargachequesFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor. The stored name is looked up again on
   * every call, with no caching.
   */
  private static final class DestinodescargachequesMethodDescriptorSupplier
      extends DestinodescargachequesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DestinodescargachequesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first request and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. The method getters called inside also lock the class monitor. Java monitors are
   * reentrant, so this nesting does not deadlock, and both methods end up registered under
   * SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DestinodescargachequesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DestinodescargachequesFileDescriptorSupplier())
              .addMethod(getDestinodescargachequesPostMethod())
              .addMethod(getDestinodescargachequesGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
