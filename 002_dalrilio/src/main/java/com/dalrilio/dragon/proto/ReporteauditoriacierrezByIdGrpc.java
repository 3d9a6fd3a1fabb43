/*
 * Describes a remote service with three unary calls (Get, Delete and Put) over gRPC, and gives
 * both the client side and the server side. Each call has a method descriptor, built lazily and
 * cached in a volatile static field. The client stubs read these descriptors when they open calls,
 * and the server side reads them when it builds its service definition. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance that carries an integer id, and
 * MethodHandlers.invoke switches on that id to reach the matching ImplBase method. The descriptor
 * getters and getServiceDescriptor all lock the same class monitor, so first use from several
 * threads builds each descriptor exactly once.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Acts only as a holder for static descriptors, stub factories and nested types.
 */
public final class ReporteauditoriacierrezByIdGrpc {

  /**
   * The private constructor stops instantiation, since every member is static or nested.
   */
  private ReporteauditoriacierrezByIdGrpc() {}

  /**
   * Serves as the service name in the ServiceDescriptor and as the prefix of each full method
   * name, which generateFullMethodName joins as service name, slash, method name. A client and a
   * server must agree on this exact string, or calls fail to route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ReporteauditoriacierrezById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest,
      com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse> getReporteauditoriacierrezByIdGetMethod;

  /**
   * The annotation records the same full name, request type, response type and UNARY kind that the
   * builder below sets at run time, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reporteauditoriacierrezByIdGet",
      requestType = com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest,
      com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse> getReporteauditoriacierrezByIdGetMethod() {
    // The volatile field is copied into a local, so the common path after initialisation reads it
    // only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest, com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse> getReporteauditoriacierrezByIdGetMethod;
    // The first check skips the lock once the descriptor exists. Only the first callers reach the
    // synchronized block.
    if ((getReporteauditoriacierrezByIdGetMethod = ReporteauditoriacierrezByIdGrpc.getReporteauditoriacierrezByIdGetMethod) == null) {
      // Locks the class object, which is the same monitor used by the other two getters and by
      // getServiceDescriptor.
      synchronized (ReporteauditoriacierrezByIdGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // a descriptor.
        if ((getReporteauditoriacierrezByIdGetMethod = ReporteauditoriacierrezByIdGrpc.getReporteauditoriacierrezByIdGetMethod) == null) {
          // Assigns the field and the local in one statement. The marshallers parse bytes with the
          // request and response default instances as prototypes, and the schema supplier resolves
          // the proto method by the same name string used in the full method name.
          ReporteauditoriacierrezByIdGrpc.getReporteauditoriacierrezByIdGetMethod = getReporteauditoriacierrezByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest, com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reporteauditoriacierrezByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReporteauditoriacierrezByIdMethodDescriptorSupplier("reporteauditoriacierrezByIdGet"))
              .build();
        }
      }
    }
    // Returns the local, which holds the built descriptor whether it came from the field or from
    // this call.
    return getReporteauditoriacierrezByIdGetMethod;
  }

  /**
   * Caches the Delete descriptor, whose response type is Empty rather than a method-specific
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getReporteauditoriacierrezByIdDeleteMethod;

  /**
   * Follows the same lazy, double-checked scheme as the Get getter, with the Delete request type
   * and Empty as the response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reporteauditoriacierrezByIdDelete",
      requestType = com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getReporteauditoriacierrezByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getReporteauditoriacierrezByIdDeleteMethod;
    // The unlocked read lets later calls return without taking the class monitor.
    if ((getReporteauditoriacierrezByIdDeleteMethod = ReporteauditoriacierrezByIdGrpc.getReporteauditoriacierrezByIdDeleteMethod) == null) {
      synchronized (ReporteauditoriacierrezByIdGrpc.class) {
        if ((getReporteauditoriacierrezByIdDeleteMethod = ReporteauditoriacierrezByIdGrpc.getReporteauditoriacierrezByIdDeleteMethod) == null) {
          // Both marshallers and the schema supplier are set here, so a change to the Delete
          // message types must be made in this builder and in the annotation above.
          ReporteauditoriacierrezByIdGrpc.getReporteauditoriacierrezByIdDeleteMethod = getReporteauditoriacierrezByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reporteauditoriacierrezByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ReporteauditoriacierrezByIdMethodDescriptorSupplier("reporteauditoriacierrezByIdDelete"))
              .build();
        }
      }
    }
    // Returns the cached or just-built Delete descriptor.
    return getReporteauditoriacierrezByIdDeleteMethod;
  }

  /**
   * Caches the Put descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest,
      com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse> getReporteauditoriacierrezByIdPutMethod;

  /**
   * Follows the same double-checked scheme as the other two getters, with the Put request and
   * response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reporteauditoriacierrezByIdPut",
      requestType = com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest,
      com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse> getReporteauditoriacierrezByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest, com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse> getReporteauditoriacierrezByIdPutMethod;
    if ((getReporteauditoriacierrezByIdPutMethod = ReporteauditoriacierrezByIdGrpc.getReporteauditoriacierrezByIdPutMethod) == null) {
      synchronized (ReporteauditoriacierrezByIdGrpc.class) {
        if ((getReporteauditoriacierrezByIdPutMethod = ReporteauditoriacierrezByIdGrpc.getReporteauditoriacierrezByIdPutMethod) == null) {
          // The method name string given to generateFullMethodName and to the schema supplier must
          // match the proto, or findMethodByName returns no method.
          ReporteauditoriacierrezByIdGrpc.getReporteauditoriacierrezByIdPutMethod = getReporteauditoriacierrezByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest, com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reporteauditoriacierrezByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ReporteauditoriacierrezByIdMethodDescriptorSupplier("reporteauditoriacierrezByIdPut"))
              .build();
        }
      }
    }
    // Returns the Put descriptor that every stub and the server binding share.
    return getReporteauditoriacierrezByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ReporteauditoriacierrezByIdStub newStub(io.grpc.Channel channel) {
    // Only wraps the channel with default CallOptions. No connection or call starts until a stub
    // method runs.
    return new ReporteauditoriacierrezByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ReporteauditoriacierrezByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until a response or an error arrives.
    return new ReporteauditoriacierrezByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ReporteauditoriacierrezByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call made through this stub returns a future at once instead of blocking.
    return new ReporteauditoriacierrezByIdFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the calls it supports. Any call left without an
   * override answers with an UNIMPLEMENTED status, not an exception.
   */
  public static abstract class ReporteauditoriacierrezByIdImplBase implements io.grpc.BindableService {

    public void reporteauditoriacierrezByIdGet(com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the observer, naming the Get method from its descriptor.
      asyncUnimplementedUnaryCall(getReporteauditoriacierrezByIdGetMethod(), responseObserver);
    }

    public void reporteauditoriacierrezByIdDelete(com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Answers with the Delete descriptor's name when no override exists.
      asyncUnimplementedUnaryCall(getReporteauditoriacierrezByIdDeleteMethod(), responseObserver);
    }

    public void reporteauditoriacierrezByIdPut(com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse> responseObserver) {
      // Answers with the Put descriptor's name when no override exists.
      asyncUnimplementedUnaryCall(getReporteauditoriacierrezByIdPutMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing table. Each descriptor is
     * paired with a handler whose id picks the branch in MethodHandlers.invoke, and a mismatched
     * id would send requests to the wrong method with wrong casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor makes the server definition use the same cached
      // descriptors that the stubs use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getReporteauditoriacierrezByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest,
                com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse>(
                  this, METHODID_REPORTEAUDITORIACIERREZ_BY_ID_GET)))
          .addMethod(
            getReporteauditoriacierrezByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_REPORTEAUDITORIACIERREZ_BY_ID_DELETE)))
          .addMethod(
            getReporteauditoriacierrezByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest,
                com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse>(
                  this, METHODID_REPORTEAUDITORIACIERREZ_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client. Results and errors arrive through the StreamObserver that the caller
   * passes in.
   */
  public static final class ReporteauditoriacierrezByIdStub extends io.grpc.stub.AbstractStub<ReporteauditoriacierrezByIdStub> {
    private ReporteauditoriacierrezByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to copy the stub with new CallOptions such as deadlines, while keeping the
     * same channel.
     */
    private ReporteauditoriacierrezByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when the with-style methods produce a changed copy, so each copy
     * keeps this concrete stub type.
     */
    @java.lang.Override
    protected ReporteauditoriacierrezByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ReporteauditoriacierrezByIdStub(channel, callOptions);
    }

    public void reporteauditoriacierrezByIdGet(com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's CallOptions, sends the single
      // request and returns at once. The observer receives one onNext and then onCompleted, or
      // only onError.
      asyncUnaryCall(
          getChannel().newCall(getReporteauditoriacierrezByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void reporteauditoriacierrezByIdDelete(com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Delete completes with an Empty message on success.
      asyncUnaryCall(
          getChannel().newCall(getReporteauditoriacierrezByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void reporteauditoriacierrezByIdPut(com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse> responseObserver) {
      // Put uses the same asynchronous pattern with its own descriptor.
      asyncUnaryCall(
          getChannel().newCall(getReporteauditoriacierrezByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits for the single response and returns it.
   */
  public static final class ReporteauditoriacierrezByIdBlockingStub extends io.grpc.stub.AbstractStub<ReporteauditoriacierrezByIdBlockingStub> {
    private ReporteauditoriacierrezByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Lets build keep the channel and apply a new set of CallOptions.
     */
    private ReporteauditoriacierrezByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReporteauditoriacierrezByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a blocking stub copy so that with-style changes keep the blocking behaviour.
      return new ReporteauditoriacierrezByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse reporteauditoriacierrezByIdGet(com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest request) {
      // blockingUnaryCall creates the call itself from the channel and descriptor. A failing
      // status is thrown to the caller as a StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getReporteauditoriacierrezByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty reporteauditoriacierrezByIdDelete(com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest request) {
      // On success this returns an Empty message.
      return blockingUnaryCall(
          getChannel(), getReporteauditoriacierrezByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse reporteauditoriacierrezByIdPut(com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest request) {
      // The thread stays blocked until the Put response arrives or the call fails, for example
      // when a CallOptions deadline expires.
      return blockingUnaryCall(
          getChannel(), getReporteauditoriacierrezByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client. Each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class ReporteauditoriacierrezByIdFutureStub extends io.grpc.stub.AbstractStub<ReporteauditoriacierrezByIdFutureStub> {
    private ReporteauditoriacierrezByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to keep the channel while changing the CallOptions.
     */
    private ReporteauditoriacierrezByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ReporteauditoriacierrezByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a future stub copy carrying the new options.
      return new ReporteauditoriacierrezByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse> reporteauditoriacierrezByIdGet(
        com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest request) {
      // The request is sent when the call is made. Cancelling the returned future cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getReporteauditoriacierrezByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> reporteauditoriacierrezByIdDelete(
        com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest request) {
      // The future completes with Empty when the Delete succeeds.
      return futureUnaryCall(
          getChannel().newCall(getReporteauditoriacierrezByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse> reporteauditoriacierrezByIdPut(
        com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest request) {
      // Put uses the same future-based pattern as Get and Delete.
      return futureUnaryCall(
          getChannel().newCall(getReporteauditoriacierrezByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must appear in both places.
   */
  private static final int METHODID_REPORTEAUDITORIACIERREZ_BY_ID_GET = 0;
  private static final int METHODID_REPORTEAUDITORIACIERREZ_BY_ID_DELETE = 1;
  private static final int METHODID_REPORTEAUDITORIACIERREZ_BY_ID_PUT = 2;

  /**
   * One class implements all four ServerCalls handler interfaces, so one instance type can back
   * any call kind. For this service, bindService registers them only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Holds the server implementation that each dispatched request is sent to.
     */
    private final ReporteauditoriacierrezByIdImplBase serviceImpl;
    /**
     * Picks which ImplBase method invoke calls. It is fixed when the handler is built in
     * bindService.
     */
    private final int methodId;

    MethodHandlers(ReporteauditoriacierrezByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the Delete handler was built with id 1, so a request for it reaches the
      // second case and is passed on as a Delete request with an Empty observer.
      switch (methodId) {
        case METHODID_REPORTEAUDITORIACIERREZ_BY_ID_GET:
          serviceImpl.reporteauditoriacierrezByIdGet((com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_REPORTEAUDITORIACIERREZ_BY_ID_DELETE:
          serviceImpl.reporteauditoriacierrezByIdDelete((com.dalrilio.dragon.proto.reporteauditoriacierrezByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_REPORTEAUDITORIACIERREZ_BY_ID_PUT:
          serviceImpl.reporteauditoriacierrezByIdPut((com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.reporteauditoriacierrezByIdPutProtoResponse>) responseObserver);
          break;
        // Any id other than 0, 1 or 2 ends in an AssertionError, because no branch handles it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke, which takes an observer and returns one for incoming
     * requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every id reaching this method throws. Only the unary invoke
      // above dispatches the three calls.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema, so tools such as server reflection can find
   * the proto definitions.
   */
  private static abstract class ReporteauditoriacierrezByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ReporteauditoriacierrezByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ServiciosDragonFish, the outer class that holds the proto
      // file containing this service.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple service name and returns null if the proto file has no service
      // with that name. This name must stay in step with the proto.
      return getFileDescriptor().findServiceByName("ReporteauditoriacierrezById");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, and gives file-level and service-level
   * lookups only.
   */
  private static final class ReporteauditoriacierrezByIdFileDescriptorSupplier
      extends ReporteauditoriacierrezByIdBaseDescriptorSupplier {
    ReporteauditoriacierrezByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It adds a method-level lookup to the base supplier.
   */
  private static final class ReporteauditoriacierrezByIdMethodDescriptorSupplier
      extends ReporteauditoriacierrezByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Each builder passes the same string it gives to generateFullMethodName, so the two names
     * always agree.
     */
    private final String methodName;

    ReporteauditoriacierrezByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method by name on each call, with no caching. The result
      // is null if the name is not found.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once, on first use, by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, and bundles the three descriptors
   * under SERVICE_NAME for the server definition and for reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The unlocked read returns the cached value once it exists.
    if (result == null) {
      // The method getters called inside this block lock the same class monitor again. Java
      // monitors are reentrant, so the nested locks do not deadlock.
      synchronized (ReporteauditoriacierrezByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the Get, Delete and Put descriptors. The builder expects each method's full name
          // to start with SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ReporteauditoriacierrezByIdFileDescriptorSupplier())
              .addMethod(getReporteauditoriacierrezByIdGetMethod())
              .addMethod(getReporteauditoriacierrezByIdDeleteMethod())
              .addMethod(getReporteauditoriacierrezByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor to bindService and to any other caller.
    return result;
  }
}
