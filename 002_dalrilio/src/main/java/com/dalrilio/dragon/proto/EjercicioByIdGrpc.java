/*
 * Defines the client and server bindings for the gRPC service "serviciosDragonFish.EjercicioById",
 * which has three unary calls: get, delete and put. Each call has a MethodDescriptor that is built
 * on first use and cached, and it carries protobuf marshallers for that call's request and
 * response types. Client code obtains an async, blocking or future stub from a Channel, and every
 * stub call hands the cached descriptor to ClientCalls. Server code extends EjercicioByIdImplBase.
 * Its bindService routes each call through a MethodHandlers instance, which picks the overridable
 * method by an integer id. The method descriptors and the service descriptor share one class-level
 * lock, and the service descriptor's schema comes from ServiciosDragonFish's file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class EjercicioByIdGrpc {

  /**
   * The private constructor means the class is never instantiated, so everything here is reached
   * through static members and nested types.
   */
  private EjercicioByIdGrpc() {}

  /**
   * generateFullMethodName joins this name with the method name using '/', which gives, for
   * example, "serviciosDragonFish.EjercicioById/ejercicioByIdGet". gRPC routes calls by that full
   * path, so client and server must agree on this string.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.EjercicioById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest,
      com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse> getEjercicioByIdGetMethod;

  /**
   * The annotation repeats the name, the types and the call kind for tooling. Its fullMethodName
   * must stay equal to what the builder below sets, or the two will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ejercicioByIdGet",
      requestType = com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest,
      com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse> getEjercicioByIdGetMethod() {
    // The volatile field is copied into a local, so the common path reads it only once.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest, com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse> getEjercicioByIdGetMethod;
    // This first check runs without a lock. Once the descriptor has been published, later calls
    // return here without synchronizing.
    if ((getEjercicioByIdGetMethod = EjercicioByIdGrpc.getEjercicioByIdGetMethod) == null) {
      // This is the same monitor used by the other two getters and by getServiceDescriptor, so
      // only one descriptor is built at a time across the whole class.
      synchronized (EjercicioByIdGrpc.class) {
        // The second check is needed because another thread may have built the descriptor between
        // the first check and getting the lock. Without it, a second distinct descriptor could be
        // built and overwrite the first.
        if ((getEjercicioByIdGetMethod = EjercicioByIdGrpc.getEjercicioByIdGetMethod) == null) {
          // The same value is written to the volatile field and the local. The volatile write
          // publishes a fully built descriptor to other threads. The default instances give the
          // marshallers the message types used to parse incoming bytes.
          EjercicioByIdGrpc.getEjercicioByIdGetMethod = getEjercicioByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest, com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ejercicioByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EjercicioByIdMethodDescriptorSupplier("ejercicioByIdGet"))
              .build();
        }
      }
    }
    // The local is returned instead of the field, which avoids a second volatile read.
    return getEjercicioByIdGetMethod;
  }

  /**
   * This cache for the delete call's descriptor uses the same lazy pattern as the get call. Its
   * response type is Empty, so a successful delete carries no data back.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEjercicioByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ejercicioByIdDelete",
      requestType = com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEjercicioByIdDeleteMethod() {
    // This uses the same double-checked construction as getEjercicioByIdGetMethod, under the same
    // class lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getEjercicioByIdDeleteMethod;
    if ((getEjercicioByIdDeleteMethod = EjercicioByIdGrpc.getEjercicioByIdDeleteMethod) == null) {
      synchronized (EjercicioByIdGrpc.class) {
        if ((getEjercicioByIdDeleteMethod = EjercicioByIdGrpc.getEjercicioByIdDeleteMethod) == null) {
          EjercicioByIdGrpc.getEjercicioByIdDeleteMethod = getEjercicioByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ejercicioByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EjercicioByIdMethodDescriptorSupplier("ejercicioByIdDelete"))
              .build();
        }
      }
    }
    return getEjercicioByIdDeleteMethod;
  }

  /**
   * This is the cache for the put call's descriptor. It is filled once by the getter below and
   * then only read.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest,
      com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse> getEjercicioByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ejercicioByIdPut",
      requestType = com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest,
      com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse> getEjercicioByIdPutMethod() {
    // This uses the same double-checked construction as the other two getters. The put call has
    // its own request and response message types.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest, com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse> getEjercicioByIdPutMethod;
    if ((getEjercicioByIdPutMethod = EjercicioByIdGrpc.getEjercicioByIdPutMethod) == null) {
      synchronized (EjercicioByIdGrpc.class) {
        if ((getEjercicioByIdPutMethod = EjercicioByIdGrpc.getEjercicioByIdPutMethod) == null) {
          EjercicioByIdGrpc.getEjercicioByIdPutMethod = getEjercicioByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest, com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ejercicioByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EjercicioByIdMethodDescriptorSupplier("ejercicioByIdPut"))
              .build();
        }
      }
    }
    return getEjercicioByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EjercicioByIdStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel. Every call made on it creates a new ClientCall from that channel
    // with the stub's CallOptions.
    return new EjercicioByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EjercicioByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EjercicioByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EjercicioByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EjercicioByIdFutureStub(channel);
  }

  /**
   * Each default method here fails the call with an UNIMPLEMENTED status. A server subclass
   * overrides only the calls it supports, and every other call still answers cleanly.
   */
  public static abstract class EjercicioByIdImplBase implements io.grpc.BindableService {

    public void ejercicioByIdGet(com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes responseObserver with an UNIMPLEMENTED error that names
      // this method. It does not throw.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEjercicioByIdGetMethod(), responseObserver);
    }

    public void ejercicioByIdDelete(com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEjercicioByIdDeleteMethod(), responseObserver);
    }

    public void ejercicioByIdPut(com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEjercicioByIdPutMethod(), responseObserver);
    }

    /**
     * bindService pairs each cached descriptor with a MethodHandlers that carries a numeric id.
     * Each id must match the descriptor it is paired with, because invoke casts the request and
     * observer based only on the id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEjercicioByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest,
                com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse>(
                  this, METHODID_EJERCICIO_BY_ID_GET)))
          .addMethod(
            getEjercicioByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_EJERCICIO_BY_ID_DELETE)))
          .addMethod(
            getEjercicioByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest,
                com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse>(
                  this, METHODID_EJERCICIO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * This stub is non-blocking: results arrive through a StreamObserver. The two constructors are
   * private, so instances come from newStub or from build.
   */
  public static final class EjercicioByIdStub extends io.grpc.stub.AbstractStub<EjercicioByIdStub> {
    private EjercicioByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EjercicioByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EjercicioByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls build from methods such as withDeadline to produce a copy that has
      // changed CallOptions on the same channel.
      return new EjercicioByIdStub(channel, callOptions);
    }

    public void ejercicioByIdGet(com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse> responseObserver) {
      // asyncUnaryCall starts the call and returns at once. The observer then gets one onNext
      // followed by onCompleted, or gets onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEjercicioByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void ejercicioByIdDelete(com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEjercicioByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void ejercicioByIdPut(com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEjercicioByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Calls on this stub hold the calling thread until the reply arrives. A failed call is thrown as
   * a StatusRuntimeException rather than being passed to an observer.
   */
  public static final class EjercicioByIdBlockingStub extends io.grpc.stub.AbstractStub<EjercicioByIdBlockingStub> {
    private EjercicioByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EjercicioByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EjercicioByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EjercicioByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse ejercicioByIdGet(com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel, the descriptor and the
      // CallOptions, which is why no newCall appears here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEjercicioByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty ejercicioByIdDelete(com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEjercicioByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse ejercicioByIdPut(com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEjercicioByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls on this stub return immediately with a ListenableFuture, which suits code that chains
   * callbacks.
   */
  public static final class EjercicioByIdFutureStub extends io.grpc.stub.AbstractStub<EjercicioByIdFutureStub> {
    private EjercicioByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EjercicioByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EjercicioByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EjercicioByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse> ejercicioByIdGet(
        com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest request) {
      // futureUnaryCall sends the single request. The future then completes with the response or
      // fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEjercicioByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> ejercicioByIdDelete(
        com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEjercicioByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse> ejercicioByIdPut(
        com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEjercicioByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids (0, 1, 2) are used only to link bindService to the switch in MethodHandlers.invoke.
   * Adding a call needs a new unique id in both places.
   */
  private static final int METHODID_EJERCICIO_BY_ID_GET = 0;
  private static final int METHODID_EJERCICIO_BY_ID_DELETE = 1;
  private static final int METHODID_EJERCICIO_BY_ID_PUT = 2;

  /**
   * One class implements all four ServerCalls handler interfaces. bindService only wraps it with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * serviceImpl is the object bindService was called on. Each handler holds that same instance.
     */
    private final EjercicioByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EjercicioByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor of matching
     * types. For example, id 1 is bound with the delete descriptor, so the request is an
     * ejercicioByIdDeleteProtoRequest and the observer expects Empty.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EJERCICIO_BY_ID_GET:
          serviceImpl.ejercicioByIdGet((com.dalrilio.dragon.proto.ejercicioByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ejercicioByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_EJERCICIO_BY_ID_DELETE:
          serviceImpl.ejercicioByIdDelete((com.dalrilio.dragon.proto.ejercicioByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_EJERCICIO_BY_ID_PUT:
          serviceImpl.ejercicioByIdPut((com.dalrilio.dragon.proto.ejercicioByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ejercicioByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 2 can only come from a mismatch inside this class, so it fails hard
          // instead of being ignored.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. The service declares no streaming calls, so the switch
     * has only a default case, and every id throws.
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
   * This supplier gives the protobuf schema behind the service to gRPC tooling through the
   * descriptor's schema object.
   */
  private static abstract class EjercicioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EjercicioByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // ServiciosDragonFish.getDescriptor returns the file descriptor that contains this service's
      // definition.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name "EjercicioById". findServiceByName returns null
      // if the file has no service with that name.
      return getFileDescriptor().findServiceByName("EjercicioById");
    }
  }

  /**
   * This supplier is attached at service level in getServiceDescriptor. It adds nothing to the
   * base lookups.
   */
  private static final class EjercicioByIdFileDescriptorSupplier
      extends EjercicioByIdBaseDescriptorSupplier {
    EjercicioByIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, holding the method name passed in the builder's
   * setSchemaDescriptor.
   */
  private static final class EjercicioByIdMethodDescriptorSupplier
      extends EjercicioByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EjercicioByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved by name only when asked. findMethodByName returns null if the name
      // is not in the service, so these strings must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This holds the service descriptor once built. It is volatile for the same publication reason
   * as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. It calls those getters while
   * holding the class monitor. Java monitors are reentrant, so taking the lock again inside them
   * does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EjercicioByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three descriptors added here are the same cached instances that bindService and
          // the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EjercicioByIdFileDescriptorSupplier())
              .addMethod(getEjercicioByIdGetMethod())
              .addMethod(getEjercicioByIdDeleteMethod())
              .addMethod(getEjercicioByIdPutMethod())
              .build();
        }
      }
    }
    // The local result is returned, so the volatile field is read only once on the fast path.
    return result;
  }
}
