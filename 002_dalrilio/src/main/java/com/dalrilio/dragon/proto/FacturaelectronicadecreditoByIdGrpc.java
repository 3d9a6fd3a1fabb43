/*
 * Defines the client and server plumbing for a remote service with three unary calls, Get, Delete
 * and Put. Each call sends one protobuf request message and gets one response, and Delete answers
 * with Empty. Each call's MethodDescriptor is built lazily on first use and cached in a volatile
 * static field, and every stub and the server binding read descriptors through those getters, so
 * both sides agree on names and marshallers. Clients choose an async, blocking or future stub over
 * a Channel, while servers subclass the ImplBase, whose bindService routes incoming calls through
 * MethodHandlers by a numeric method id. getServiceDescriptor gathers the three descriptors into
 * one service descriptor, and the supplier classes link it to the protobuf file descriptor for
 * reflection.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Acts as a namespace whose shared state lives only in static volatile fields, and those fields
 * are initialized under one lock, the class monitor, by the descriptor getters and
 * getServiceDescriptor.
 */
public final class FacturaelectronicadecreditoByIdGrpc {

  /**
   * Private so the class is never instantiated; every member is reached statically.
   */
  private FacturaelectronicadecreditoByIdGrpc() {}

  /**
   * Fully qualified service name; it must equal the literal passed to generateFullMethodName in
   * each descriptor getter and the prefix in each RpcMethod annotation, since getServiceDescriptor
   * builds with this name and checks every method against it.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.FacturaelectronicadecreditoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse> getFacturaelectronicadecreditoByIdGetMethod;

  /**
   * The annotation records the same full name, types and unary kind for tools that read it by
   * reflection; the descriptor built below is what calls actually use, so the two must be kept in
   * step by hand.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicadecreditoByIdGet",
      requestType = com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse> getFacturaelectronicadecreditoByIdGetMethod() {
    // Copy the volatile field into a local so the fast path reads it once and returns that same
    // value even if another thread publishes at the same moment.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest, com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse> getFacturaelectronicadecreditoByIdGetMethod;
    // First, unlocked check: once the descriptor exists, every call returns here without taking
    // the lock.
    if ((getFacturaelectronicadecreditoByIdGetMethod = FacturaelectronicadecreditoByIdGrpc.getFacturaelectronicadecreditoByIdGetMethod) == null) {
      // The class monitor is shared with the other two getters and getServiceDescriptor; Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (FacturaelectronicadecreditoByIdGrpc.class) {
        // Second check under the lock, so two threads that both passed the first check build only
        // one descriptor and all callers share a single instance.
        if ((getFacturaelectronicadecreditoByIdGetMethod = FacturaelectronicadecreditoByIdGrpc.getFacturaelectronicadecreditoByIdGetMethod) == null) {
          // Assigns field and local together; the volatile write happens only after build()
          // returns, so other threads never see a partly built descriptor. The full name comes out
          // as service name, '/', method name; each marshaller parses wire bytes with its default
          // instance's parser; the schema supplier lets reflection find the proto method by its
          // name.
          FacturaelectronicadecreditoByIdGrpc.getFacturaelectronicadecreditoByIdGetMethod = getFacturaelectronicadecreditoByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest, com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturaelectronicadecreditoById", "facturaelectronicadecreditoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaelectronicadecreditoByIdMethodDescriptorSupplier("facturaelectronicadecreditoByIdGet"))
                  .build();
        }
      }
    }
    // Never null here: the value was either read non-null or just built.
    return getFacturaelectronicadecreditoByIdGetMethod;
  }

  /**
   * Cached Delete descriptor, null until its getter first builds it; volatile so a value published
   * under the lock is seen by unlocked readers.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getFacturaelectronicadecreditoByIdDeleteMethod;

  /**
   * Delete replies with Empty, so a successful call yields a message with no payload; the name
   * here must match the literal in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicadecreditoByIdDelete",
      requestType = com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getFacturaelectronicadecreditoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getFacturaelectronicadecreditoByIdDeleteMethod;
    // Same double-checked pattern as the Get descriptor: unlocked read, locked recheck, then a
    // single build.
    if ((getFacturaelectronicadecreditoByIdDeleteMethod = FacturaelectronicadecreditoByIdGrpc.getFacturaelectronicadecreditoByIdDeleteMethod) == null) {
      synchronized (FacturaelectronicadecreditoByIdGrpc.class) {
        if ((getFacturaelectronicadecreditoByIdDeleteMethod = FacturaelectronicadecreditoByIdGrpc.getFacturaelectronicadecreditoByIdDeleteMethod) == null) {
          // Request and response types here must match the RpcMethod annotation above and every
          // stub and ImplBase signature for Delete.
          FacturaelectronicadecreditoByIdGrpc.getFacturaelectronicadecreditoByIdDeleteMethod = getFacturaelectronicadecreditoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturaelectronicadecreditoById", "facturaelectronicadecreditoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaelectronicadecreditoByIdMethodDescriptorSupplier("facturaelectronicadecreditoByIdDelete"))
                  .build();
        }
      }
    }
    return getFacturaelectronicadecreditoByIdDeleteMethod;
  }

  /**
   * Cached Put descriptor, null until first requested, published the same way as the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse> getFacturaelectronicadecreditoByIdPutMethod;

  /**
   * Put has its own request and response message types, unlike Delete, which replies with Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaelectronicadecreditoByIdPut",
      requestType = com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse> getFacturaelectronicadecreditoByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest, com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse> getFacturaelectronicadecreditoByIdPutMethod;
    // Same lazy, double-checked initialization as the other two descriptor getters.
    if ((getFacturaelectronicadecreditoByIdPutMethod = FacturaelectronicadecreditoByIdGrpc.getFacturaelectronicadecreditoByIdPutMethod) == null) {
      synchronized (FacturaelectronicadecreditoByIdGrpc.class) {
        if ((getFacturaelectronicadecreditoByIdPutMethod = FacturaelectronicadecreditoByIdGrpc.getFacturaelectronicadecreditoByIdPutMethod) == null) {
          // Only the method name differs from the other builders; the service name literal must
          // stay equal to SERVICE_NAME.
          FacturaelectronicadecreditoByIdGrpc.getFacturaelectronicadecreditoByIdPutMethod = getFacturaelectronicadecreditoByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest, com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.FacturaelectronicadecreditoById", "facturaelectronicadecreditoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaelectronicadecreditoByIdMethodDescriptorSupplier("facturaelectronicadecreditoByIdPut"))
                  .build();
        }
      }
    }
    return getFacturaelectronicadecreditoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturaelectronicadecreditoByIdStub newStub(io.grpc.Channel channel) {
    // The stub only wraps the channel; io.grpc.Channel has no shutdown method, so closing stays
    // with whoever created the underlying channel.
    return new FacturaelectronicadecreditoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturaelectronicadecreditoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call holds the calling thread until the server replies or the call fails; failures
    // surface as StatusRuntimeException.
    return new FacturaelectronicadecreditoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FacturaelectronicadecreditoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned futures complete with the response or fail with the call's status; listeners
    // run on whatever executor the caller supplies.
    return new FacturaelectronicadecreditoByIdFutureStub(channel);
  }

  /**
   * Server side: subclass and override the three handlers. Any handler left as is answers with
   * status UNIMPLEMENTED through asyncUnimplementedUnaryCall. An instance is handed to a server,
   * which calls bindService.
   */
  public static abstract class FacturaelectronicadecreditoByIdImplBase implements io.grpc.BindableService {

    /**
     * An override should call responseObserver.onNext once and then onCompleted, or call onError
     * instead, because the call is unary.
     */
    public void facturaelectronicadecreditoByIdGet(com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturaelectronicadecreditoByIdGetMethod(), responseObserver);
    }

    /**
     * An override answers success with an Empty message, then completes.
     */
    public void facturaelectronicadecreditoByIdDelete(com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturaelectronicadecreditoByIdDeleteMethod(), responseObserver);
    }

    /**
     * An override replies with one Put response, or reports a failure through onError.
     */
    public void facturaelectronicadecreditoByIdPut(com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getFacturaelectronicadecreditoByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change which id maps to which descriptor. Each addMethod pairs a
     * descriptor with a MethodHandlers that holds this instance and the matching id. The
     * server-side asyncUnaryCall adapts that single-request handler to a call listener.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built from getServiceDescriptor, so the methods added here must be exactly the three in
      // that descriptor; the definition builder rejects a missing or extra method on build.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturaelectronicadecreditoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse>(
                  this, METHODID_FACTURAELECTRONICADECREDITO_BY_ID_GET)))
          .addMethod(
            getFacturaelectronicadecreditoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_FACTURAELECTRONICADECREDITO_BY_ID_DELETE)))
          .addMethod(
            getFacturaelectronicadecreditoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse>(
                  this, METHODID_FACTURAELECTRONICADECREDITO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once and later delivers the single response and completion,
   * or an error, to the given observer.
   */
  public static final class FacturaelectronicadecreditoByIdStub extends io.grpc.stub.AbstractStub<FacturaelectronicadecreditoByIdStub> {
    private FacturaelectronicadecreditoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicadecreditoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline setter, call build to return a copy carrying
     * the changed CallOptions and leave the original stub as it was.
     */
    @java.lang.Override
    protected FacturaelectronicadecreditoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicadecreditoByIdStub(channel, callOptions);
    }

    public void facturaelectronicadecreditoByIdGet(com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is made on each invocation from this stub's channel and options, so
      // options set through a with-method apply to every later call on that copy.
      asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicadecreditoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaelectronicadecreditoByIdDelete(com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicadecreditoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaelectronicadecreditoByIdPut(com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFacturaelectronicadecreditoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: meant for threads that may wait; a non-OK status is thrown as
   * StatusRuntimeException rather than returned.
   */
  public static final class FacturaelectronicadecreditoByIdBlockingStub extends io.grpc.stub.AbstractStub<FacturaelectronicadecreditoByIdBlockingStub> {
    private FacturaelectronicadecreditoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicadecreditoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaelectronicadecreditoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicadecreditoByIdBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself and creates the call internally, whereas the
     * async and future stubs call newCall here.
     */
    public com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse facturaelectronicadecreditoByIdGet(com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturaelectronicadecreditoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success, so a normal return is itself the sign that the delete call
     * succeeded.
     */
    public com.dalrilio.dragon.proto.Empty facturaelectronicadecreditoByIdDelete(com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturaelectronicadecreditoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse facturaelectronicadecreditoByIdPut(com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getFacturaelectronicadecreditoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call starts at once and returns a ListenableFuture, and cancelling that
   * future cancels the call.
   */
  public static final class FacturaelectronicadecreditoByIdFutureStub extends io.grpc.stub.AbstractStub<FacturaelectronicadecreditoByIdFutureStub> {
    private FacturaelectronicadecreditoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaelectronicadecreditoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaelectronicadecreditoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaelectronicadecreditoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse> facturaelectronicadecreditoByIdGet(
        com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturaelectronicadecreditoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> facturaelectronicadecreditoByIdDelete(
        com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturaelectronicadecreditoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse> facturaelectronicadecreditoByIdPut(
        com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getFacturaelectronicadecreditoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. The values must be distinct, and each must appear both in
   * bindService and in a case of invoke; for example, a call bound with id 1 reaches
   * facturaelectronicadecreditoByIdDelete.
   */
  private static final int METHODID_FACTURAELECTRONICADECREDITO_BY_ID_GET = 0;
  private static final int METHODID_FACTURAELECTRONICADECREDITO_BY_ID_DELETE = 1;
  private static final int METHODID_FACTURAELECTRONICADECREDITO_BY_ID_PUT = 2;

  /**
   * One handler object is made per bound method. It implements all four server call shapes, but
   * only the single-request invoke has cases, because all three methods are UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation; the three handlers created by one bindService call share
     * it.
     */
    private final FacturaelectronicadecreditoByIdImplBase serviceImpl;
    /**
     * Chooses which implementation method invoke calls.
     */
    private final int methodId;

    MethodHandlers(FacturaelectronicadecreditoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with a descriptor that has
      // the same request and response types.
      switch (methodId) {
        case METHODID_FACTURAELECTRONICADECREDITO_BY_ID_GET:
          serviceImpl.facturaelectronicadecreditoByIdGet((com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURAELECTRONICADECREDITO_BY_ID_DELETE:
          serviceImpl.facturaelectronicadecreditoByIdDelete((com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_FACTURAELECTRONICADECREDITO_BY_ID_PUT:
          serviceImpl.facturaelectronicadecreditoByIdPut((com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.facturaelectronicadecreditoByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only if a handler is made with an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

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
   * Supplies protobuf reflection data: the file descriptor from the outer proto class, and the
   * service found in it by simple name.
   */
  private static abstract class FacturaelectronicadecreditoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturaelectronicadecreditoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the simple service name, without the package prefix that
      // SERVICE_NAME carries, and returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("FacturaelectronicadecreditoById");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base supplier.
   */
  private static final class FacturaelectronicadecreditoByIdFileDescriptorSupplier
      extends FacturaelectronicadecreditoByIdBaseDescriptorSupplier {
    FacturaelectronicadecreditoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It keeps the proto method name and looks the method up on
   * every call instead of caching the result.
   */
  private static final class FacturaelectronicadecreditoByIdMethodDescriptorSupplier
      extends FacturaelectronicadecreditoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturaelectronicadecreditoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the name matches no method of the proto service, for example if the string
      // passed from a getter above is misspelled.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the class lock in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and open to reflection tools; it calls the three method getters while
   * holding the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturaelectronicadecreditoByIdGrpc.class) {
        // Re-read under the lock, since another thread may have built it between the first read
        // and taking the lock.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all three methods; ServiceDescriptor checks that each method's service part
          // equals SERVICE_NAME, so a mismatched literal in a getter fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturaelectronicadecreditoByIdFileDescriptorSupplier())
              .addMethod(getFacturaelectronicadecreditoByIdGetMethod())
              .addMethod(getFacturaelectronicadecreditoByIdDeleteMethod())
              .addMethod(getFacturaelectronicadecreditoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
