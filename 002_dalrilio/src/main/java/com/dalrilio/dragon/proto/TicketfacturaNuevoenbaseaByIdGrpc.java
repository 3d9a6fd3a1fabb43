/*
 * Client stubs and a server base class for one unary gRPC call that sends a
 * ticketFacturaNuevoenbaseaByIdPostProtoRequest and returns a
 * ticketFacturaNuevoenbaseaByIdPostProtoResponse. The method descriptor and the service descriptor
 * are each built lazily, once, and cached in volatile static fields. The async, blocking and
 * future stubs and the server binding all reuse that one method descriptor. On the server side,
 * bindService wraps the implementation in MethodHandlers, which forwards each call by its numeric
 * method id. The descriptor suppliers link both descriptors to the protobuf schema held by
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 *CLIENTES PROTOBUFFER
 * </pre>
 */
public final class TicketfacturaNuevoenbaseaByIdGrpc {

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private TicketfacturaNuevoenbaseaByIdGrpc() {}

  /**
   * Joined with the method name and a slash, this forms the wire name
   * "serviciosDragonFish.TicketfacturaNuevoenbaseaById/ticketFacturaNuevoenbaseaByIdPost". Client
   * and server must agree on that name exactly, or the call is not routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.TicketfacturaNuevoenbaseaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse> getTicketFacturaNuevoenbaseaByIdPostMethod;

  /**
   * Builds the descriptor on first use with double-checked locking, so every caller gets the same
   * instance. The volatile field makes the fully built object visible to other threads.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ticketFacturaNuevoenbaseaByIdPost",
      requestType = com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest,
      com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse> getTicketFacturaNuevoenbaseaByIdPostMethod() {
    // The volatile field is read into a local once, so the common path after initialisation reads
    // it a single time and takes no lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse> getTicketFacturaNuevoenbaseaByIdPostMethod;
    if ((getTicketFacturaNuevoenbaseaByIdPostMethod = TicketfacturaNuevoenbaseaByIdGrpc.getTicketFacturaNuevoenbaseaByIdPostMethod) == null) {
      // The second check inside the class lock stops two threads that both saw null from each
      // building a descriptor.
      synchronized (TicketfacturaNuevoenbaseaByIdGrpc.class) {
        if ((getTicketFacturaNuevoenbaseaByIdPostMethod = TicketfacturaNuevoenbaseaByIdGrpc.getTicketFacturaNuevoenbaseaByIdPostMethod) == null) {
          // The result is assigned to both the cached field and the local that is returned. The
          // marshallers are built from the default instances so they can parse the message bytes,
          // and the method supplier lets reflection tools find the proto definition of this
          // method.
          TicketfacturaNuevoenbaseaByIdGrpc.getTicketFacturaNuevoenbaseaByIdPostMethod = getTicketFacturaNuevoenbaseaByIdPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest, com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ticketFacturaNuevoenbaseaByIdPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TicketfacturaNuevoenbaseaByIdMethodDescriptorSupplier("ticketFacturaNuevoenbaseaByIdPost"))
              .build();
        }
      }
    }
    return getTicketFacturaNuevoenbaseaByIdPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TicketfacturaNuevoenbaseaByIdStub newStub(io.grpc.Channel channel) {
    return new TicketfacturaNuevoenbaseaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static TicketfacturaNuevoenbaseaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TicketfacturaNuevoenbaseaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TicketfacturaNuevoenbaseaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // A future stub gives a ListenableFuture per call, which fits here because the service's only
    // method is unary.
    return new TicketfacturaNuevoenbaseaByIdFutureStub(channel);
  }

  /**
   * A server subclasses this class and overrides the method. Any method it does not override still
   * answers callers through the default body below.
   */
  public static abstract class TicketfacturaNuevoenbaseaByIdImplBase implements io.grpc.BindableService {

    public void ticketFacturaNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      // This default replies to the client with an UNIMPLEMENTED status instead of leaving the
      // call unanswered.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTicketFacturaNuevoenbaseaByIdPostMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass binds the same way: the method descriptor is paired
     * with a handler that holds this instance and method id 0.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getTicketFacturaNuevoenbaseaByIdPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest,
                com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse>(
                  this, METHODID_TICKET_FACTURA_NUEVOENBASEA_BY_ID_POST)))
          .build();
    }
  }

  /**
   * <pre>
   *CLIENTES PROTOBUFFER
   * </pre>
   */
  public static final class TicketfacturaNuevoenbaseaByIdStub extends io.grpc.stub.AbstractStub<TicketfacturaNuevoenbaseaByIdStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private TicketfacturaNuevoenbaseaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketfacturaNuevoenbaseaByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a copy with new call options, such as a
     * deadline, so the copy keeps this stub's concrete type.
     */
    @Override
    protected TicketfacturaNuevoenbaseaByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TicketfacturaNuevoenbaseaByIdStub(channel, callOptions);
    }

    public void ticketFacturaNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse> responseObserver) {
      // The call returns right away, and the response or error arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTicketFacturaNuevoenbaseaByIdPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *CLIENTES PROTOBUFFER
   * </pre>
   */
  public static final class TicketfacturaNuevoenbaseaByIdBlockingStub extends io.grpc.stub.AbstractStub<TicketfacturaNuevoenbaseaByIdBlockingStub> {
    private TicketfacturaNuevoenbaseaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketfacturaNuevoenbaseaByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TicketfacturaNuevoenbaseaByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TicketfacturaNuevoenbaseaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse ticketFacturaNuevoenbaseaByIdPost(com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest request) {
      // This waits for the reply on the calling thread and reports a failed call by throwing a
      // status exception instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTicketFacturaNuevoenbaseaByIdPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *CLIENTES PROTOBUFFER
   * </pre>
   */
  public static final class TicketfacturaNuevoenbaseaByIdFutureStub extends io.grpc.stub.AbstractStub<TicketfacturaNuevoenbaseaByIdFutureStub> {
    private TicketfacturaNuevoenbaseaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TicketfacturaNuevoenbaseaByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected TicketfacturaNuevoenbaseaByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TicketfacturaNuevoenbaseaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse> ticketFacturaNuevoenbaseaByIdPost(
        com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status if the
      // call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTicketFacturaNuevoenbaseaByIdPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers uses this id to choose the target method; bindService registers this method
   * with id 0.
   */
  private static final int METHODID_TICKET_FACTURA_NUEVOENBASEA_BY_ID_POST = 0;

  /**
   * The class implements all four handler shapes so one type can serve any method kind, but only
   * the unary request path has a case for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TicketfacturaNuevoenbaseaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TicketfacturaNuevoenbaseaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts in the case below match because bindService pairs id 0 only with this request
      // and response type.
      switch (methodId) {
        case METHODID_TICKET_FACTURA_NUEVOENBASEA_BY_ID_POST:
          serviceImpl.ticketFacturaNuevoenbaseaByIdPost((com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ticketFacturaNuevoenbaseaByIdPostProtoResponse>) responseObserver);
          break;
        default:
          // Reaching this branch means the handler was built with an id that has no case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both descriptors are taken from the generated ServiciosDragonFish file descriptor, so they
   * always reflect the compiled proto schema.
   */
  private static abstract class TicketfacturaNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TicketfacturaNuevoenbaseaByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by simple service name, which must match the name declared in the proto
      // file.
      return getFileDescriptor().findServiceByName("TicketfacturaNuevoenbaseaById");
    }
  }

  /**
   * This supplier is attached to the service-level descriptor and adds nothing to the base class.
   */
  private static final class TicketfacturaNuevoenbaseaByIdFileDescriptorSupplier
      extends TicketfacturaNuevoenbaseaByIdBaseDescriptorSupplier {
    TicketfacturaNuevoenbaseaByIdFileDescriptorSupplier() {}
  }

  private static final class TicketfacturaNuevoenbaseaByIdMethodDescriptorSupplier
      extends TicketfacturaNuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TicketfacturaNuevoenbaseaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method descriptor is looked up by name on every call rather than stored.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field holds the service descriptor built by getServiceDescriptor below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method descriptor. Inside the lock it calls
   * getTicketFacturaNuevoenbaseaByIdPostMethod, which takes the same class lock again; Java locks
   * are reentrant, so the nested call does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TicketfacturaNuevoenbaseaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TicketfacturaNuevoenbaseaByIdFileDescriptorSupplier())
              .addMethod(getTicketFacturaNuevoenbaseaByIdPostMethod())
              .build();
        }
      }
    }
    // The local result is returned so the volatile field is not read a second time.
    return result;
  }
}
