/*
 * Provides the gRPC client and server bindings for a service with three unary calls (get, delete
 * and put by id) registered under SERVICE_NAME. Each method descriptor, and the service descriptor
 * that groups them, is built on first use and cached in a volatile static field behind
 * double-checked locking, so every caller shares one instance. Clients wrap a Channel in an async,
 * blocking or future stub, and all three stubs fetch the same descriptors through the static
 * getters. On the server, a subclass of the abstract base overrides the three calls, and
 * bindService sends each incoming call through MethodHandlers, which dispatches on an integer
 * method id. Schema suppliers link the descriptors to the protobuf file descriptor for reflection.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Servicio para el acceso a la base de datos de la tabla seña en modo GET PUT y DELETE
 * </pre>
 */
public final class SeniaByIdGrpc {

  /**
   * The private constructor blocks instantiation, since every member of the outer class is static.
   */
  private SeniaByIdGrpc() {}

  /**
   * The builders below pass the same service text as a literal rather than using this constant, so
   * a rename has to change both places or the annotations and the descriptors will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.SeniaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.seniaByIdGetProtoResponse> getSeniaByIdGetMethod;

  /**
   * Returns the shared descriptor for the get call. On the first call it builds the descriptor
   * under the class lock, and later calls return the cached instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seniaByIdGet",
      requestType = com.dalrilio.dragon.proto.seniaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seniaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.seniaByIdGetProtoResponse> getSeniaByIdGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniaByIdGetProtoRequest, com.dalrilio.dragon.proto.seniaByIdGetProtoResponse> getSeniaByIdGetMethod;
    // Copying the volatile field into a local means the fast path reads it only once. A non-null
    // value is returned without entering the lock.
    if ((getSeniaByIdGetMethod = SeniaByIdGrpc.getSeniaByIdGetMethod) == null) {
      synchronized (SeniaByIdGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the lock, and building
        // twice would give callers different instances.
        if ((getSeniaByIdGetMethod = SeniaByIdGrpc.getSeniaByIdGetMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and in the
          // local together. Other threads therefore see either null or a fully built object, and
          // the method returns the value it just built.
          SeniaByIdGrpc.getSeniaByIdGetMethod = getSeniaByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seniaByIdGetProtoRequest, com.dalrilio.dragon.proto.seniaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SeniaById", "seniaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniaByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SeniaByIdMethodDescriptorSupplier("seniaByIdGet"))
                  .build();
          }
        }
     }
     return getSeniaByIdGetMethod;
  }

  /**
   * This cache for the delete call's descriptor stays null until getSeniaByIdDeleteMethod first
   * runs, and volatile makes the built value visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getSeniaByIdDeleteMethod;

  /**
   * Uses the same lazy, locked construction as the get descriptor, with the delete request type
   * and Empty as the response. The marshallers parse incoming bytes using each type's default
   * instance as the prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seniaByIdDelete",
      requestType = com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getSeniaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getSeniaByIdDeleteMethod;
    // The fast path returns without locking after the first build.
    if ((getSeniaByIdDeleteMethod = SeniaByIdGrpc.getSeniaByIdDeleteMethod) == null) {
      synchronized (SeniaByIdGrpc.class) {
        // The second check under the lock keeps two racing threads from each building and
        // publishing a descriptor.
        if ((getSeniaByIdDeleteMethod = SeniaByIdGrpc.getSeniaByIdDeleteMethod) == null) {
          SeniaByIdGrpc.getSeniaByIdDeleteMethod = getSeniaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SeniaById", "seniaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new SeniaByIdMethodDescriptorSupplier("seniaByIdDelete"))
                  .build();
          }
        }
     }
     return getSeniaByIdDeleteMethod;
  }

  /**
   * This cache for the put call's descriptor is filled once by getSeniaByIdPutMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.seniaByIdPutProtoResponse> getSeniaByIdPutMethod;

  /**
   * Uses the same double-checked construction as the other two getters. Only the method name and
   * the request and response types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seniaByIdPut",
      requestType = com.dalrilio.dragon.proto.seniaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seniaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.seniaByIdPutProtoResponse> getSeniaByIdPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seniaByIdPutProtoRequest, com.dalrilio.dragon.proto.seniaByIdPutProtoResponse> getSeniaByIdPutMethod;
    // A non-null cached value skips the lock entirely.
    if ((getSeniaByIdPutMethod = SeniaByIdGrpc.getSeniaByIdPutMethod) == null) {
      synchronized (SeniaByIdGrpc.class) {
        // The repeated check under the lock guarantees a single published instance for the put
        // call.
        if ((getSeniaByIdPutMethod = SeniaByIdGrpc.getSeniaByIdPutMethod) == null) {
          SeniaByIdGrpc.getSeniaByIdPutMethod = getSeniaByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seniaByIdPutProtoRequest, com.dalrilio.dragon.proto.seniaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.SeniaById", "seniaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seniaByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new SeniaByIdMethodDescriptorSupplier("seniaByIdPut"))
                  .build();
          }
        }
     }
     return getSeniaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeniaByIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub on the given channel with default call options. Options such as
    // deadlines are added later through the stub's with methods, which return copies.
    return new SeniaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeniaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub block the calling thread until the server replies or the call
    // fails.
    return new SeniaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static SeniaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on the returned stub return at once with a ListenableFuture that completes with the
    // reply or the failure.
    return new SeniaByIdFutureStub(channel);
  }

  /**
   * <pre>
   * Servicio para el acceso a la base de datos de la tabla seña en modo GET PUT y DELETE
   * </pre>
   */
  public static abstract class SeniaByIdImplBase implements io.grpc.BindableService {

    /**
     * By default this replies to the observer with an UNIMPLEMENTED status, so a server that does
     * not override it rejects the call instead of hanging. Subclasses override it to answer get
     * requests.
     */
    public void seniaByIdGet(com.dalrilio.dragon.proto.seniaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniaByIdGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeniaByIdGetMethod(), responseObserver);
    }

    public void seniaByIdDelete(com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Sends UNIMPLEMENTED until a subclass supplies a delete handler.
      asyncUnimplementedUnaryCall(getSeniaByIdDeleteMethod(), responseObserver);
    }

    public void seniaByIdPut(com.dalrilio.dragon.proto.seniaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniaByIdPutProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED until a subclass supplies a put handler.
      asyncUnimplementedUnaryCall(getSeniaByIdPutMethod(), responseObserver);
    }

    /**
     * Being final, this always registers exactly these three methods. Each descriptor is paired
     * with a MethodHandlers that holds this instance and a method id, and the id has to match the
     * descriptor's types because invoke casts on it. Calling getServiceDescriptor here also forces
     * all three method descriptors to be built.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeniaByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seniaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.seniaByIdGetProtoResponse>(
                  this, METHODID_SENIA_BY_ID_GET)))
          .addMethod(
            getSeniaByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_SENIA_BY_ID_DELETE)))
          .addMethod(
            getSeniaByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seniaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.seniaByIdPutProtoResponse>(
                  this, METHODID_SENIA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * Servicio para el acceso a la base de datos de la tabla seña en modo GET PUT y DELETE
   * </pre>
   */
  public static final class SeniaByIdStub extends io.grpc.stub.AbstractStub<SeniaByIdStub> {
    /**
     * Stores the channel with default call options. Only newStub and build create instances.
     */
    private SeniaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method changes the options, so the copy keeps this
     * stub's type.
     */
    @java.lang.Override
    protected SeniaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniaByIdStub(channel, callOptions);
    }

    public void seniaByIdGet(com.dalrilio.dragon.proto.seniaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniaByIdGetProtoResponse> responseObserver) {
      // Starts the call and returns at once. The reply, or an error status, later arrives through
      // the observer's callbacks.
      asyncUnaryCall(
          getChannel().newCall(getSeniaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void seniaByIdDelete(com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      // Delete follows the same non-blocking pattern, and the reply is an Empty message.
      asyncUnaryCall(
          getChannel().newCall(getSeniaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void seniaByIdPut(com.dalrilio.dragon.proto.seniaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniaByIdPutProtoResponse> responseObserver) {
      // Put opens a new call on the channel with this stub's current options each time.
      asyncUnaryCall(
          getChannel().newCall(getSeniaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Servicio para el acceso a la base de datos de la tabla seña en modo GET PUT y DELETE
   * </pre>
   */
  public static final class SeniaByIdBlockingStub extends io.grpc.stub.AbstractStub<SeniaByIdBlockingStub> {
    /**
     * Uses default call options until a with method derives a configured copy through build.
     */
    private SeniaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeniaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniaByIdBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single reply and returns it. A failed call is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.dalrilio.dragon.proto.seniaByIdGetProtoResponse seniaByIdGet(com.dalrilio.dragon.proto.seniaByIdGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeniaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server confirms the delete with an Empty reply or the call fails with an
     * exception.
     */
    public com.dalrilio.dragon.proto.Empty seniaByIdDelete(com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeniaByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the put reply under the stub's call options, such as any deadline.
     */
    public com.dalrilio.dragon.proto.seniaByIdPutProtoResponse seniaByIdPut(com.dalrilio.dragon.proto.seniaByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeniaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Servicio para el acceso a la base de datos de la tabla seña en modo GET PUT y DELETE
   * </pre>
   */
  public static final class SeniaByIdFutureStub extends io.grpc.stub.AbstractStub<SeniaByIdFutureStub> {
    /**
     * Like the other stubs, this is reachable only through newFutureStub or build.
     */
    private SeniaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeniaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeniaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeniaByIdFutureStub(channel, callOptions);
    }

    /**
     * Wraps the single reply in a ListenableFuture. A failure completes the future exceptionally,
     * and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seniaByIdGetProtoResponse> seniaByIdGet(
        com.dalrilio.dragon.proto.seniaByIdGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeniaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> seniaByIdDelete(
        com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest request) {
      // The returned future for delete completes with an Empty message on success.
      return futureUnaryCall(
          getChannel().newCall(getSeniaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seniaByIdPutProtoResponse> seniaByIdPut(
        com.dalrilio.dragon.proto.seniaByIdPutProtoRequest request) {
      // The future for put completes with the put response type.
      return futureUnaryCall(
          getChannel().newCall(getSeniaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in invoke. They must stay distinct, and each must be
   * paired with the descriptor whose types its case casts to.
   */
  private static final int METHODID_SENIA_BY_ID_GET = 0;
  private static final int METHODID_SENIA_BY_ID_DELETE = 1;
  private static final int METHODID_SENIA_BY_ID_PUT = 2;

  /**
   * One handler object serves one method, chosen by methodId. It implements all four call shapes,
   * but bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SeniaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SeniaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold only because
      // bindService pairs each id with the descriptor whose marshaller produces the matching
      // request type.
      switch (methodId) {
        case METHODID_SENIA_BY_ID_GET:
          serviceImpl.seniaByIdGet((com.dalrilio.dragon.proto.seniaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_SENIA_BY_ID_DELETE:
          serviceImpl.seniaByIdDelete((com.dalrilio.dragon.proto.seniaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_SENIA_BY_ID_PUT:
          serviceImpl.seniaByIdPut((com.dalrilio.dragon.proto.seniaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seniaByIdPutProtoResponse>) responseObserver);
          break;
        // This case is reached only for an id outside 0 to 2, which bindService never assigns.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are declared, so every id lands on the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both schema suppliers share this base. It returns the protobuf file descriptor from
   * ServiciosDragonFish and looks up the service in it by its simple name.
   */
  private static abstract class SeniaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeniaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name, not by SERVICE_NAME, and findServiceByName
      // returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("SeniaById");
    }
  }

  /**
   * Adds nothing to the base. It is attached only to the whole service descriptor, where
   * file-level and service-level schema are enough.
   */
  private static final class SeniaByIdFileDescriptorSupplier
      extends SeniaByIdBaseDescriptorSupplier {
    SeniaByIdFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, which holds the method's short name and resolves
   * the protobuf method descriptor on request.
   */
  private static final class SeniaByIdMethodDescriptorSupplier
      extends SeniaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SeniaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call instead of being cached. If the name is missing from
      // the service, the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the shared service descriptor, filled lazily by getServiceDescriptor and read without
   * locking once it is set.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from the three method descriptors under double-checked locking.
   * gRPC's builder rejects duplicate methods and methods whose full name points to another
   * service, so every descriptor added here must start with SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeniaByIdGrpc.class) {
        // The second read under the lock stops two threads that both saw null from publishing
        // separate descriptors.
        result = serviceDescriptor;
        if (result == null) {
          // Adding the methods calls their getters, which may build those descriptors while this
          // thread already holds the same class lock. Java's locks are reentrant, so this does not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeniaByIdFileDescriptorSupplier())
              .addMethod(getSeniaByIdGetMethod())
              .addMethod(getSeniaByIdDeleteMethod())
              .addMethod(getSeniaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
