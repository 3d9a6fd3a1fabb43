/*
 * Provides the gRPC client and server plumbing for the service "serviciosDragonFish.PaisafipById",
 * which has three unary calls: get, delete and put. Each call's method descriptor is built lazily,
 * once, behind double-checked locking, and is shared by the three client stub flavours, the server
 * binding and the service descriptor. On the server, a subclass of PaisafipByIdImplBase overrides
 * the handlers, and bindService routes each incoming call through MethodHandlers by an integer id.
 * On the client, every stub wraps a Channel and creates a new call per request from the cached
 * descriptor and the stub's CallOptions. The descriptor suppliers link everything back to the
 * ServiciosDragonFish proto file descriptor.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 *servicio para los Paisafip by id
 * </pre>
 */
public final class PaisafipByIdGrpc {

  /**
   * Private so the class is never instantiated; everything is reached through static members or
   * nested types.
   */
  private PaisafipByIdGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, while the descriptor builders
   * below repeat the same text as a literal, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.PaisafipById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<paisafipByIdGetProtoRequest,
      paisafipByIdGetProtoResponse> getPaisafipByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paisafipByIdGet",
      requestType = paisafipByIdGetProtoRequest.class,
      responseType = paisafipByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paisafipByIdGetProtoRequest,
      paisafipByIdGetProtoResponse> getPaisafipByIdGetMethod() {
    // Copies the volatile field into a local so the fast path reads it once. The field is read
    // again inside the lock so that two threads racing on the first call build only one
    // descriptor. Volatile makes the fully built object visible to threads that skip the lock.
    io.grpc.MethodDescriptor<paisafipByIdGetProtoRequest, paisafipByIdGetProtoResponse> getPaisafipByIdGetMethod;
    if ((getPaisafipByIdGetMethod = PaisafipByIdGrpc.getPaisafipByIdGetMethod) == null) {
      synchronized (PaisafipByIdGrpc.class) {
        if ((getPaisafipByIdGetMethod = PaisafipByIdGrpc.getPaisafipByIdGetMethod) == null) {
          // The marshallers take the default message instances as prototypes for parsing bytes.
          // The schema supplier finds the proto method by the name "paisafipByIdGet", which must
          // match the name in the proto file.
          PaisafipByIdGrpc.getPaisafipByIdGetMethod = getPaisafipByIdGetMethod = 
              io.grpc.MethodDescriptor.<paisafipByIdGetProtoRequest, paisafipByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.PaisafipById", "paisafipByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisafipByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisafipByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaisafipByIdMethodDescriptorSupplier("paisafipByIdGet"))
                  .build();
          }
        }
     }
     // After the first call, every caller receives this same cached instance.
     return getPaisafipByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<paisafipByIdDeleteProtoRequest,
      Empty> getPaisafipByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paisafipByIdDelete",
      requestType = paisafipByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paisafipByIdDeleteProtoRequest,
      Empty> getPaisafipByIdDeleteMethod() {
    // Same lazy, locked construction as the get descriptor, but the reply type is Empty.
    io.grpc.MethodDescriptor<paisafipByIdDeleteProtoRequest, Empty> getPaisafipByIdDeleteMethod;
    if ((getPaisafipByIdDeleteMethod = PaisafipByIdGrpc.getPaisafipByIdDeleteMethod) == null) {
      synchronized (PaisafipByIdGrpc.class) {
        if ((getPaisafipByIdDeleteMethod = PaisafipByIdGrpc.getPaisafipByIdDeleteMethod) == null) {
          PaisafipByIdGrpc.getPaisafipByIdDeleteMethod = getPaisafipByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<paisafipByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.PaisafipById", "paisafipByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisafipByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PaisafipByIdMethodDescriptorSupplier("paisafipByIdDelete"))
                  .build();
          }
        }
     }
     return getPaisafipByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<paisafipByIdPutProtoRequest,
      paisafipByIdPutProtoResponse> getPaisafipByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "paisafipByIdPut",
      requestType = paisafipByIdPutProtoRequest.class,
      responseType = paisafipByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<paisafipByIdPutProtoRequest,
      paisafipByIdPutProtoResponse> getPaisafipByIdPutMethod() {
    // Same lazy, locked construction as the get descriptor, for the put request and response
    // types.
    io.grpc.MethodDescriptor<paisafipByIdPutProtoRequest, paisafipByIdPutProtoResponse> getPaisafipByIdPutMethod;
    if ((getPaisafipByIdPutMethod = PaisafipByIdGrpc.getPaisafipByIdPutMethod) == null) {
      synchronized (PaisafipByIdGrpc.class) {
        if ((getPaisafipByIdPutMethod = PaisafipByIdGrpc.getPaisafipByIdPutMethod) == null) {
          PaisafipByIdGrpc.getPaisafipByIdPutMethod = getPaisafipByIdPutMethod = 
              io.grpc.MethodDescriptor.<paisafipByIdPutProtoRequest, paisafipByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.PaisafipById", "paisafipByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisafipByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  paisafipByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaisafipByIdMethodDescriptorSupplier("paisafipByIdPut"))
                  .build();
          }
        }
     }
     return getPaisafipByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaisafipByIdStub newStub(io.grpc.Channel channel) {
    // Stubs are immutable, and per-call settings such as deadlines come from copies made through
    // build.
    return new PaisafipByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaisafipByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PaisafipByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaisafipByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PaisafipByIdFutureStub(channel);
  }

  /**
   * <pre>
   *servicio para los Paisafip by id
   * </pre>
   */
  public static abstract class PaisafipByIdImplBase implements io.grpc.BindableService {

    public void paisafipByIdGet(paisafipByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<paisafipByIdGetProtoResponse> responseObserver) {
      // Default used when a subclass does not override this method: the call is answered with an
      // UNIMPLEMENTED status and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaisafipByIdGetMethod(), responseObserver);
    }

    public void paisafipByIdDelete(paisafipByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaisafipByIdDeleteMethod(), responseObserver);
    }

    public void paisafipByIdPut(paisafipByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<paisafipByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPaisafipByIdPutMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying its id, and invoke relies on that pairing to cast the request and
     * observer to the right types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPaisafipByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                paisafipByIdGetProtoRequest,
                paisafipByIdGetProtoResponse>(
                  this, METHODID_PAISAFIP_BY_ID_GET)))
          .addMethod(
            getPaisafipByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                paisafipByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_PAISAFIP_BY_ID_DELETE)))
          .addMethod(
            getPaisafipByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                paisafipByIdPutProtoRequest,
                paisafipByIdPutProtoResponse>(
                  this, METHODID_PAISAFIP_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   *servicio para los Paisafip by id
   * </pre>
   */
  public static final class PaisafipByIdStub extends io.grpc.stub.AbstractStub<PaisafipByIdStub> {
    private PaisafipByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaisafipByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with... method changes the CallOptions, so the copy keeps the
     * same Channel.
     */
    @java.lang.Override
    protected PaisafipByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaisafipByIdStub(channel, callOptions);
    }

    public void paisafipByIdGet(paisafipByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<paisafipByIdGetProtoResponse> responseObserver) {
      // Returns immediately. The reply arrives on responseObserver as one onNext followed by
      // onCompleted, or as onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaisafipByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void paisafipByIdDelete(paisafipByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaisafipByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void paisafipByIdPut(paisafipByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<paisafipByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPaisafipByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *servicio para los Paisafip by id
   * </pre>
   */
  public static final class PaisafipByIdBlockingStub extends io.grpc.stub.AbstractStub<PaisafipByIdBlockingStub> {
    private PaisafipByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaisafipByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaisafipByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaisafipByIdBlockingStub(channel, callOptions);
    }

    public paisafipByIdGetProtoResponse paisafipByIdGet(paisafipByIdGetProtoRequest request) {
      // Blocks the calling thread until the server replies. A failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaisafipByIdGetMethod(), getCallOptions(), request);
    }

    public Empty paisafipByIdDelete(paisafipByIdDeleteProtoRequest request) {
      // The Empty result carries no data; a normal return only means that the delete call
      // completed without an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaisafipByIdDeleteMethod(), getCallOptions(), request);
    }

    public paisafipByIdPutProtoResponse paisafipByIdPut(paisafipByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPaisafipByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *servicio para los Paisafip by id
   * </pre>
   */
  public static final class PaisafipByIdFutureStub extends io.grpc.stub.AbstractStub<PaisafipByIdFutureStub> {
    private PaisafipByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PaisafipByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PaisafipByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PaisafipByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<paisafipByIdGetProtoResponse> paisafipByIdGet(
        paisafipByIdGetProtoRequest request) {
      // Returns at once with a future that completes with the reply or fails with the call's
      // status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaisafipByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> paisafipByIdDelete(
        paisafipByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaisafipByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<paisafipByIdPutProtoResponse> paisafipByIdPut(
        paisafipByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPaisafipByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke, so each must be distinct and both places
   * must use the same constant for a method.
   */
  private static final int METHODID_PAISAFIP_BY_ID_GET = 0;
  private static final int METHODID_PAISAFIP_BY_ID_DELETE = 1;
  private static final int METHODID_PAISAFIP_BY_ID_PUT = 2;

  /**
   * Implements all four handler shapes because ServerCalls expects them, but bindService uses it
   * only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PaisafipByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PaisafipByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the delete registration carries id 1, so a delete request lands in the second
      // case and is cast to paisafipByIdDeleteProtoRequest with an Empty observer. The casts hold
      // because bindService built the handler with the matching descriptor.
      switch (methodId) {
        case METHODID_PAISAFIP_BY_ID_GET:
          serviceImpl.paisafipByIdGet((paisafipByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<paisafipByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PAISAFIP_BY_ID_DELETE:
          serviceImpl.paisafipByIdDelete((paisafipByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_PAISAFIP_BY_ID_PUT:
          serviceImpl.paisafipByIdPut((paisafipByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<paisafipByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Entry point for client-streaming and bidirectional calls. None are declared, so every id
      // falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the reflection and schema lookup access to the proto definitions. The service is found
   * by the name "PaisafipById" in the ServiciosDragonFish file, and findServiceByName returns null
   * if that name is absent.
   */
  private static abstract class PaisafipByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaisafipByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PaisafipById");
    }
  }

  /**
   * Used as the schema of the whole service descriptor; it adds nothing to the base lookup.
   */
  private static final class PaisafipByIdFileDescriptorSupplier
      extends PaisafipByIdBaseDescriptorSupplier {
    PaisafipByIdFileDescriptorSupplier() {}
  }

  private static final class PaisafipByIdMethodDescriptorSupplier
      extends PaisafipByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PaisafipByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call rather than caching it, and returns null if the stored
      // name is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled in once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as the method getters. They take the same class lock
   * while this one holds it, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaisafipByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists the methods in get, delete, put order. bindService passes this descriptor to the
          // server builder, so its method set must match the methods bound there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaisafipByIdFileDescriptorSupplier())
              .addMethod(getPaisafipByIdGetMethod())
              .addMethod(getPaisafipByIdDeleteMethod())
              .addMethod(getPaisafipByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
