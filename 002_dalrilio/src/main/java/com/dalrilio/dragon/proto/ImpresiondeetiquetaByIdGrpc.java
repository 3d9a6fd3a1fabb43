/*
 * Holds the gRPC client and server wiring for three unary calls under one service name:
 * impresiondeetiquetaByIdGet, impresiondeetiquetaByIdDelete and impresiondeetiquetaByIdPut. Each
 * call's MethodDescriptor is built lazily on first request and cached in a static volatile field.
 * The three client stub flavours and the server binding all reuse that same cached instance. On
 * the server, bindService pairs each descriptor with a MethodHandlers object whose integer id
 * routes the request to the matching method of an ImplBase subclass, and getServiceDescriptor
 * gathers the three descriptors into one ServiceDescriptor. No call order is required, because
 * each descriptor getter builds what it needs on demand.
 */
package com.dalrilio.dragon.proto;

public final class ImpresiondeetiquetaByIdGrpc {

  /**
   * The private constructor blocks instantiation, so the class acts only as a namespace for its
   * static members and nested types.
   */
  private ImpresiondeetiquetaByIdGrpc() {}

  /**
   * Each full method name is this string, a slash and the method name, for example
   * "serviciosDragonFish.ImpresiondeetiquetaById/impresiondeetiquetaByIdPut". Clients and the
   * server both derive call names from it, so changing it on one side alone breaks routing.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ImpresiondeetiquetaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impresiondeetiquetaByIdGetProtoRequest,
      impresiondeetiquetaByIdGetProtoResponse> getImpresiondeetiquetaByIdGetMethod;

  /**
   * Returns the Get descriptor, creating it at most once even when several threads ask at the same
   * time; later calls return the cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impresiondeetiquetaByIdGet",
      requestType = impresiondeetiquetaByIdGetProtoRequest.class,
      responseType = impresiondeetiquetaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impresiondeetiquetaByIdGetProtoRequest,
      impresiondeetiquetaByIdGetProtoResponse> getImpresiondeetiquetaByIdGetMethod() {
    // The local copy means the fast path reads the volatile field only once, and the method
    // returns whichever value that read or the locked build produced.
    io.grpc.MethodDescriptor<impresiondeetiquetaByIdGetProtoRequest, impresiondeetiquetaByIdGetProtoResponse> getImpresiondeetiquetaByIdGetMethod;
    // First check without locking: once the field is set, callers skip synchronization entirely.
    if ((getImpresiondeetiquetaByIdGetMethod = ImpresiondeetiquetaByIdGrpc.getImpresiondeetiquetaByIdGetMethod) == null) {
      synchronized (ImpresiondeetiquetaByIdGrpc.class) {
        // Second check under the class lock, because another thread may have built and published
        // the descriptor between the first check and taking the lock; without it a second instance
        // could replace the first.
        if ((getImpresiondeetiquetaByIdGetMethod = ImpresiondeetiquetaByIdGrpc.getImpresiondeetiquetaByIdGetMethod) == null) {
          // The chained assignment stores the result in both the field and the local. Because the
          // field is volatile, a thread that later reads it as non-null sees the fully built
          // object. The marshallers built from the default instances tell gRPC how to turn bytes
          // into request and response messages. The schema supplier lets tools find the protobuf
          // method by name.
          ImpresiondeetiquetaByIdGrpc.getImpresiondeetiquetaByIdGetMethod = getImpresiondeetiquetaByIdGetMethod =
              io.grpc.MethodDescriptor.<impresiondeetiquetaByIdGetProtoRequest, impresiondeetiquetaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impresiondeetiquetaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impresiondeetiquetaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impresiondeetiquetaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpresiondeetiquetaByIdMethodDescriptorSupplier("impresiondeetiquetaByIdGet"))
              .build();
        }
      }
    }
    return getImpresiondeetiquetaByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call, which replies with Empty; it stays null until first
   * requested.
   */
  private static volatile io.grpc.MethodDescriptor<impresiondeetiquetaByIdDeleteProtoRequest,
      Empty> getImpresiondeetiquetaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impresiondeetiquetaByIdDelete",
      requestType = impresiondeetiquetaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impresiondeetiquetaByIdDeleteProtoRequest,
      Empty> getImpresiondeetiquetaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<impresiondeetiquetaByIdDeleteProtoRequest, Empty> getImpresiondeetiquetaByIdDeleteMethod;
    // Uses the same double-checked lazy build as the Get descriptor, keyed on the Delete field and
    // method name.
    if ((getImpresiondeetiquetaByIdDeleteMethod = ImpresiondeetiquetaByIdGrpc.getImpresiondeetiquetaByIdDeleteMethod) == null) {
      synchronized (ImpresiondeetiquetaByIdGrpc.class) {
        if ((getImpresiondeetiquetaByIdDeleteMethod = ImpresiondeetiquetaByIdGrpc.getImpresiondeetiquetaByIdDeleteMethod) == null) {
          ImpresiondeetiquetaByIdGrpc.getImpresiondeetiquetaByIdDeleteMethod = getImpresiondeetiquetaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<impresiondeetiquetaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impresiondeetiquetaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impresiondeetiquetaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ImpresiondeetiquetaByIdMethodDescriptorSupplier("impresiondeetiquetaByIdDelete"))
              .build();
        }
      }
    }
    return getImpresiondeetiquetaByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<impresiondeetiquetaByIdPutProtoRequest,
      impresiondeetiquetaByIdPutProtoResponse> getImpresiondeetiquetaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impresiondeetiquetaByIdPut",
      requestType = impresiondeetiquetaByIdPutProtoRequest.class,
      responseType = impresiondeetiquetaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impresiondeetiquetaByIdPutProtoRequest,
      impresiondeetiquetaByIdPutProtoResponse> getImpresiondeetiquetaByIdPutMethod() {
    io.grpc.MethodDescriptor<impresiondeetiquetaByIdPutProtoRequest, impresiondeetiquetaByIdPutProtoResponse> getImpresiondeetiquetaByIdPutMethod;
    // Uses the same double-checked build again; only the field, the method name and the message
    // types differ.
    if ((getImpresiondeetiquetaByIdPutMethod = ImpresiondeetiquetaByIdGrpc.getImpresiondeetiquetaByIdPutMethod) == null) {
      synchronized (ImpresiondeetiquetaByIdGrpc.class) {
        if ((getImpresiondeetiquetaByIdPutMethod = ImpresiondeetiquetaByIdGrpc.getImpresiondeetiquetaByIdPutMethod) == null) {
          ImpresiondeetiquetaByIdGrpc.getImpresiondeetiquetaByIdPutMethod = getImpresiondeetiquetaByIdPutMethod =
              io.grpc.MethodDescriptor.<impresiondeetiquetaByIdPutProtoRequest, impresiondeetiquetaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "impresiondeetiquetaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impresiondeetiquetaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impresiondeetiquetaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpresiondeetiquetaByIdMethodDescriptorSupplier("impresiondeetiquetaByIdPut"))
              .build();
        }
      }
    }
    return getImpresiondeetiquetaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpresiondeetiquetaByIdStub newStub(io.grpc.Channel channel) {
    // The stub only records the channel; no call starts until one of its methods runs.
    return new ImpresiondeetiquetaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpresiondeetiquetaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call holds the calling thread until the single reply or an error status
    // arrives.
    return new ImpresiondeetiquetaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpresiondeetiquetaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return at once with a ListenableFuture that completes with the reply or fails with the
    // call's status.
    return new ImpresiondeetiquetaByIdFutureStub(channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it supports. Any method left unchanged
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class ImpresiondeetiquetaByIdImplBase implements io.grpc.BindableService {

    public void impresiondeetiquetaByIdGet(impresiondeetiquetaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impresiondeetiquetaByIdGetProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED instead of leaving the call open. An override must end the call
      // itself, with onNext then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpresiondeetiquetaByIdGetMethod(), responseObserver);
    }

    public void impresiondeetiquetaByIdDelete(impresiondeetiquetaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpresiondeetiquetaByIdDeleteMethod(), responseObserver);
    }

    public void impresiondeetiquetaByIdPut(impresiondeetiquetaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impresiondeetiquetaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpresiondeetiquetaByIdPutMethod(), responseObserver);
    }

    /**
     * Marked final so subclasses cannot alter the routing. It registers each descriptor with an
     * asyncUnaryCall handler bound to this instance and a fixed id. The id must match the case in
     * MethodHandlers.invoke: Delete is paired with METHODID_IMPRESIONDEETIQUETA_BY_ID_DELETE,
     * value 1, which the switch sends to impresiondeetiquetaByIdDelete.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is based on getServiceDescriptor, which lists the same three descriptors
      // that are added as methods below.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpresiondeetiquetaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impresiondeetiquetaByIdGetProtoRequest,
                impresiondeetiquetaByIdGetProtoResponse>(
                  this, METHODID_IMPRESIONDEETIQUETA_BY_ID_GET)))
          .addMethod(
            getImpresiondeetiquetaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impresiondeetiquetaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_IMPRESIONDEETIQUETA_BY_ID_DELETE)))
          .addMethod(
            getImpresiondeetiquetaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impresiondeetiquetaByIdPutProtoRequest,
                impresiondeetiquetaByIdPutProtoResponse>(
                  this, METHODID_IMPRESIONDEETIQUETA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the reply or error to the
   * supplied StreamObserver.
   */
  public static final class ImpresiondeetiquetaByIdStub extends io.grpc.stub.AbstractStub<ImpresiondeetiquetaByIdStub> {
    private ImpresiondeetiquetaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpresiondeetiquetaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when an option changes, for example through withDeadlineAfter. That
     * returns a new stub on the same channel with the updated options and leaves this stub
     * unchanged.
     */
    @Override
    protected ImpresiondeetiquetaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpresiondeetiquetaByIdStub(channel, callOptions);
    }

    public void impresiondeetiquetaByIdGet(impresiondeetiquetaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<impresiondeetiquetaByIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation with this stub's current call options,
      // so a deadline set on this stub applies to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpresiondeetiquetaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void impresiondeetiquetaByIdDelete(impresiondeetiquetaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpresiondeetiquetaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void impresiondeetiquetaByIdPut(impresiondeetiquetaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<impresiondeetiquetaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpresiondeetiquetaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method returns the reply message directly.
   */
  public static final class ImpresiondeetiquetaByIdBlockingStub extends io.grpc.stub.AbstractStub<ImpresiondeetiquetaByIdBlockingStub> {
    private ImpresiondeetiquetaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpresiondeetiquetaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ImpresiondeetiquetaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpresiondeetiquetaByIdBlockingStub(channel, callOptions);
    }

    /**
     * A failed call surfaces here as a StatusRuntimeException instead of a return value.
     */
    public impresiondeetiquetaByIdGetProtoResponse impresiondeetiquetaByIdGet(impresiondeetiquetaByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpresiondeetiquetaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; errors are thrown in the same way as for Get.
     */
    public Empty impresiondeetiquetaByIdDelete(impresiondeetiquetaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpresiondeetiquetaByIdDeleteMethod(), getCallOptions(), request);
    }

    public impresiondeetiquetaByIdPutProtoResponse impresiondeetiquetaByIdPut(impresiondeetiquetaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpresiondeetiquetaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, suited to callers that chain work on completion instead of blocking.
   */
  public static final class ImpresiondeetiquetaByIdFutureStub extends io.grpc.stub.AbstractStub<ImpresiondeetiquetaByIdFutureStub> {
    private ImpresiondeetiquetaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpresiondeetiquetaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ImpresiondeetiquetaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpresiondeetiquetaByIdFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<impresiondeetiquetaByIdGetProtoResponse> impresiondeetiquetaByIdGet(
        impresiondeetiquetaByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpresiondeetiquetaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> impresiondeetiquetaByIdDelete(
        impresiondeetiquetaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpresiondeetiquetaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impresiondeetiquetaByIdPutProtoResponse> impresiondeetiquetaByIdPut(
        impresiondeetiquetaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpresiondeetiquetaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by MethodHandlers; the three values 0, 1 and 2 must stay distinct because
   * invoke switches on them.
   */
  private static final int METHODID_IMPRESIONDEETIQUETA_BY_ID_GET = 0;
  private static final int METHODID_IMPRESIONDEETIQUETA_BY_ID_DELETE = 1;
  private static final int METHODID_IMPRESIONDEETIQUETA_BY_ID_PUT = 2;

  /**
   * One adapter class serves all three calls. It also implements the streaming interfaces, but
   * bindService registers instances only through asyncUnaryCall, so the shown bindings reach only
   * the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; it is fixed at construction and shared by
     * the three handlers that bindService creates.
     */
    private final ImpresiondeetiquetaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpresiondeetiquetaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller yields that request type. For example, id 0 goes with the Get descriptor, which
      // parses impresiondeetiquetaByIdGetProtoRequest.
      switch (methodId) {
        case METHODID_IMPRESIONDEETIQUETA_BY_ID_GET:
          serviceImpl.impresiondeetiquetaByIdGet((impresiondeetiquetaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impresiondeetiquetaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_IMPRESIONDEETIQUETA_BY_ID_DELETE:
          serviceImpl.impresiondeetiquetaByIdDelete((impresiondeetiquetaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_IMPRESIONDEETIQUETA_BY_ID_PUT:
          serviceImpl.impresiondeetiquetaByIdPut((impresiondeetiquetaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<impresiondeetiquetaByIdPutProtoResponse>) responseObserver);
          break;
        // An id outside 0 to 2 could only come from a handler built with a value bindService never
        // passes, so it fails loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming calls, so the switch has only a default
     * case and any id throws AssertionError.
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
   * Supplies protobuf descriptors: the file descriptor comes from ServiciosDragonFish, and the
   * service is looked up in it by its simple name.
   */
  private static abstract class ImpresiondeetiquetaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpresiondeetiquetaByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when the file has no service of that name, so this string
      // must match the part of SERVICE_NAME after the package.
      return getFileDescriptor().findServiceByName("ImpresiondeetiquetaById");
    }
  }

  /**
   * Attached to the whole-service descriptor; it adds nothing to the base class and only gives the
   * service level its own supplier type.
   */
  private static final class ImpresiondeetiquetaByIdFileDescriptorSupplier
      extends ImpresiondeetiquetaByIdBaseDescriptorSupplier {
    ImpresiondeetiquetaByIdFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier passed to each MethodDescriptor builder, carrying the method's simple
   * name.
   */
  private static final class ImpresiondeetiquetaByIdMethodDescriptorSupplier
      extends ImpresiondeetiquetaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name declared in the service, such as "impresiondeetiquetaByIdPut".
     */
    private final String methodName;

    ImpresiondeetiquetaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up anew on each call, with no caching; a name missing from the service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked build as the method getters and calls all three of them. Those
   * getters take the same class lock again on the same thread, which Java's reentrant monitors
   * allow.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpresiondeetiquetaByIdGrpc.class) {
        // Re-reads the field under the lock so a descriptor that another thread built in the
        // meantime is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the three cached method descriptors, so this call also forces any not yet built
          // to be created.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpresiondeetiquetaByIdFileDescriptorSupplier())
              .addMethod(getImpresiondeetiquetaByIdGetMethod())
              .addMethod(getImpresiondeetiquetaByIdDeleteMethod())
              .addMethod(getImpresiondeetiquetaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
