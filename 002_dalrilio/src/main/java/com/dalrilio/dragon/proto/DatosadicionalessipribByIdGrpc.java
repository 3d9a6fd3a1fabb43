/*
 * Defines the client and server wiring for a remote service with three unary calls: a get, a
 * delete answered with Empty, and a put, each with its own request and response message types.
 * Each call's MethodDescriptor is built on first use and cached in a volatile static field. The
 * three stub classes and the server base class all fetch descriptors through those getters, so
 * both sides use the same full method name and marshallers. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance that routes a request by integer ID back to the
 * matching overridable method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder of static factories and nested types only; the private constructor below keeps it from
 * being instantiated.
 */
public final class DatosadicionalessipribByIdGrpc {

  private DatosadicionalessipribByIdGrpc() {}

  /**
   * Full service name that gRPC uses in the path of every call; it is also the name of the
   * ServiceDescriptor built at the end. The descriptor builders repeat the same literal, so a
   * rename must change both places or the paths will no longer match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.DatosadicionalessipribById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest,
      com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse> getDatosadicionalessipribByIdGetMethod;

  /**
   * The annotation records the same name, types and call kind that the getter builds at run time,
   * letting tooling read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosadicionalessipribByIdGet",
      requestType = com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest,
      com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse> getDatosadicionalessipribByIdGetMethod() {
    // The volatile field is read once into this local so the common path, with the descriptor
    // already built, costs a single volatile read and returns that same value.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest, com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse> getDatosadicionalessipribByIdGetMethod;
    if ((getDatosadicionalessipribByIdGetMethod = DatosadicionalessipribByIdGrpc.getDatosadicionalessipribByIdGetMethod) == null) {
      // Double-checked locking: the class monitor makes only one thread build the descriptor, and
      // the second null check inside the lock catches a thread that built it while this one
      // waited.
      synchronized (DatosadicionalessipribByIdGrpc.class) {
        if ((getDatosadicionalessipribByIdGetMethod = DatosadicionalessipribByIdGrpc.getDatosadicionalessipribByIdGetMethod) == null) {
          // Both the field and the local are assigned in one expression. Later callers see the
          // published value, and this call returns the one it just built. The marshallers use each
          // message's default instance to parse incoming bytes.
          DatosadicionalessipribByIdGrpc.getDatosadicionalessipribByIdGetMethod = getDatosadicionalessipribByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest, com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DatosadicionalessipribById", "datosadicionalessipribByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatosadicionalessipribByIdMethodDescriptorSupplier("datosadicionalessipribByIdGet"))
              .build();
        }
      }
    }
    // Returns the same cached instance on every call after the first, so descriptors can be
    // compared by identity across stubs and server.
    return getDatosadicionalessipribByIdGetMethod;
  }

  /**
   * Cache for the delete call's descriptor. Its response type is Empty, so a successful delete
   * returns no payload.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getDatosadicionalessipribByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosadicionalessipribByIdDelete",
      requestType = com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getDatosadicionalessipribByIdDeleteMethod() {
    // Same lazy, locked build as the get descriptor, differing only in method name and message
    // types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getDatosadicionalessipribByIdDeleteMethod;
    if ((getDatosadicionalessipribByIdDeleteMethod = DatosadicionalessipribByIdGrpc.getDatosadicionalessipribByIdDeleteMethod) == null) {
      synchronized (DatosadicionalessipribByIdGrpc.class) {
        if ((getDatosadicionalessipribByIdDeleteMethod = DatosadicionalessipribByIdGrpc.getDatosadicionalessipribByIdDeleteMethod) == null) {
          DatosadicionalessipribByIdGrpc.getDatosadicionalessipribByIdDeleteMethod = getDatosadicionalessipribByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DatosadicionalessipribById", "datosadicionalessipribByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new DatosadicionalessipribByIdMethodDescriptorSupplier("datosadicionalessipribByIdDelete"))
              .build();
        }
      }
    }
    return getDatosadicionalessipribByIdDeleteMethod;
  }

  /**
   * Cache for the put call's descriptor, filled by the getter below under the same class-wide
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest,
      com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse> getDatosadicionalessipribByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosadicionalessipribByIdPut",
      requestType = com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest,
      com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse> getDatosadicionalessipribByIdPutMethod() {
    // Same double-checked construction as the other two getters. Every getter and
    // getServiceDescriptor lock the same class monitor.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest, com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse> getDatosadicionalessipribByIdPutMethod;
    if ((getDatosadicionalessipribByIdPutMethod = DatosadicionalessipribByIdGrpc.getDatosadicionalessipribByIdPutMethod) == null) {
      synchronized (DatosadicionalessipribByIdGrpc.class) {
        if ((getDatosadicionalessipribByIdPutMethod = DatosadicionalessipribByIdGrpc.getDatosadicionalessipribByIdPutMethod) == null) {
          DatosadicionalessipribByIdGrpc.getDatosadicionalessipribByIdPutMethod = getDatosadicionalessipribByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest, com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.DatosadicionalessipribById", "datosadicionalessipribByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatosadicionalessipribByIdMethodDescriptorSupplier("datosadicionalessipribByIdPut"))
              .build();
        }
      }
    }
    return getDatosadicionalessipribByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatosadicionalessipribByIdStub newStub(io.grpc.Channel channel) {
    // The async stub takes a StreamObserver per call and returns at once; the result or error
    // arrives later through that observer.
    return new DatosadicionalessipribByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DatosadicionalessipribByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for the reply. In gRPC a failed call
    // surfaces as a StatusRuntimeException rather than a return value.
    return new DatosadicionalessipribByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatosadicionalessipribByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a Guava ListenableFuture per call, which completes with the response
    // or fails with the call's error status.
    return new DatosadicionalessipribByIdFutureStub(channel);
  }

  /**
   * Server-side base class. A service overrides the handlers it supports, and gRPC's ServerBuilder
   * calls bindService to register them.
   */
  public static abstract class DatosadicionalessipribByIdImplBase implements io.grpc.BindableService {

    /**
     * Default handler: any call not overridden is answered with an UNIMPLEMENTED status, so a
     * partial implementation still binds and starts.
     */
    public void datosadicionalessipribByIdGet(com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosadicionalessipribByIdGetMethod(), responseObserver);
    }

    /**
     * Default delete handler. As with the other two, it closes the call with UNIMPLEMENTED through
     * the observer and never reads the request.
     */
    public void datosadicionalessipribByIdDelete(com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosadicionalessipribByIdDeleteMethod(), responseObserver);
    }

    /**
     * Default put handler. Overriding it must eventually complete or fail responseObserver, or the
     * client call stays open.
     */
    public void datosadicionalessipribByIdPut(com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDatosadicionalessipribByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are registered. Each descriptor is paired
     * with a handler that carries its METHODID constant, and that constant decides which
     * overridable method MethodHandlers.invoke will call.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDatosadicionalessipribByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest,
                com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse>(
                  this, METHODID_DATOSADICIONALESSIPRIB_BY_ID_GET)))
          .addMethod(
            getDatosadicionalessipribByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_DATOSADICIONALESSIPRIB_BY_ID_DELETE)))
          .addMethod(
            getDatosadicionalessipribByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest,
                com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse>(
                  this, METHODID_DATOSADICIONALESSIPRIB_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Async client stub. Copies with different deadlines or other call options are made through
   * AbstractStub's with-methods, which call build below.
   */
  public static final class DatosadicionalessipribByIdStub extends io.grpc.stub.AbstractStub<DatosadicionalessipribByIdStub> {
    private DatosadicionalessipribByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosadicionalessipribByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a new stub sharing the channel but with changed CallOptions;
     * the original stub is left as it was.
     */
    @Override
    protected DatosadicionalessipribByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosadicionalessipribByIdStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall on the channel with this stub's options; the single response and the
     * completion or error are delivered to responseObserver.
     */
    public void datosadicionalessipribByIdGet(com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDatosadicionalessipribByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void datosadicionalessipribByIdDelete(com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDatosadicionalessipribByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void datosadicionalessipribByIdPut(com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDatosadicionalessipribByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method returns the response directly on the calling thread.
   */
  public static final class DatosadicionalessipribByIdBlockingStub extends io.grpc.stub.AbstractStub<DatosadicionalessipribByIdBlockingStub> {
    private DatosadicionalessipribByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosadicionalessipribByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DatosadicionalessipribByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosadicionalessipribByIdBlockingStub(channel, callOptions);
    }

    /**
     * Passes the channel, descriptor and options to blockingUnaryCall, which sends the request and
     * waits for the single reply.
     */
    public com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse datosadicionalessipribByIdGet(com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatosadicionalessipribByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty datosadicionalessipribByIdDelete(com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatosadicionalessipribByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse datosadicionalessipribByIdPut(com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getDatosadicionalessipribByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for callers that chain or combine results without blocking a thread.
   */
  public static final class DatosadicionalessipribByIdFutureStub extends io.grpc.stub.AbstractStub<DatosadicionalessipribByIdFutureStub> {
    private DatosadicionalessipribByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosadicionalessipribByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected DatosadicionalessipribByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosadicionalessipribByIdFutureStub(channel, callOptions);
    }

    /**
     * Each call opens its own ClientCall; cancelling the returned future cancels that call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse> datosadicionalessipribByIdGet(
        com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatosadicionalessipribByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> datosadicionalessipribByIdDelete(
        com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatosadicionalessipribByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse> datosadicionalessipribByIdPut(
        com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDatosadicionalessipribByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys used by bindService and MethodHandlers.invoke. Each value must match exactly one
   * case label there, and reusing a value would send requests to the wrong handler.
   */
  private static final int METHODID_DATOSADICIONALESSIPRIB_BY_ID_GET = 0;
  private static final int METHODID_DATOSADICIONALESSIPRIB_BY_ID_DELETE = 1;
  private static final int METHODID_DATOSADICIONALESSIPRIB_BY_ID_PUT = 2;

  /**
   * One handler object per registered method. It implements all four gRPC handler shapes, but only
   * the unary form is reachable because every call in this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service implementation that requests are routed to; shared by all three handler
     * instances that bindService creates.
     */
    private final DatosadicionalessipribByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DatosadicionalessipribByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by gRPC for each request. The casts are unchecked, which holds
     * because bindService pairs each method ID with the descriptor carrying those same message
     * types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request on the delete path reaches a handler built with ID 1, so it lands in
      // the second case and calls datosadicionalessipribByIdDelete.
      switch (methodId) {
        case METHODID_DATOSADICIONALESSIPRIB_BY_ID_GET:
          serviceImpl.datosadicionalessipribByIdGet((com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_DATOSADICIONALESSIPRIB_BY_ID_DELETE:
          serviceImpl.datosadicionalessipribByIdDelete((com.dalrilio.dragon.proto.datosadicionalessipribByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_DATOSADICIONALESSIPRIB_BY_ID_PUT:
          serviceImpl.datosadicionalessipribByIdPut((com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler holds an ID outside 0 to 2, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. With no
     * streaming methods in the service it has no cases, and any call to it throws AssertionError.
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
   * Shared lookup of protobuf schema objects. Reflection tooling uses it to find the file and
   * service definitions behind this service.
   */
  private static abstract class DatosadicionalessipribByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatosadicionalessipribByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the ServiciosDragonFish class, which declares every
      // message and service used here.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file. Protobuf returns null when no
      // service has that name.
      return getFileDescriptor().findServiceByName("DatosadicionalessipribById");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base lookups.
   */
  private static final class DatosadicionalessipribByIdFileDescriptorSupplier
      extends DatosadicionalessipribByIdBaseDescriptorSupplier {
    DatosadicionalessipribByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor as its schema, keyed by the method's short name.
   */
  private static final class DatosadicionalessipribByIdMethodDescriptorSupplier
      extends DatosadicionalessipribByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "datosadicionalessipribByIdPut", without the service prefix that
     * generateFullMethodName adds.
     */
    private final String methodName;

    DatosadicionalessipribByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found above; the name must match the schema or this
      // returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor listing all three methods; volatile for the same
   * double-checked pattern as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path; the local is returned so a later change to the field
    // cannot affect this call's result.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DatosadicionalessipribByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three getters called here take the same class monitor again. Java monitors are
          // reentrant, so this nested locking cannot deadlock, and the service ends up holding the
          // very descriptor instances the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatosadicionalessipribByIdFileDescriptorSupplier())
              .addMethod(getDatosadicionalessipribByIdGetMethod())
              .addMethod(getDatosadicionalessipribByIdDeleteMethod())
              .addMethod(getDatosadicionalessipribByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
