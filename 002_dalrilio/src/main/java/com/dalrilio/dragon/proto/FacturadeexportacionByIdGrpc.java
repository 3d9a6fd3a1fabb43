/*
 * Client stubs and a server base class for the unary gRPC service
 * "serviciosDragonFish.FacturadeexportacionById", which has three calls: Get, Delete (answering
 * with Empty) and Put. Each call's MethodDescriptor is built lazily, once, under the class lock.
 * The three client stubs and the server binding all fetch it through its getter. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance whose integer id routes
 * the request back to the matching ImplBase method. getServiceDescriptor groups the same three
 * descriptors under SERVICE_NAME and attaches protobuf schema suppliers that look the service up
 * in ServiciosDragonFish's file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class FacturadeexportacionByIdGrpc {

  private FacturadeexportacionByIdGrpc() {}

  /**
   * Prefix of every full method name, so the Get call is addressed as
   * "serviciosDragonFish.FacturadeexportacionById/facturadeexportacionByIdGet". The getters below
   * repeat this text as a literal, so both must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.FacturadeexportacionById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<facturadeexportacionByIdGetProtoRequest,
      facturadeexportacionByIdGetProtoResponse> getFacturadeexportacionByIdGetMethod;

  /**
   * Returns the shared Get descriptor, building it on the first call; later calls return the same
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturadeexportacionByIdGet",
      requestType = facturadeexportacionByIdGetProtoRequest.class,
      responseType = facturadeexportacionByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturadeexportacionByIdGetProtoRequest,
      facturadeexportacionByIdGetProtoResponse> getFacturadeexportacionByIdGetMethod() {
    // Reading the volatile field into a local once lets the common path do a single volatile read
    // and return that value.
    io.grpc.MethodDescriptor<facturadeexportacionByIdGetProtoRequest, facturadeexportacionByIdGetProtoResponse> getFacturadeexportacionByIdGetMethod;
    // Fast path: once the descriptor is set, no lock is taken.
    if ((getFacturadeexportacionByIdGetMethod = FacturadeexportacionByIdGrpc.getFacturadeexportacionByIdGetMethod) == null) {
      // Two threads can both see null on the first check; the lock makes only one of them build
      // the descriptor.
      synchronized (FacturadeexportacionByIdGrpc.class) {
        // The re-check inside the lock keeps a thread that waited from overwriting a descriptor
        // the other thread already published.
        if ((getFacturadeexportacionByIdGetMethod = FacturadeexportacionByIdGrpc.getFacturadeexportacionByIdGetMethod) == null) {
          // Both the field and the local are assigned, so this thread returns the instance it
          // built. Because the field is volatile, other threads see it fully constructed. The
          // marshallers parse bytes using the default instance of each message type.
          FacturadeexportacionByIdGrpc.getFacturadeexportacionByIdGetMethod = getFacturadeexportacionByIdGetMethod =
              io.grpc.MethodDescriptor.<facturadeexportacionByIdGetProtoRequest, facturadeexportacionByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturadeexportacionById", "facturadeexportacionByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturadeexportacionByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturadeexportacionByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturadeexportacionByIdMethodDescriptorSupplier("facturadeexportacionByIdGet"))
              .build();
        }
      }
    }
    // Non-null after the first call, because the build above either ran or had already run.
    return getFacturadeexportacionByIdGetMethod;
  }

  /**
   * Cached Delete descriptor, written only under the class lock in the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<facturadeexportacionByIdDeleteProtoRequest,
      Empty> getFacturadeexportacionByIdDeleteMethod;

  /**
   * Same double-checked lazy build as the Get getter; the response type is Empty, so a client
   * receives no payload on success.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturadeexportacionByIdDelete",
      requestType = facturadeexportacionByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturadeexportacionByIdDeleteProtoRequest,
      Empty> getFacturadeexportacionByIdDeleteMethod() {
    io.grpc.MethodDescriptor<facturadeexportacionByIdDeleteProtoRequest, Empty> getFacturadeexportacionByIdDeleteMethod;
    if ((getFacturadeexportacionByIdDeleteMethod = FacturadeexportacionByIdGrpc.getFacturadeexportacionByIdDeleteMethod) == null) {
      synchronized (FacturadeexportacionByIdGrpc.class) {
        if ((getFacturadeexportacionByIdDeleteMethod = FacturadeexportacionByIdGrpc.getFacturadeexportacionByIdDeleteMethod) == null) {
          FacturadeexportacionByIdGrpc.getFacturadeexportacionByIdDeleteMethod = getFacturadeexportacionByIdDeleteMethod =
              io.grpc.MethodDescriptor.<facturadeexportacionByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturadeexportacionById", "facturadeexportacionByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturadeexportacionByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new FacturadeexportacionByIdMethodDescriptorSupplier("facturadeexportacionByIdDelete"))
              .build();
        }
      }
    }
    return getFacturadeexportacionByIdDeleteMethod;
  }

  /**
   * Cached Put descriptor, written only under the class lock in the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<facturadeexportacionByIdPutProtoRequest,
      facturadeexportacionByIdPutProtoResponse> getFacturadeexportacionByIdPutMethod;

  /**
   * Same double-checked lazy build as the other two getters, for the Put request and response
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturadeexportacionByIdPut",
      requestType = facturadeexportacionByIdPutProtoRequest.class,
      responseType = facturadeexportacionByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturadeexportacionByIdPutProtoRequest,
      facturadeexportacionByIdPutProtoResponse> getFacturadeexportacionByIdPutMethod() {
    io.grpc.MethodDescriptor<facturadeexportacionByIdPutProtoRequest, facturadeexportacionByIdPutProtoResponse> getFacturadeexportacionByIdPutMethod;
    if ((getFacturadeexportacionByIdPutMethod = FacturadeexportacionByIdGrpc.getFacturadeexportacionByIdPutMethod) == null) {
      synchronized (FacturadeexportacionByIdGrpc.class) {
        if ((getFacturadeexportacionByIdPutMethod = FacturadeexportacionByIdGrpc.getFacturadeexportacionByIdPutMethod) == null) {
          FacturadeexportacionByIdGrpc.getFacturadeexportacionByIdPutMethod = getFacturadeexportacionByIdPutMethod =
              io.grpc.MethodDescriptor.<facturadeexportacionByIdPutProtoRequest, facturadeexportacionByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturadeexportacionById", "facturadeexportacionByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturadeexportacionByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturadeexportacionByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FacturadeexportacionByIdMethodDescriptorSupplier("facturadeexportacionByIdPut"))
              .build();
        }
      }
    }
    return getFacturadeexportacionByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturadeexportacionByIdStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so these three factories are the only way outside code
    // gets a stub.
    return new FacturadeexportacionByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturadeexportacionByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FacturadeexportacionByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturadeexportacionByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FacturadeexportacionByIdFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides whichever calls it serves and registers the
   * instance with a gRPC server, which calls bindService.
   */
  public static abstract class FacturadeexportacionByIdImplBase implements io.grpc.BindableService {

    /**
     * Default body: unless overridden, the client receives an UNIMPLEMENTED status through
     * responseObserver.
     */
    public void facturadeexportacionByIdGet(facturadeexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturadeexportacionByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturadeexportacionByIdGetMethod(), responseObserver);
    }

    /**
     * Not overridden, Delete likewise answers UNIMPLEMENTED rather than failing silently.
     */
    public void facturadeexportacionByIdDelete(facturadeexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturadeexportacionByIdDeleteMethod(), responseObserver);
    }

    /**
     * Not overridden, Put likewise answers UNIMPLEMENTED.
     */
    public void facturadeexportacionByIdPut(facturadeexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<facturadeexportacionByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturadeexportacionByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each added method pairs a descriptor with a
     * MethodHandlers instance carrying the id that its invoke switch expects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Using getServiceDescriptor here ties the server definition to the same descriptor
      // instances the clients use; each addMethod must name a method that this service descriptor
      // contains.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturadeexportacionByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                facturadeexportacionByIdGetProtoRequest,
                facturadeexportacionByIdGetProtoResponse>(
                  this, METHODID_FACTURADEEXPORTACION_BY_ID_GET)))
          .addMethod(
            getFacturadeexportacionByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                facturadeexportacionByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_FACTURADEEXPORTACION_BY_ID_DELETE)))
          .addMethod(
            getFacturadeexportacionByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                facturadeexportacionByIdPutProtoRequest,
                facturadeexportacionByIdPutProtoResponse>(
                  this, METHODID_FACTURADEEXPORTACION_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and results or errors arrive on the
   * supplied StreamObserver.
   */
  public static final class FacturadeexportacionByIdStub extends io.grpc.stub.AbstractStub<FacturadeexportacionByIdStub> {
    private FacturadeexportacionByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build, which AbstractStub calls when with* methods such as withDeadline create a
     * copy carrying new CallOptions.
     */
    private FacturadeexportacionByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new stub on the same channel, so the original stub's options are left as they
     * were.
     */
    @java.lang.Override
    protected FacturadeexportacionByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadeexportacionByIdStub(channel, callOptions);
    }

    /**
     * The call starts with the stub's current CallOptions. The response, or an error status, is
     * delivered to responseObserver.
     */
    public void facturadeexportacionByIdGet(facturadeexportacionByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturadeexportacionByIdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturadeexportacionByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturadeexportacionByIdDelete(facturadeexportacionByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturadeexportacionByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturadeexportacionByIdPut(facturadeexportacionByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<facturadeexportacionByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturadeexportacionByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response. A
   * non-OK status is thrown as a StatusRuntimeException.
   */
  public static final class FacturadeexportacionByIdBlockingStub extends io.grpc.stub.AbstractStub<FacturadeexportacionByIdBlockingStub> {
    private FacturadeexportacionByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturadeexportacionByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturadeexportacionByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadeexportacionByIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded Get response once the server completes the call.
     */
    public facturadeexportacionByIdGetProtoResponse facturadeexportacionByIdGet(facturadeexportacionByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturadeexportacionByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * The returned Empty carries no data; returning normally is what signals that Delete
     * succeeded.
     */
    public Empty facturadeexportacionByIdDelete(facturadeexportacionByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturadeexportacionByIdDeleteMethod(), getCallOptions(), request);
    }

    public facturadeexportacionByIdPutProtoResponse facturadeexportacionByIdPut(facturadeexportacionByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturadeexportacionByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns a Guava ListenableFuture
   * that completes with the response or fails with the call's status.
   */
  public static final class FacturadeexportacionByIdFutureStub extends io.grpc.stub.AbstractStub<FacturadeexportacionByIdFutureStub> {
    private FacturadeexportacionByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturadeexportacionByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturadeexportacionByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturadeexportacionByIdFutureStub(channel, callOptions);
    }

    /**
     * The call begins as soon as this method returns, whether or not a listener has been attached
     * to the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<facturadeexportacionByIdGetProtoResponse> facturadeexportacionByIdGet(
        facturadeexportacionByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturadeexportacionByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> facturadeexportacionByIdDelete(
        facturadeexportacionByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturadeexportacionByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<facturadeexportacionByIdPutProtoResponse> facturadeexportacionByIdPut(
        facturadeexportacionByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturadeexportacionByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids shared by bindService and MethodHandlers.invoke; each value must appear as a case
   * in the switch, or a request reaching that handler hits the AssertionError default.
   */
  private static final int METHODID_FACTURADEEXPORTACION_BY_ID_GET = 0;
  private static final int METHODID_FACTURADEEXPORTACION_BY_ID_DELETE = 1;
  private static final int METHODID_FACTURADEEXPORTACION_BY_ID_PUT = 2;

  /**
   * Adapter that implements every gRPC server-call shape, so one class can back any method type.
   * Here bindService passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that requests are forwarded to. One MethodHandlers object exists per
     * bound method, each with its own methodId.
     */
    private final FacturadeexportacionByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturadeexportacionByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the gRPC server runtime hands over the decoded request, and the switch
     * forwards it to the ImplBase method picked by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the descriptor it is registered under.
      switch (methodId) {
        case METHODID_FACTURADEEXPORTACION_BY_ID_GET:
          serviceImpl.facturadeexportacionByIdGet((facturadeexportacionByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturadeexportacionByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURADEEXPORTACION_BY_ID_DELETE:
          serviceImpl.facturadeexportacionByIdDelete((facturadeexportacionByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_FACTURADEEXPORTACION_BY_ID_PUT:
          serviceImpl.facturadeexportacionByIdPut((facturadeexportacionByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturadeexportacionByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only if a handler is created with an id other than 0, 1 or 2.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. All three methods are bound as unary, so no method reaches this
     * overload through bindService, and calling it throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because the service declares no streaming methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC tools, such as server reflection, access to protobuf schema data, taken from
   * ServiciosDragonFish's file descriptor.
   */
  private static abstract class FacturadeexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturadeexportacionByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name inside the file descriptor; protobuf returns null
      // if no service with that name exists there.
      return getFileDescriptor().findServiceByName("FacturadeexportacionById");
    }
  }

  /**
   * Schema supplier at service level, attached to the whole ServiceDescriptor in
   * getServiceDescriptor.
   */
  private static final class FacturadeexportacionByIdFileDescriptorSupplier
      extends FacturadeexportacionByIdBaseDescriptorSupplier {
    FacturadeexportacionByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, created with the method's short name when each
   * MethodDescriptor is built.
   */
  private static final class FacturadeexportacionByIdMethodDescriptorSupplier
      extends FacturadeexportacionByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name as declared in the proto service, for example
     * "facturadeexportacionByIdPut", or the lookup below returns null.
     */
    private final String methodName;

    FacturadeexportacionByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolved on each call, first the service and then the method, with no caching.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once under the class lock by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor naming all three methods, building it on the first call
   * by the same double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block lock the same class monitor again. Java
      // monitors are reentrant, so this thread does not block on itself.
      synchronized (FacturadeexportacionByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls all three getters, so after this runs every method descriptor is cached too. The
          // result is what bindService uses for the server definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturadeexportacionByIdFileDescriptorSupplier())
              .addMethod(getFacturadeexportacionByIdGetMethod())
              .addMethod(getFacturadeexportacionByIdDeleteMethod())
              .addMethod(getFacturadeexportacionByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
