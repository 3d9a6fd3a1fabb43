/*
 * Connects the serviciosDragonFish.TratamientocomprobantesById service to gRPC as three unary
 * calls: Get, Delete and Put, each with protobuf request and response messages, Delete answering
 * with Empty. Each call is described by a MethodDescriptor that is built on first use, cached, and
 * shared by both client and server code. Clients wrap a Channel in one of three stubs (callback,
 * blocking or ListenableFuture), and each stub starts calls using a descriptor and the stub's
 * CallOptions. On the server, a subclass of the ImplBase overrides the handlers. bindService maps
 * each descriptor to a MethodHandlers instance, which routes calls by integer id back to that
 * subclass.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class TratamientocomprobantesByIdGrpc {

  /**
   * Private so the class is never instantiated; it only groups static descriptors and nested stub
   * and server types.
   */
  private TratamientocomprobantesByIdGrpc() {}

  /**
   * Fully qualified service name, proto package then service. Every full method name is this plus
   * '/' plus the method name, e.g.
   * serviciosDragonFish.TratamientocomprobantesById/tratamientocomprobantesByIdPut, and client and
   * server must agree on it.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TratamientocomprobantesById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse> getTratamientocomprobantesByIdGetMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so a change
   * to one must be mirrored in the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tratamientocomprobantesByIdGet",
      requestType = com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest,
      com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse> getTratamientocomprobantesByIdGetMethod() {
    // Reads the volatile field into a local once, so the common already-built path costs a single
    // volatile read and returns the same reference it checked.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest, com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse> getTratamientocomprobantesByIdGetMethod;
    // Double-checked locking: the unlocked check skips the lock once the descriptor exists, and
    // the check inside the lock stops two racing threads from each building one, so all callers
    // share one instance.
    if ((getTratamientocomprobantesByIdGetMethod = TratamientocomprobantesByIdGrpc.getTratamientocomprobantesByIdGetMethod) == null) {
      synchronized (TratamientocomprobantesByIdGrpc.class) {
        if ((getTratamientocomprobantesByIdGetMethod = TratamientocomprobantesByIdGrpc.getTratamientocomprobantesByIdGetMethod) == null) {
          // The field and the local are set in one statement, and because the field is volatile, a
          // thread that sees it non-null also sees the fully built descriptor. The marshallers
          // parse and serialize through the message classes' default instances, and the supplier
          // ties the descriptor back to its protobuf method definition by name.
          TratamientocomprobantesByIdGrpc.getTratamientocomprobantesByIdGetMethod = getTratamientocomprobantesByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest, com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "tratamientocomprobantesByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TratamientocomprobantesByIdMethodDescriptorSupplier("tratamientocomprobantesByIdGet"))
              .build();
        }
      }
    }
    return getTratamientocomprobantesByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call, null until first requested; its response type is the
   * shared Empty message, so Delete carries no data back on success.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTratamientocomprobantesByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tratamientocomprobantesByIdDelete",
      requestType = com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getTratamientocomprobantesByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getTratamientocomprobantesByIdDeleteMethod;
    // Same lazy, lock-guarded construction as the Get descriptor; only the method name and message
    // types differ.
    if ((getTratamientocomprobantesByIdDeleteMethod = TratamientocomprobantesByIdGrpc.getTratamientocomprobantesByIdDeleteMethod) == null) {
      synchronized (TratamientocomprobantesByIdGrpc.class) {
        if ((getTratamientocomprobantesByIdDeleteMethod = TratamientocomprobantesByIdGrpc.getTratamientocomprobantesByIdDeleteMethod) == null) {
          TratamientocomprobantesByIdGrpc.getTratamientocomprobantesByIdDeleteMethod = getTratamientocomprobantesByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "tratamientocomprobantesByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new TratamientocomprobantesByIdMethodDescriptorSupplier("tratamientocomprobantesByIdDelete"))
              .build();
        }
      }
    }
    return getTratamientocomprobantesByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call, built on first use like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse> getTratamientocomprobantesByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "tratamientocomprobantesByIdPut",
      requestType = com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest,
      com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse> getTratamientocomprobantesByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest, com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse> getTratamientocomprobantesByIdPutMethod;
    if ((getTratamientocomprobantesByIdPutMethod = TratamientocomprobantesByIdGrpc.getTratamientocomprobantesByIdPutMethod) == null) {
      synchronized (TratamientocomprobantesByIdGrpc.class) {
        if ((getTratamientocomprobantesByIdPutMethod = TratamientocomprobantesByIdGrpc.getTratamientocomprobantesByIdPutMethod) == null) {
          TratamientocomprobantesByIdGrpc.getTratamientocomprobantesByIdPutMethod = getTratamientocomprobantesByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest, com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "tratamientocomprobantesByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TratamientocomprobantesByIdMethodDescriptorSupplier("tratamientocomprobantesByIdPut"))
              .build();
        }
      }
    }
    return getTratamientocomprobantesByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TratamientocomprobantesByIdStub newStub(io.grpc.Channel channel) {
    // Each call on the returned stub returns at once and later delivers the result or error to the
    // StreamObserver passed with it.
    return new TratamientocomprobantesByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TratamientocomprobantesByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Its methods block the calling thread until the server answers; a failed call surfaces as a
    // thrown StatusRuntimeException rather than a return value.
    return new TratamientocomprobantesByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TratamientocomprobantesByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture that completes with the response or fails with the
    // call's status.
    return new TratamientocomprobantesByIdFutureStub(channel);
  }

  /**
   * Server base: subclass it, override the handlers the server supports, and register the instance
   * with a server, which reads bindService to learn the methods.
   */
  public static abstract class TratamientocomprobantesByIdImplBase implements io.grpc.BindableService {

    /**
     * Handler for Get; an override should send one response with onNext and then call onCompleted,
     * or report failure with onError.
     */
    public void tratamientocomprobantesByIdGet(com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse> responseObserver) {
      // Default for any handler not overridden: it replies with status UNIMPLEMENTED and never
      // reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTratamientocomprobantesByIdGetMethod(), responseObserver);
    }

    /**
     * Delete handler; an override that succeeds should still send one Empty message before
     * completing, since a unary client expects exactly one response message.
     */
    public void tratamientocomprobantesByIdDelete(com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTratamientocomprobantesByIdDeleteMethod(), responseObserver);
    }

    public void tratamientocomprobantesByIdPut(com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTratamientocomprobantesByIdPutMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the mapping. Each descriptor is paired with a
     * MethodHandlers holding the id its switch uses, so the ids passed here must match the cases
     * there.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built against the shared service descriptor, which lists the same three methods added
      // below; asyncUnaryCall adapts each handler to the server's unary call flow.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTratamientocomprobantesByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest,
                com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse>(
                  this, METHODID_TRATAMIENTOCOMPROBANTES_BY_ID_GET)))
          .addMethod(
            getTratamientocomprobantesByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_TRATAMIENTOCOMPROBANTES_BY_ID_DELETE)))
          .addMethod(
            getTratamientocomprobantesByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest,
                com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse>(
                  this, METHODID_TRATAMIENTOCOMPROBANTES_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Callback stub: changing options such as deadlines goes through AbstractStub, which calls build
   * to return a new stub with the changed CallOptions and leaves this one as it was.
   */
  public static final class TratamientocomprobantesByIdStub extends io.grpc.stub.AbstractStub<TratamientocomprobantesByIdStub> {
    private TratamientocomprobantesByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TratamientocomprobantesByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's option-changing methods to make the copy; it must return this same
     * stub type so chained calls keep the typed service methods.
     */
    @Override
    protected TratamientocomprobantesByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TratamientocomprobantesByIdStub(channel, callOptions);
    }

    public void tratamientocomprobantesByIdGet(com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse> responseObserver) {
      // Creates a fresh ClientCall for each invocation from the channel with this stub's options,
      // sends the single request, and reports through the observer; the method returns before any
      // reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTratamientocomprobantesByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void tratamientocomprobantesByIdDelete(com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Same pattern as Get; on success the observer receives one Empty message and then
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTratamientocomprobantesByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void tratamientocomprobantesByIdPut(com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTratamientocomprobantesByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub with the same copy-on-change option handling as the callback stub.
   */
  public static final class TratamientocomprobantesByIdBlockingStub extends io.grpc.stub.AbstractStub<TratamientocomprobantesByIdBlockingStub> {
    private TratamientocomprobantesByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TratamientocomprobantesByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TratamientocomprobantesByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TratamientocomprobantesByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse tratamientocomprobantesByIdGet(com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest request) {
      // Passes the channel and descriptor rather than a prebuilt call; the helper creates the
      // call, sends the request and waits for exactly one response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTratamientocomprobantesByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns the Empty message on success; errors are thrown, not returned.
     */
    public com.dalrilio.dragon.proto.Empty tratamientocomprobantesByIdDelete(com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTratamientocomprobantesByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse tratamientocomprobantesByIdPut(com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTratamientocomprobantesByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub; like the others it builds a new instance for each change of CallOptions.
   */
  public static final class TratamientocomprobantesByIdFutureStub extends io.grpc.stub.AbstractStub<TratamientocomprobantesByIdFutureStub> {
    private TratamientocomprobantesByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TratamientocomprobantesByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TratamientocomprobantesByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TratamientocomprobantesByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse> tratamientocomprobantesByIdGet(
        com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest request) {
      // The call starts immediately; cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTratamientocomprobantesByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> tratamientocomprobantesByIdDelete(
        com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTratamientocomprobantesByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse> tratamientocomprobantesByIdPut(
        com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTratamientocomprobantesByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; they only need to be distinct and match the cases in
   * invoke: Get is 0, Delete 1, Put 2.
   */
  private static final int METHODID_TRATAMIENTOCOMPROBANTES_BY_ID_GET = 0;
  private static final int METHODID_TRATAMIENTOCOMPROBANTES_BY_ID_DELETE = 1;
  private static final int METHODID_TRATAMIENTOCOMPROBANTES_BY_ID_PUT = 2;

  /**
   * One adapter per registered method. It implements every server call shape gRPC offers, but
   * bindService wires up only the unary form, and the stored id picks which service method
   * receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive dispatched calls; the three handlers
     * created in one bindService call all share it.
     */
    private final TratamientocomprobantesByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TratamientocomprobantesByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point. The unchecked casts hold because each handler is
     * registered only with the descriptor whose request and response types match its id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For a Put request, bindService created this handler with id 2, so the third case runs and
      // forwards the request and observer unchanged.
      switch (methodId) {
        case METHODID_TRATAMIENTOCOMPROBANTES_BY_ID_GET:
          serviceImpl.tratamientocomprobantesByIdGet((com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_TRATAMIENTOCOMPROBANTES_BY_ID_DELETE:
          serviceImpl.tratamientocomprobantesByIdDelete((com.dalrilio.dragon.proto.tratamientocomprobantesByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_TRATAMIENTOCOMPROBANTES_BY_ID_PUT:
          serviceImpl.tratamientocomprobantesByIdPut((com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.tratamientocomprobantesByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id with no case is used, which would mean bindService and these
          // cases no longer agree.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service declares none, so
     * there is no case, and any such call would raise AssertionError.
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
   * Supplies the protobuf schema for this service from the file descriptor returned by
   * ServiciosDragonFish; both nested suppliers extend it.
   */
  private static abstract class TratamientocomprobantesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TratamientocomprobantesByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup uses the short service name inside the file, not the qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("TratamientocomprobantesById");
    }
  }

  /**
   * Subtype used for the service-level schema; it adds nothing beyond the base lookups.
   */
  private static final class TratamientocomprobantesByIdFileDescriptorSupplier
      extends TratamientocomprobantesByIdBaseDescriptorSupplier {
    TratamientocomprobantesByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, attached to each method descriptor along with that
   * method's name.
   */
  private static final class TratamientocomprobantesByIdMethodDescriptorSupplier
      extends TratamientocomprobantesByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TratamientocomprobantesByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by its short name within the service, e.g.
      // tratamientocomprobantesByIdDelete, on each request rather than caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, guarded by the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all three methods. The getters it calls lock the
   * same class monitor, which is reentrant, so calling them while holding it does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TratamientocomprobantesByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling the three getters here also creates any method descriptor not yet built, so
          // after this returns all four cached fields are set.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TratamientocomprobantesByIdFileDescriptorSupplier())
              .addMethod(getTratamientocomprobantesByIdGetMethod())
              .addMethod(getTratamientocomprobantesByIdDeleteMethod())
              .addMethod(getTratamientocomprobantesByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
