/*
 * Declares the gRPC service "serviciosDragonFish.TicketnotadecreditoById" with three unary calls
 * (Get, Delete, Put) that carry protobuf messages, plus the client and server code around them. A
 * client builds one of three stub kinds over a Channel, and each stub call opens a call on that
 * channel using the matching method descriptor. On the server, a subclass of the abstract base is
 * registered through bindService, which pairs each descriptor with a MethodHandlers holding a
 * numeric id; the id's switch then routes each decoded request to the overridden method. The
 * method and service descriptors are shared static state, built lazily once under the class
 * monitor and reused by stubs, the server binding and reflection.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * All members are static; the private constructor below stops instances from being made.
 */
public final class TicketnotadecreditoByIdGrpc {

  private TicketnotadecreditoByIdGrpc() {}

  /**
   * Used as the prefix in each RpcMethod annotation and by getServiceDescriptor, while the
   * descriptor builders repeat the same literal, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TicketnotadecreditoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ticketnotadecreditoByIdGetProtoRequest,
      ticketnotadecreditoByIdGetProtoResponse> getTicketnotadecreditoByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketnotadecreditoByIdGet",
      requestType = ticketnotadecreditoByIdGetProtoRequest.class,
      responseType = ticketnotadecreditoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketnotadecreditoByIdGetProtoRequest,
      ticketnotadecreditoByIdGetProtoResponse> getTicketnotadecreditoByIdGetMethod() {
    // Double-checked lazy creation: the volatile field is read once into this local so the common
    // path costs one read, and it is checked again inside the lock so two racing threads still
    // build only one descriptor. Because the field is volatile, other threads see either null or a
    // fully built descriptor.
    io.grpc.MethodDescriptor<ticketnotadecreditoByIdGetProtoRequest, ticketnotadecreditoByIdGetProtoResponse> getTicketnotadecreditoByIdGetMethod;
    if ((getTicketnotadecreditoByIdGetMethod = TicketnotadecreditoByIdGrpc.getTicketnotadecreditoByIdGetMethod) == null) {
      synchronized (TicketnotadecreditoByIdGrpc.class) {
        if ((getTicketnotadecreditoByIdGetMethod = TicketnotadecreditoByIdGrpc.getTicketnotadecreditoByIdGetMethod) == null) {
          // The full name joins service and method with a slash, giving
          // "serviciosDragonFish.TicketnotadecreditoById/ticketnotadecreditoByIdGet". The
          // marshallers are made from the messages' default instances so that protobuf bytes can
          // be parsed and written. The schema supplier lets reflection find this method's proto
          // descriptor by its name.
          TicketnotadecreditoByIdGrpc.getTicketnotadecreditoByIdGetMethod = getTicketnotadecreditoByIdGetMethod = 
              io.grpc.MethodDescriptor.<ticketnotadecreditoByIdGetProtoRequest, ticketnotadecreditoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TicketnotadecreditoById", "ticketnotadecreditoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadecreditoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadecreditoByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TicketnotadecreditoByIdMethodDescriptorSupplier("ticketnotadecreditoByIdGet"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field a second time.
    return getTicketnotadecreditoByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call, whose reply is the Empty message type.
   */
  private static volatile io.grpc.MethodDescriptor<ticketnotadecreditoByIdDeleteProtoRequest,
      Empty> getTicketnotadecreditoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketnotadecreditoByIdDelete",
      requestType = ticketnotadecreditoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketnotadecreditoByIdDeleteProtoRequest,
      Empty> getTicketnotadecreditoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<ticketnotadecreditoByIdDeleteProtoRequest, Empty> getTicketnotadecreditoByIdDeleteMethod;
    // Uses the same two-check locking as the Get getter; only the message types and method name
    // differ.
    if ((getTicketnotadecreditoByIdDeleteMethod = TicketnotadecreditoByIdGrpc.getTicketnotadecreditoByIdDeleteMethod) == null) {
      synchronized (TicketnotadecreditoByIdGrpc.class) {
        if ((getTicketnotadecreditoByIdDeleteMethod = TicketnotadecreditoByIdGrpc.getTicketnotadecreditoByIdDeleteMethod) == null) {
          TicketnotadecreditoByIdGrpc.getTicketnotadecreditoByIdDeleteMethod = getTicketnotadecreditoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<ticketnotadecreditoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TicketnotadecreditoById", "ticketnotadecreditoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadecreditoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TicketnotadecreditoByIdMethodDescriptorSupplier("ticketnotadecreditoByIdDelete"))
              .build();
        }
      }
    }
    // Non-null once the block above has run for the first time.
    return getTicketnotadecreditoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call, which has its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<ticketnotadecreditoByIdPutProtoRequest,
      ticketnotadecreditoByIdPutProtoResponse> getTicketnotadecreditoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketnotadecreditoByIdPut",
      requestType = ticketnotadecreditoByIdPutProtoRequest.class,
      responseType = ticketnotadecreditoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ticketnotadecreditoByIdPutProtoRequest,
      ticketnotadecreditoByIdPutProtoResponse> getTicketnotadecreditoByIdPutMethod() {
    io.grpc.MethodDescriptor<ticketnotadecreditoByIdPutProtoRequest, ticketnotadecreditoByIdPutProtoResponse> getTicketnotadecreditoByIdPutMethod;
    // Same lazy, single-build pattern as the other two getters, locking on the same class monitor.
    if ((getTicketnotadecreditoByIdPutMethod = TicketnotadecreditoByIdGrpc.getTicketnotadecreditoByIdPutMethod) == null) {
      synchronized (TicketnotadecreditoByIdGrpc.class) {
        if ((getTicketnotadecreditoByIdPutMethod = TicketnotadecreditoByIdGrpc.getTicketnotadecreditoByIdPutMethod) == null) {
          TicketnotadecreditoByIdGrpc.getTicketnotadecreditoByIdPutMethod = getTicketnotadecreditoByIdPutMethod = 
              io.grpc.MethodDescriptor.<ticketnotadecreditoByIdPutProtoRequest, ticketnotadecreditoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.TicketnotadecreditoById", "ticketnotadecreditoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadecreditoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ticketnotadecreditoByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TicketnotadecreditoByIdMethodDescriptorSupplier("ticketnotadecreditoByIdPut"))
              .build();
        }
      }
    }
    return getTicketnotadecreditoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TicketnotadecreditoByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions; the caller
    // still owns the channel and its shutdown.
    return new TicketnotadecreditoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TicketnotadecreditoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub's calls block the calling thread until the reply or an error arrives.
    return new TicketnotadecreditoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TicketnotadecreditoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The stub's calls return a future right away instead of blocking.
    return new TicketnotadecreditoByIdFutureStub(channel);
  }

  /**
   * A server subclasses this and overrides the calls it supports; any call left unoverridden
   * answers with an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class TicketnotadecreditoByIdImplBase implements io.grpc.BindableService {

    public void ticketnotadecreditoByIdGet(ticketnotadecreditoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadecreditoByIdGetProtoResponse> responseObserver) {
      // Ignores the request and ends the call through the observer with an UNIMPLEMENTED status
      // for this method.
      asyncUnimplementedUnaryCall(getTicketnotadecreditoByIdGetMethod(), responseObserver);
    }

    public void ticketnotadecreditoByIdDelete(ticketnotadecreditoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getTicketnotadecreditoByIdDeleteMethod(), responseObserver);
    }

    public void ticketnotadecreditoByIdPut(ticketnotadecreditoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadecreditoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getTicketnotadecreditoByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying its METHODID constant, and those ids must match the cases in
     * MethodHandlers.invoke or requests will go to the wrong method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTicketnotadecreditoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ticketnotadecreditoByIdGetProtoRequest,
                ticketnotadecreditoByIdGetProtoResponse>(
                  this, METHODID_TICKETNOTADECREDITO_BY_ID_GET)))
          .addMethod(
            getTicketnotadecreditoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ticketnotadecreditoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_TICKETNOTADECREDITO_BY_ID_DELETE)))
          .addMethod(
            getTicketnotadecreditoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ticketnotadecreditoByIdPutProtoRequest,
                ticketnotadecreditoByIdPutProtoResponse>(
                  this, METHODID_TICKETNOTADECREDITO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the reply comes back through the supplied
   * StreamObserver.
   */
  public static final class TicketnotadecreditoByIdStub extends io.grpc.stub.AbstractStub<TicketnotadecreditoByIdStub> {
    private TicketnotadecreditoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadecreditoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a caller changes options, for example a deadline. It gives back
     * a new stub with those options and leaves this one unchanged.
     */
    @java.lang.Override
    protected TicketnotadecreditoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadecreditoByIdStub(channel, callOptions);
    }

    public void ticketnotadecreditoByIdGet(ticketnotadecreditoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadecreditoByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's options. The observer then
      // gets onNext and onCompleted on success, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getTicketnotadecreditoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void ticketnotadecreditoByIdDelete(ticketnotadecreditoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTicketnotadecreditoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void ticketnotadecreditoByIdPut(ticketnotadecreditoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ticketnotadecreditoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTicketnotadecreditoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client whose calls return the decoded response message directly.
   */
  public static final class TicketnotadecreditoByIdBlockingStub extends io.grpc.stub.AbstractStub<TicketnotadecreditoByIdBlockingStub> {
    private TicketnotadecreditoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadecreditoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketnotadecreditoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadecreditoByIdBlockingStub(channel, callOptions);
    }

    public ticketnotadecreditoByIdGetProtoResponse ticketnotadecreditoByIdGet(ticketnotadecreditoByIdGetProtoRequest request) {
      // Blocks until the server replies; a failed call is thrown as a StatusRuntimeException
      // rather than returned.
      return blockingUnaryCall(
          getChannel(), getTicketnotadecreditoByIdGetMethod(), getCallOptions(), request);
    }

    public Empty ticketnotadecreditoByIdDelete(ticketnotadecreditoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTicketnotadecreditoByIdDeleteMethod(), getCallOptions(), request);
    }

    public ticketnotadecreditoByIdPutProtoResponse ticketnotadecreditoByIdPut(ticketnotadecreditoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getTicketnotadecreditoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return Guava ListenableFutures so callers can chain callbacks.
   */
  public static final class TicketnotadecreditoByIdFutureStub extends io.grpc.stub.AbstractStub<TicketnotadecreditoByIdFutureStub> {
    private TicketnotadecreditoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketnotadecreditoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TicketnotadecreditoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TicketnotadecreditoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ticketnotadecreditoByIdGetProtoResponse> ticketnotadecreditoByIdGet(
        ticketnotadecreditoByIdGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      return futureUnaryCall(
          getChannel().newCall(getTicketnotadecreditoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> ticketnotadecreditoByIdDelete(
        ticketnotadecreditoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTicketnotadecreditoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ticketnotadecreditoByIdPutProtoResponse> ticketnotadecreditoByIdPut(
        ticketnotadecreditoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getTicketnotadecreditoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link bindService to the switch in MethodHandlers.invoke; they matter only inside this
   * class, but each must be distinct.
   */
  private static final int METHODID_TICKETNOTADECREDITO_BY_ID_GET = 0;
  private static final int METHODID_TICKETNOTADECREDITO_BY_ID_DELETE = 1;
  private static final int METHODID_TICKETNOTADECREDITO_BY_ID_PUT = 2;

  /**
   * Implements all four gRPC handler shapes so that one class fits any binding, but bindService
   * only uses it for unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TicketnotadecreditoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TicketnotadecreditoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id, for example: a Delete request is bound with id 1, reaches the second case,
      // and is cast to the Delete request type with an Empty observer. The unchecked casts hold
      // because bindService always pairs each id with the descriptor of the same types.
      switch (methodId) {
        case METHODID_TICKETNOTADECREDITO_BY_ID_GET:
          serviceImpl.ticketnotadecreditoByIdGet((ticketnotadecreditoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ticketnotadecreditoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TICKETNOTADECREDITO_BY_ID_DELETE:
          serviceImpl.ticketnotadecreditoByIdDelete((ticketnotadecreditoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_TICKETNOTADECREDITO_BY_ID_PUT:
          serviceImpl.ticketnotadecreditoByIdPut((ticketnotadecreditoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<ticketnotadecreditoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was made with an id outside the three constants.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used only for client-streaming or bidirectional calls; this service declares none, so any
      // id falls to the default and throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

  /**
   * Shared reflection support: gives the whole proto file descriptor and looks up this service in
   * it by its short name, which must match the service name in the proto file.
   */
  private static abstract class TicketnotadecreditoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TicketnotadecreditoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the outer class generated for the proto file that declares this service.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the file has no service with this name.
      return getFileDescriptor().findServiceByName("TicketnotadecreditoById");
    }
  }

  /**
   * Attached to the service descriptor as a whole, so it needs nothing beyond the base lookups.
   */
  private static final class TicketnotadecreditoByIdFileDescriptorSupplier
      extends TicketnotadecreditoByIdBaseDescriptorSupplier {
    TicketnotadecreditoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it carries the proto method name so that the lookup can
   * run when reflection asks for it.
   */
  private static final class TicketnotadecreditoByIdMethodDescriptorSupplier
      extends TicketnotadecreditoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TicketnotadecreditoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved again on each request rather than cached; it returns null if the name is not in
      // the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built at most once and then shared by server binding and reflection.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same two-check locking as the method getters. Building the descriptor calls those getters,
    // which lock the same class monitor again; Java monitors are reentrant, so this cannot
    // deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TicketnotadecreditoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods under SERVICE_NAME, with the file supplier attached for
          // reflection; a method added to the service must also be added here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TicketnotadecreditoByIdFileDescriptorSupplier())
              .addMethod(getTicketnotadecreditoByIdGetMethod())
              .addMethod(getTicketnotadecreditoByIdDeleteMethod())
              .addMethod(getTicketnotadecreditoByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor that bindService passes to the server definition builder.
    return result;
  }
}
