/*
 * Declares the client and server plumbing for a gRPC service with three unary calls, Get, Delete
 * and Put, all under the name in SERVICE_NAME. Each call has a descriptor that is built lazily and
 * then reused. The three client stub flavours (callback, blocking and future) and the server base
 * class all fetch that same descriptor. On the server side, bindService pairs each descriptor with
 * a MethodHandlers instance whose integer id sends incoming requests to the matching override.
 * getServiceDescriptor gathers the three descriptors, and the supplier classes link them to the
 * protobuf file, service and method descriptors.
 */
package com.dalrilio.dragon.proto;

/**
 * The class is final and has only a private constructor, so it serves purely as a holder of static
 * members and nested types. It is never instantiated.
 */
public final class SeleccionbasesarchivadasByIdGrpc {

private SeleccionbasesarchivadasByIdGrpc() {}

/**
 * The gRPC full method name of every call is this value, a '/', then the call's name, as the
 * annotations and generateFullMethodName below build it. Changing it breaks compatibility with any
 * peer that uses the old name.
 */
public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.SeleccionbasesarchivadasById";

// Static method descriptors that strictly reflect the proto.
private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest,
    com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse> getSeleccionbasesarchivadasByIdGetMethod;

/**
 * The annotation repeats the name, request type, response type and call type given to the builder
 * below, so the two must be edited together.
 */
@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "seleccionbasesarchivadasByIdGet",
    requestType = com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest.class,
    responseType = com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest,
    com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse> getSeleccionbasesarchivadasByIdGetMethod() {
// The volatile field is copied once into this local so the fast path, where the descriptor already
// exists, costs a single volatile read.
io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest, com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse> getSeleccionbasesarchivadasByIdGetMethod;
// This is double-checked locking. The first test runs without the lock, so callers after
// initialization never synchronize.
if ((getSeleccionbasesarchivadasByIdGetMethod = SeleccionbasesarchivadasByIdGrpc.getSeleccionbasesarchivadasByIdGetMethod) == null) {
  // The lock is the class object, the same monitor used by the other two descriptor getters and by
  // getServiceDescriptor. Initialization of all shared descriptors is therefore serialized.
  synchronized (SeleccionbasesarchivadasByIdGrpc.class) {
    // The field is tested again under the lock, because another thread may have built and
    // published the descriptor between the unlocked test and acquiring the monitor. Without this
    // second test two instances could be created.
    if ((getSeleccionbasesarchivadasByIdGetMethod = SeleccionbasesarchivadasByIdGrpc.getSeleccionbasesarchivadasByIdGetMethod) == null) {
      // The static field and the local both receive the result, so this thread returns the
      // instance it just published. setSampledToLocalTracing marks the call for local tracing. The
      // marshallers take default instances as prototypes for parsing incoming bytes. The
      // supplier's method name must equal the proto method name, or its lookup will find nothing.
      SeleccionbasesarchivadasByIdGrpc.getSeleccionbasesarchivadasByIdGetMethod = getSeleccionbasesarchivadasByIdGetMethod =
          io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest, com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "seleccionbasesarchivadasByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccionbasesarchivadasByIdMethodDescriptorSupplier("seleccionbasesarchivadasByIdGet"))
              .build();
        }
      }
    }
    // Every caller after the first gets the same descriptor instance. The server binding and the
    // service descriptor both depend on that identity.
    return getSeleccionbasesarchivadasByIdGetMethod;
  }
  
  /**
   * This holds the lazily built Delete descriptor and follows the same volatile double-checked
   * scheme as the Get field. Its response type is the empty message, so a successful Delete
   * carries no payload.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getSeleccionbasesarchivadasByIdDeleteMethod;
    
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionbasesarchivadasByIdDelete",
      requestType = com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getSeleccionbasesarchivadasByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getSeleccionbasesarchivadasByIdDeleteMethod;
    // This uses the same unlocked check, class-level lock and re-check as the Get getter,
    // differing only in the request and response types and the method name.
    if ((getSeleccionbasesarchivadasByIdDeleteMethod = SeleccionbasesarchivadasByIdGrpc.getSeleccionbasesarchivadasByIdDeleteMethod) == null) {
      synchronized (SeleccionbasesarchivadasByIdGrpc.class) {
        if ((getSeleccionbasesarchivadasByIdDeleteMethod = SeleccionbasesarchivadasByIdGrpc.getSeleccionbasesarchivadasByIdDeleteMethod) == null) {
          SeleccionbasesarchivadasByIdGrpc.getSeleccionbasesarchivadasByIdDeleteMethod = getSeleccionbasesarchivadasByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "seleccionbasesarchivadasByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccionbasesarchivadasByIdMethodDescriptorSupplier("seleccionbasesarchivadasByIdDelete"))
              .build();
        }
      }
    }
    return getSeleccionbasesarchivadasByIdDeleteMethod;
  }
  /**
   * This holds the lazily built Put descriptor, published once through the volatile field like the
   * other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest,
    com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse> getSeleccionbasesarchivadasByIdPutMethod;

@io.grpc.stub.annotations.RpcMethod(
    fullMethodName = SERVICE_NAME + '/' + "seleccionbasesarchivadasByIdPut",
    requestType = com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest.class,
    responseType = com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse.class,
    methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest,
    com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse> getSeleccionbasesarchivadasByIdPutMethod() {
io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest, com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse> getSeleccionbasesarchivadasByIdPutMethod;
// This is the same double-checked initialization again. The name passed to the schema supplier
// must match the proto method for reflection lookups to work.
if ((getSeleccionbasesarchivadasByIdPutMethod = SeleccionbasesarchivadasByIdGrpc.getSeleccionbasesarchivadasByIdPutMethod) == null) {
  synchronized (SeleccionbasesarchivadasByIdGrpc.class) {
    if ((getSeleccionbasesarchivadasByIdPutMethod = SeleccionbasesarchivadasByIdGrpc.getSeleccionbasesarchivadasByIdPutMethod) == null) {
      SeleccionbasesarchivadasByIdGrpc.getSeleccionbasesarchivadasByIdPutMethod = getSeleccionbasesarchivadasByIdPutMethod =
          io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest, com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "seleccionbasesarchivadasByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccionbasesarchivadasByIdMethodDescriptorSupplier("seleccionbasesarchivadasByIdPut"))
              .build();
            }
          }
        }
        return getSeleccionbasesarchivadasByIdPutMethod;
      }

  
  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeleccionbasesarchivadasByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options. AbstractStub's with-methods, such as a deadline,
    // produce new copies through the stub's build override rather than changing this one.
    return new SeleccionbasesarchivadasByIdStub(channel);
  }

  
  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SeleccionbasesarchivadasByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new SeleccionbasesarchivadasByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeleccionbasesarchivadasByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new SeleccionbasesarchivadasByIdFutureStub(channel);
  }

  
  /**
   * Server implementations subclass this and override the calls they support. Any call left
   * without an override answers the client with an UNIMPLEMENTED status instead of failing on the
   * server.
   */
  public static abstract class SeleccionbasesarchivadasByIdImplBase implements io.grpc.BindableService {
    
    /**
     * <pre>
   * Define los métodos de servicio
     * </pre>
     */
    public void seleccionbasesarchivadasByIdGet(com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse> responseObserver) {
      // The request is ignored. The observer is immediately closed with an UNIMPLEMENTED status
      // naming this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeleccionbasesarchivadasByIdGetMethod(), responseObserver);
    }

    public void seleccionbasesarchivadasByIdDelete(com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeleccionbasesarchivadasByIdDeleteMethod(), responseObserver);
    }

    public void seleccionbasesarchivadasByIdPut(com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSeleccionbasesarchivadasByIdPutMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the routing. Each descriptor is paired with
     * a handler carrying its numeric id, and that id must agree with the case in
     * MethodHandlers.invoke. The definition is checked against getServiceDescriptor when built, so
     * adding a call here without adding it there, or the reverse, fails at bind time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeleccionbasesarchivadasByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest,
                com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse>(
                  this, METHODID_SELECCIONBASESARCHIVADAS_BY_ID_GET)))
          .addMethod(getSeleccionbasesarchivadasByIdDeleteMethod(),io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest,
              com.dalrilio.dragon.proto.Empty>(
                this, METHODID_SELECCIONBASESARCHIVADAS_BY_ID_DELETE)))
          .addMethod(getSeleccionbasesarchivadasByIdPutMethod(),
                    io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest,
              com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse>(
                this, METHODID_SELECCIONBASESARCHIVADAS_BY_ID_PUT)))    
          .build();
    }
  }

  /**
   * In this stub flavour each call returns at once. The response, or the error status, arrives
   * later through the supplied observer.
   */
  public static final class SeleccionbasesarchivadasByIdStub extends io.grpc.stub.AbstractStub<SeleccionbasesarchivadasByIdStub> {
    private SeleccionbasesarchivadasByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionbasesarchivadasByIdStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options are changed, so each variant is a fresh immutable
     * stub on the same channel.
     */
    @java.lang.Override
    protected SeleccionbasesarchivadasByIdStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeleccionbasesarchivadasByIdStub(channel, callOptions);
    }

    public void seleccionbasesarchivadasByIdGet(com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation from the stub's current options. asyncUnaryCall
      // then sends the single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeleccionbasesarchivadasByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void seleccionbasesarchivadasByIdDelete(com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeleccionbasesarchivadasByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void seleccionbasesarchivadasByIdPut(com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSeleccionbasesarchivadasByIdPutMethod(), getCallOptions()), request, responseObserver);
    }

  }

  /**
   * This flavour blocks the calling thread until the server replies. A failed call surfaces as a
   * runtime exception carrying the gRPC status instead of a return value.
   */
  public static final class SeleccionbasesarchivadasByIdBlockingStub extends io.grpc.stub.AbstractStub<SeleccionbasesarchivadasByIdBlockingStub> {
    private SeleccionbasesarchivadasByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionbasesarchivadasByIdBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccionbasesarchivadasByIdBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeleccionbasesarchivadasByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse seleccionbasesarchivadasByIdGet(com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest request) {
      // The descriptor getter supplies the shared descriptor, and the stub's call options,
      // including any deadline, apply to this one request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeleccionbasesarchivadasByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Success returns only the empty message, so callers learn of failure solely through the
     * thrown status exception.
     */
    public com.dalrilio.dragon.proto.Empty seleccionbasesarchivadasByIdDelete(
        com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), 
          getSeleccionbasesarchivadasByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse seleccionbasesarchivadasByIdPut(com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSeleccionbasesarchivadasByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture. It completes with the response or fails with the call's
   * status, and cancelling the future cancels the underlying call.
   */
  public static final class SeleccionbasesarchivadasByIdFutureStub extends io.grpc.stub.AbstractStub<SeleccionbasesarchivadasByIdFutureStub> {
    private SeleccionbasesarchivadasByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionbasesarchivadasByIdFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccionbasesarchivadasByIdFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SeleccionbasesarchivadasByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse> seleccionbasesarchivadasByIdGet(
        com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest request) {
      // The call starts as soon as the future is created; the caller does not have to wait on it
      // or attach a listener for the request to go out.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getSeleccionbasesarchivadasByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> seleccionbasesarchivadasByIdDelete(
        com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSeleccionbasesarchivadasByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse> seleccionbasesarchivadasByIdPut(
        com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
        getChannel().newCall(getSeleccionbasesarchivadasByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be unique, and
   * renumbering one side without the other sends requests to the wrong override.
   */
  private static final int METHODID_SELECCIONBASESARCHIVADAS_BY_ID_GET = 0;
  private static final int METHODID_SELECCIONBASESARCHIVADAS_BY_ID_DELETE = 1;

  private static final int METHODID_SELECCIONBASESARCHIVADAS_BY_ID_PUT = 2;

  /**
   * One handler object exists per bound method and holds the service instance plus the id. It
   * implements every handler interface gRPC offers, but bindService only registers it as a unary
   * handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SeleccionbasesarchivadasByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SeleccionbasesarchivadasByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the descriptor that its id names. An id reaching a case with other types
      // would fail with ClassCastException.
      switch (methodId) {
        case METHODID_SELECCIONBASESARCHIVADAS_BY_ID_GET:
          serviceImpl.seleccionbasesarchivadasByIdGet((com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_SELECCIONBASESARCHIVADAS_BY_ID_DELETE:
          serviceImpl.seleccionbasesarchivadasByIdDelete((com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_SELECCIONBASESARCHIVADAS_BY_ID_PUT:
          serviceImpl.seleccionbasesarchivadasByIdPut((com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionbasesarchivadasByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler carries an id outside 0 to 2, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * The service defines no streaming calls, so this form of invoke has no cases. Any id ends in
     * an AssertionError.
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
   * The base supplier resolves the protobuf file descriptor from the proto's outer class. The
   * service is then looked up by its short name, which must match the service declared in that
   * file.
   */
  private static abstract class SeleccionbasesarchivadasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeleccionbasesarchivadasByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with this exact name. Method
      // lookups through the subclass would then throw.
      return getFileDescriptor().findServiceByName("SeleccionbasesarchivadasById");
    }
  }

  /**
   * This supplier adds nothing to its base. It is attached to the whole ServiceDescriptor, while
   * the method supplier is attached to each call.
   */
  private static final class SeleccionbasesarchivadasByIdFileDescriptorSupplier
      extends SeleccionbasesarchivadasByIdBaseDescriptorSupplier {
    SeleccionbasesarchivadasByIdFileDescriptorSupplier() {}
  }

  /**
   * Each call's descriptor gets its own instance carrying that call's proto method name, so
   * reflection can map the gRPC descriptor back to its protobuf definition.
   */
  private static final class SeleccionbasesarchivadasByIdMethodDescriptorSupplier
      extends SeleccionbasesarchivadasByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SeleccionbasesarchivadasByIdMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached, and it depends on both the service
      // name and methodName matching the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The field is volatile so that a descriptor published under the lock is fully visible to
   * threads that read it without locking.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked pattern as the method getters, with the field read once
    // into a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeleccionbasesarchivadasByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three method getters run while this thread already holds the class monitor. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock. The order of
          // addMethod calls does not matter, but every bound call must appear here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeleccionbasesarchivadasByIdFileDescriptorSupplier())
              .addMethod(getSeleccionbasesarchivadasByIdGetMethod())
              .addMethod(getSeleccionbasesarchivadasByIdDeleteMethod())
              .addMethod(getSeleccionbasesarchivadasByIdPutMethod())       
              .build();
        }
      }
    }
    // After the first call this returns the same cached instance that bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
