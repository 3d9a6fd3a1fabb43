/*
 * Defines the gRPC contract for the service serviciosDragonFish.DatosretencionrecibidoById, which
 * has three unary calls: datosretencionrecibidoByIdGet, datosretencionrecibidoByIdDelete and
 * datosretencionrecibidoByIdPut. Each call's MethodDescriptor is built lazily and cached in a
 * volatile static field. Clients reach those descriptors through three stub styles: async with
 * observers, blocking, and ListenableFuture. Servers extend DatosretencionrecibidoByIdImplBase and
 * register it through bindService, where a MethodHandlers instance holding an integer method id
 * forwards each incoming call to the matching overridden method. The protobuf descriptor suppliers
 * link the service and each method to the file descriptor from ServiciosDragonFish, so
 * reflection-based tools can see the schema.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; its shared state is the three cached method
 * descriptors plus the cached service descriptor, each created at most once.
 */
public final class DatosretencionrecibidoByIdGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so every entry point is
   * reached statically.
   */
  private DatosretencionrecibidoByIdGrpc() {}

  /**
   * Prefix for each full method name in the RpcMethod annotations and the name given to the
   * ServiceDescriptor builder; the descriptor builders repeat the same text as a literal, so a
   * rename must change both places or the annotation metadata and the wire name will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.DatosretencionrecibidoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse> getDatosretencionrecibidoByIdGetMethod;

  /**
   * Records the full name, message types and UNARY kind of the Get call as annotation metadata;
   * the getter below is what actually builds the descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosretencionrecibidoByIdGet",
      requestType = com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest,
      com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse> getDatosretencionrecibidoByIdGetMethod() {
    // The local copy lets the common path read the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest, com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse> getDatosretencionrecibidoByIdGetMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getDatosretencionrecibidoByIdGetMethod = DatosretencionrecibidoByIdGrpc.getDatosretencionrecibidoByIdGetMethod) == null) {
      // The class monitor is shared with the other two getters and with getServiceDescriptor; Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while already
      // holding it.
      synchronized (DatosretencionrecibidoByIdGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and re-checking keeps a single instance.
        if ((getDatosretencionrecibidoByIdGetMethod = DatosretencionrecibidoByIdGrpc.getDatosretencionrecibidoByIdGetMethod) == null) {
          // Writes the field and the local in one expression; because the field is volatile, a
          // thread that later sees it non-null also sees the fully built descriptor.
          // generateFullMethodName joins service and method with a slash, giving
          // serviciosDragonFish.DatosretencionrecibidoById/datosretencionrecibidoByIdGet. The
          // marshallers parse bytes with the default instances' parsers, and the schema supplier
          // ties the descriptor to the protobuf method of the same name.
          DatosretencionrecibidoByIdGrpc.getDatosretencionrecibidoByIdGetMethod = getDatosretencionrecibidoByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest, com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DatosretencionrecibidoById", "datosretencionrecibidoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DatosretencionrecibidoByIdMethodDescriptorSupplier("datosretencionrecibidoByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local, which holds either the value read on the fast path or the one just
     // built.
     return getDatosretencionrecibidoByIdGetMethod;
  }

  /**
   * Cached descriptor for the Delete call, whose reply is the Empty message; it stays null until
   * getDatosretencionrecibidoByIdDeleteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getDatosretencionrecibidoByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosretencionrecibidoByIdDelete",
      requestType = com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getDatosretencionrecibidoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getDatosretencionrecibidoByIdDeleteMethod;
    // Same double-checked locking as the Get getter; only the method name and message types
    // differ, and the reply is marshalled from Empty's default instance.
    if ((getDatosretencionrecibidoByIdDeleteMethod = DatosretencionrecibidoByIdGrpc.getDatosretencionrecibidoByIdDeleteMethod) == null) {
      synchronized (DatosretencionrecibidoByIdGrpc.class) {
        if ((getDatosretencionrecibidoByIdDeleteMethod = DatosretencionrecibidoByIdGrpc.getDatosretencionrecibidoByIdDeleteMethod) == null) {
          DatosretencionrecibidoByIdGrpc.getDatosretencionrecibidoByIdDeleteMethod = getDatosretencionrecibidoByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DatosretencionrecibidoById", "datosretencionrecibidoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new DatosretencionrecibidoByIdMethodDescriptorSupplier("datosretencionrecibidoByIdDelete"))
                  .build();
          }
        }
     }
     return getDatosretencionrecibidoByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the Put call, with its own request and response types; it is built
   * lazily like the other two.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse> getDatosretencionrecibidoByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosretencionrecibidoByIdPut",
      requestType = com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest,
      com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse> getDatosretencionrecibidoByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest, com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse> getDatosretencionrecibidoByIdPutMethod;
    if ((getDatosretencionrecibidoByIdPutMethod = DatosretencionrecibidoByIdGrpc.getDatosretencionrecibidoByIdPutMethod) == null) {
      synchronized (DatosretencionrecibidoByIdGrpc.class) {
        if ((getDatosretencionrecibidoByIdPutMethod = DatosretencionrecibidoByIdGrpc.getDatosretencionrecibidoByIdPutMethod) == null) {
          // The full name resolves to
          // serviciosDragonFish.DatosretencionrecibidoById/datosretencionrecibidoByIdPut; client
          // and server must agree on this string for a call to be routed to the Put handler.
          DatosretencionrecibidoByIdGrpc.getDatosretencionrecibidoByIdPutMethod = getDatosretencionrecibidoByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest, com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DatosretencionrecibidoById", "datosretencionrecibidoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new DatosretencionrecibidoByIdMethodDescriptorSupplier("datosretencionrecibidoByIdPut"))
                  .build();
          }
        }
     }
     return getDatosretencionrecibidoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatosretencionrecibidoByIdStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the given channel with default call options; the stub never shuts the
    // channel down, so its lifecycle stays with the caller.
    return new DatosretencionrecibidoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DatosretencionrecibidoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the reply or an error arrives.
    return new DatosretencionrecibidoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static DatosretencionrecibidoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return a Guava ListenableFuture at once and complete it when the reply
    // arrives.
    return new DatosretencionrecibidoByIdFutureStub(channel);
  }

  /**
   * Server base class: a service implementation extends it and overrides the calls it supports.
   * Any call left without an override answers the client with an UNIMPLEMENTED status instead of
   * throwing.
   */
  public static abstract class DatosretencionrecibidoByIdImplBase implements io.grpc.BindableService {

    public void datosretencionrecibidoByIdGet(com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosretencionrecibidoByIdGetMethod(), responseObserver);
    }

    public void datosretencionrecibidoByIdDelete(com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosretencionrecibidoByIdDeleteMethod(), responseObserver);
    }

    public void datosretencionrecibidoByIdPut(com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosretencionrecibidoByIdPutMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition by pairing each call's descriptor with a MethodHandlers
     * that carries this instance and the method id. asyncUnaryCall wraps each handler, so the
     * server uses the unary invoke overload. The method is final, so subclasses cannot change the
     * registration. The ids passed here must be the ones MethodHandlers.invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDatosretencionrecibidoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest,
                com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse>(
                  this, METHODID_DATOSRETENCIONRECIBIDO_BY_ID_GET)))
          .addMethod(
            getDatosretencionrecibidoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_DATOSRETENCIONRECIBIDO_BY_ID_DELETE)))
          .addMethod(
            getDatosretencionrecibidoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest,
                com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse>(
                  this, METHODID_DATOSRETENCIONRECIBIDO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the outcome to the supplied
   * StreamObserver.
   */
  public static final class DatosretencionrecibidoByIdStub extends io.grpc.stub.AbstractStub<DatosretencionrecibidoByIdStub> {
    private DatosretencionrecibidoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosretencionrecibidoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with new options is made, such as through
     * withDeadline, so each stub type must return its own class here.
     */
    @java.lang.Override
    protected DatosretencionrecibidoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosretencionrecibidoByIdStub(channel, callOptions);
    }

    public void datosretencionrecibidoByIdGet(com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse> responseObserver) {
      // Creates a fresh ClientCall per invocation from the current call options. On success the
      // observer gets one onNext followed by onCompleted; on failure it gets onError.
      asyncUnaryCall(
          getChannel().newCall(getDatosretencionrecibidoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void datosretencionrecibidoByIdDelete(com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDatosretencionrecibidoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void datosretencionrecibidoByIdPut(com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDatosretencionrecibidoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; blockingUnaryCall throws a StatusRuntimeException when the call fails
   * rather than returning null.
   */
  public static final class DatosretencionrecibidoByIdBlockingStub extends io.grpc.stub.AbstractStub<DatosretencionrecibidoByIdBlockingStub> {
    private DatosretencionrecibidoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosretencionrecibidoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatosretencionrecibidoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosretencionrecibidoByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse datosretencionrecibidoByIdGet(com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatosretencionrecibidoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Delete returns the Empty message, so a normal return carries no data and only signals
     * success.
     */
    public com.dalrilio.dragon.proto.Empty datosretencionrecibidoByIdDelete(com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatosretencionrecibidoByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse datosretencionrecibidoByIdPut(com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatosretencionrecibidoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for callers that compose results asynchronously.
   */
  public static final class DatosretencionrecibidoByIdFutureStub extends io.grpc.stub.AbstractStub<DatosretencionrecibidoByIdFutureStub> {
    private DatosretencionrecibidoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosretencionrecibidoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatosretencionrecibidoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosretencionrecibidoByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse> datosretencionrecibidoByIdGet(
        com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest request) {
      // The returned future fails with the call's status exception if the RPC fails, and
      // cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getDatosretencionrecibidoByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> datosretencionrecibidoByIdDelete(
        com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatosretencionrecibidoByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse> datosretencionrecibidoByIdPut(
        com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatosretencionrecibidoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService uses to tag each handler and that MethodHandlers.invoke uses to choose
   * the target; they only need to be distinct and to match the switch cases. For example, id 1
   * makes invoke call datosretencionrecibidoByIdDelete.
   */
  private static final int METHODID_DATOSRETENCIONRECIBIDO_BY_ID_GET = 0;
  private static final int METHODID_DATOSRETENCIONRECIBIDO_BY_ID_DELETE = 1;
  private static final int METHODID_DATOSRETENCIONRECIBIDO_BY_ID_PUT = 2;

  /**
   * A single adapter type serves all three calls: the server calls invoke, and the stored methodId
   * selects which overridden method of serviceImpl receives the request. It also implements the
   * streaming interfaces, but only the unary path has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DatosretencionrecibidoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DatosretencionrecibidoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_DATOSRETENCIONRECIBIDO_BY_ID_GET:
          serviceImpl.datosretencionrecibidoByIdGet((com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosretencionrecibidoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_DATOSRETENCIONRECIBIDO_BY_ID_DELETE:
          serviceImpl.datosretencionrecibidoByIdDelete((com.dalrilio.dragon.proto.datosretencionrecibidoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_DATOSRETENCIONRECIBIDO_BY_ID_PUT:
          serviceImpl.datosretencionrecibidoByIdPut((com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosretencionrecibidoByIdPutProtoResponse>) responseObserver);
          break;
        // Reached only with an id that has no case, and bindService never passes such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload used for client-streaming and bidirectional calls. The service has no such calls,
     * and bindService registers every handler through asyncUnaryCall, so any call that reached
     * here would end in the AssertionError.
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
   * Supplies the protobuf schema to gRPC reflection: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by its simple name.
   */
  private static abstract class DatosretencionrecibidoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatosretencionrecibidoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name rather than by the package-qualified SERVICE_NAME;
      // findServiceByName returns null when the file has no service of that name.
      return getFileDescriptor().findServiceByName("DatosretencionrecibidoById");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the base behaviour.
   */
  private static final class DatosretencionrecibidoByIdFileDescriptorSupplier
      extends DatosretencionrecibidoByIdBaseDescriptorSupplier {
    DatosretencionrecibidoByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so a tool can resolve one call's protobuf method from the
   * method name passed in.
   */
  private static final class DatosretencionrecibidoByIdMethodDescriptorSupplier
      extends DatosretencionrecibidoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DatosretencionrecibidoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call rather than being cached; the stored name must match a method
      // in the proto service, or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared with bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked locking as the method
   * getters. The three getters are called inside the lock; because they lock the same class
   * monitor and Java monitors are reentrant, this nesting cannot deadlock. As a result, the
   * service lists the very descriptor instances that the stubs use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DatosretencionrecibidoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatosretencionrecibidoByIdFileDescriptorSupplier())
              .addMethod(getDatosretencionrecibidoByIdGetMethod())
              .addMethod(getDatosretencionrecibidoByIdDeleteMethod())
              .addMethod(getDatosretencionrecibidoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
