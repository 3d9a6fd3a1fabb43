/*
 * Defines the gRPC contract for the unary service serviciosDragonFish.TicketfacturaById, which has
 * three calls: get, delete and put. Each call has a lazily built MethodDescriptor that carries its
 * full name and its protobuf marshallers. The client stubs and the server binding both read these
 * descriptors. On the client side, the async, blocking and future stubs send a request over a
 * Channel using that descriptor. On the server side, TicketfacturaByIdImplBase.bindService
 * registers one MethodHandlers per call, keyed by an integer id, and the handler routes each
 * incoming request back to the matching overridable method. getServiceDescriptor groups the three
 * descriptors and links them to the ServiciosDragonFish file schema.
 */
package com.dalrilio.dragon.proto;

/**
 * The class is final and its constructor is private, so the class is only used through its static
 * members and nested types.
 */
public final class TicketfacturaByIdGrpc {

  private TicketfacturaByIdGrpc() {}

  /**
   * Every full method name is built as this prefix, a slash and the call name, for example
   * "serviciosDragonFish.TicketfacturaById/ticketfacturaByIdGet". Clients and the server find each
   * other by that string, so changing it breaks calls between builds that disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TicketfacturaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ticketfacturaByIdGetProtoRequest,
      ticketfacturaByIdGetProtoResponse> getTicketfacturaByIdGetMethod;

  /**
   * Returns the one shared descriptor for the get call and builds it on first use with
   * double-checked locking. The volatile field is null until the first call. Later calls return
   * the cached instance without taking the lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketfacturaByIdGet",
      requestType = ticketfacturaByIdGetProtoRequest.class,
      responseType = ticketfacturaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketfacturaByIdGetProtoRequest,
      ticketfacturaByIdGetProtoResponse> getTicketfacturaByIdGetMethod() {
    // The volatile field is copied into a local so the fast path reads it only once.
    io.grpc.MethodDescriptor<ticketfacturaByIdGetProtoRequest, ticketfacturaByIdGetProtoResponse> getTicketfacturaByIdGetMethod;
    if ((getTicketfacturaByIdGetMethod = TicketfacturaByIdGrpc.getTicketfacturaByIdGetMethod) == null) {
      synchronized (TicketfacturaByIdGrpc.class) {
        // The check is repeated inside the lock so that two threads racing past the first check
        // don't both build a descriptor. The second thread finds the value the first thread
        // stored.
        if ((getTicketfacturaByIdGetMethod = TicketfacturaByIdGrpc.getTicketfacturaByIdGetMethod) == null) {
          // Each marshaller is built from the message's default instance, which it uses to parse
          // incoming bytes into that message type. The schema supplier lets reflection tools look
          // up the proto definition by the call name.
          TicketfacturaByIdGrpc.getTicketfacturaByIdGetMethod = getTicketfacturaByIdGetMethod = 
              io.grpc.MethodDescriptor.<ticketfacturaByIdGetProtoRequest, ticketfacturaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ticketfacturaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketfacturaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketfacturaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TicketfacturaByIdMethodDescriptorSupplier("ticketfacturaByIdGet"))
              .build();
        }
      }
    }
    return getTicketfacturaByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ticketfacturaByIdDeleteProtoRequest,
      Empty> getTicketfacturaByIdDeleteMethod;

  /**
   * Uses the same lazy, locked construction as the get descriptor. The response type is Empty, so
   * a successful delete returns no data to the caller.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketfacturaByIdDelete",
      requestType = ticketfacturaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketfacturaByIdDeleteProtoRequest,
      Empty> getTicketfacturaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<ticketfacturaByIdDeleteProtoRequest, Empty> getTicketfacturaByIdDeleteMethod;
    if ((getTicketfacturaByIdDeleteMethod = TicketfacturaByIdGrpc.getTicketfacturaByIdDeleteMethod) == null) {
      synchronized (TicketfacturaByIdGrpc.class) {
        if ((getTicketfacturaByIdDeleteMethod = TicketfacturaByIdGrpc.getTicketfacturaByIdDeleteMethod) == null) {
          TicketfacturaByIdGrpc.getTicketfacturaByIdDeleteMethod = getTicketfacturaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<ticketfacturaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ticketfacturaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketfacturaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TicketfacturaByIdMethodDescriptorSupplier("ticketfacturaByIdDelete"))
              .build();
        }
      }
    }
    return getTicketfacturaByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ticketfacturaByIdPutProtoRequest,
      ticketfacturaByIdPutProtoResponse> getTicketfacturaByIdPutMethod;

  /**
   * Uses the same lazy, locked construction as the other two descriptors. Here both the request
   * and the response have their own message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketfacturaByIdPut",
      requestType = ticketfacturaByIdPutProtoRequest.class,
      responseType = ticketfacturaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketfacturaByIdPutProtoRequest,
      ticketfacturaByIdPutProtoResponse> getTicketfacturaByIdPutMethod() {
    io.grpc.MethodDescriptor<ticketfacturaByIdPutProtoRequest, ticketfacturaByIdPutProtoResponse> getTicketfacturaByIdPutMethod;
    if ((getTicketfacturaByIdPutMethod = TicketfacturaByIdGrpc.getTicketfacturaByIdPutMethod) == null) {
      synchronized (TicketfacturaByIdGrpc.class) {
        if ((getTicketfacturaByIdPutMethod = TicketfacturaByIdGrpc.getTicketfacturaByIdPutMethod) == null) {
          TicketfacturaByIdGrpc.getTicketfacturaByIdPutMethod = getTicketfacturaByIdPutMethod = 
              io.grpc.MethodDescriptor.<ticketfacturaByIdPutProtoRequest, ticketfacturaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ticketfacturaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketfacturaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketfacturaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TicketfacturaByIdMethodDescriptorSupplier("ticketfacturaByIdPut"))
              .build();
        }
      }
    }
    return getTicketfacturaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TicketfacturaByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default call options. Stubs are
    // immutable; options such as deadlines are applied through the copies AbstractStub produces.
    return new TicketfacturaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TicketfacturaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TicketfacturaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TicketfacturaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TicketfacturaByIdFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call that
   * is not overridden replies with the UNIMPLEMENTED status through asyncUnimplementedUnaryCall,
   * not with an exception.
   */
  public static abstract class TicketfacturaByIdImplBase implements io.grpc.BindableService {

    public void ticketfacturaByIdGet(ticketfacturaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ticketfacturaByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTicketfacturaByIdGetMethod(), responseObserver);
    }

    public void ticketfacturaByIdDelete(ticketfacturaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTicketfacturaByIdDeleteMethod(), responseObserver);
    }

    public void ticketfacturaByIdPut(ticketfacturaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ticketfacturaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTicketfacturaByIdPutMethod(), responseObserver);
    }

    /**
     * Registers each of the three descriptors with a unary handler. Each handler pairs this
     * instance with its METHODID constant, which MethodHandlers.invoke switches on. The method is
     * final, so subclasses can't change how calls are routed.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTicketfacturaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ticketfacturaByIdGetProtoRequest,
                ticketfacturaByIdGetProtoResponse>(
                  this, METHODID_TICKETFACTURA_BY_ID_GET)))
          .addMethod(
            getTicketfacturaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ticketfacturaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_TICKETFACTURA_BY_ID_DELETE)))
          .addMethod(
            getTicketfacturaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ticketfacturaByIdPutProtoRequest,
                ticketfacturaByIdPutProtoResponse>(
                  this, METHODID_TICKETFACTURA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each call starts the RPC and returns at once, and the single response or
   * the error is delivered to the given StreamObserver.
   */
  public static final class TicketfacturaByIdStub extends io.grpc.stub.AbstractStub<TicketfacturaByIdStub> {
    private TicketfacturaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketfacturaByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this hook when a caller changes options, for example through
     * withDeadline, to produce a copy carrying the new CallOptions on the same channel.
     */
    @java.lang.Override
    protected TicketfacturaByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TicketfacturaByIdStub(channel, callOptions);
    }

    public void ticketfacturaByIdGet(ticketfacturaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ticketfacturaByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created for every invocation using the stub's current options.
      // asyncUnaryCall sends the one request and half-closes the stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTicketfacturaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void ticketfacturaByIdDelete(ticketfacturaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTicketfacturaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void ticketfacturaByIdPut(ticketfacturaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ticketfacturaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTicketfacturaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method blocks the calling thread until the response arrives, and a
   * failure status is thrown as a StatusRuntimeException.
   */
  public static final class TicketfacturaByIdBlockingStub extends io.grpc.stub.AbstractStub<TicketfacturaByIdBlockingStub> {
    private TicketfacturaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketfacturaByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketfacturaByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TicketfacturaByIdBlockingStub(channel, callOptions);
    }

    public ticketfacturaByIdGetProtoResponse ticketfacturaByIdGet(ticketfacturaByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTicketfacturaByIdGetMethod(), getCallOptions(), request);
    }

    public Empty ticketfacturaByIdDelete(ticketfacturaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTicketfacturaByIdDeleteMethod(), getCallOptions(), request);
    }

    public ticketfacturaByIdPutProtoResponse ticketfacturaByIdPut(ticketfacturaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTicketfacturaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose methods return a ListenableFuture right away. The future completes with the
   * response, or fails with the call's error status.
   */
  public static final class TicketfacturaByIdFutureStub extends io.grpc.stub.AbstractStub<TicketfacturaByIdFutureStub> {
    private TicketfacturaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketfacturaByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketfacturaByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TicketfacturaByIdFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. Cancelling the returned future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<ticketfacturaByIdGetProtoResponse> ticketfacturaByIdGet(
        ticketfacturaByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTicketfacturaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> ticketfacturaByIdDelete(
        ticketfacturaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTicketfacturaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ticketfacturaByIdPutProtoResponse> ticketfacturaByIdPut(
        ticketfacturaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTicketfacturaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that tie each handler registered in bindService to a case in MethodHandlers.invoke. They
   * must stay distinct, and any new call needs both a new constant and a new case.
   */
  private static final int METHODID_TICKETFACTURA_BY_ID_GET = 0;
  private static final int METHODID_TICKETFACTURA_BY_ID_DELETE = 1;
  private static final int METHODID_TICKETFACTURA_BY_ID_PUT = 2;

  /**
   * Implements all four gRPC handler shapes, but bindService only registers these handlers through
   * asyncUnaryCall. Only the unary invoke is reached during normal calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TicketfacturaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TicketfacturaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the request and the observer to the types of the call chosen by methodId and hands
      // them to the service implementation. For example, id 1 routes to ticketfacturaByIdDelete
      // with an Empty observer. The casts hold because bindService pairs each id with the
      // descriptor of the same call.
      switch (methodId) {
        case METHODID_TICKETFACTURA_BY_ID_GET:
          serviceImpl.ticketfacturaByIdGet((ticketfacturaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ticketfacturaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TICKETFACTURA_BY_ID_DELETE:
          serviceImpl.ticketfacturaByIdDelete((ticketfacturaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_TICKETFACTURA_BY_ID_PUT:
          serviceImpl.ticketfacturaByIdPut((ticketfacturaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<ticketfacturaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case. The ids passed in bindService all have a case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because the service declares no streaming calls, so any call to
      // this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection tools, such as a server reflection service, access to the protobuf schema
   * behind this service. The service is located inside the file descriptor that
   * ServiciosDragonFish exposes.
   */
  private static abstract class TicketfacturaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TicketfacturaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within the file. Protobuf returns null if no
      // service of that name exists, so the name must match the proto definition.
      return getFileDescriptor().findServiceByName("TicketfacturaById");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole. It adds nothing to the base lookups.
   */
  private static final class TicketfacturaByIdFileDescriptorSupplier
      extends TicketfacturaByIdBaseDescriptorSupplier {
    TicketfacturaByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier holding the proto method name, which is resolved only when a tool asks for
   * it.
   */
  private static final class TicketfacturaByIdMethodDescriptorSupplier
      extends TicketfacturaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TicketfacturaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name, for example "ticketfacturaByIdPut", within the service found by
      // getServiceDescriptor. Protobuf returns null if the name isn't declared there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached grouping of the service name, its schema and its three method descriptors, built once
   * by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor under the same double-checked locking as the method getters.
   * Those getters lock the same class monitor while this one already holds it; Java monitors are
   * reentrant, so the nested locking does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TicketfacturaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each of the three method descriptors is added under SERVICE_NAME. ServiceDescriptor
          // rejects a method whose full name carries a different service prefix, so the names must
          // agree with SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TicketfacturaByIdFileDescriptorSupplier())
              .addMethod(getTicketfacturaByIdGetMethod())
              .addMethod(getTicketfacturaByIdDeleteMethod())
              .addMethod(getTicketfacturaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
