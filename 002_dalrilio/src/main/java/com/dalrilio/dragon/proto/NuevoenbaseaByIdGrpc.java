/*
 * Describes a gRPC service with three unary calls (get, delete and put) and supplies both sides of
 * it: client stubs in asynchronous, blocking and future styles, and a server base class to extend.
 * Each call's MethodDescriptor is built lazily on first use and cached in a volatile static field
 * behind double-checked locking on the class object. Clients turn those descriptors into calls on
 * a Channel. On the server, bindService pairs each descriptor with a MethodHandlers instance whose
 * integer id routes the request back to the matching overridable method. The service descriptor
 * collects all three method descriptors and links them to the protobuf schema returned by
 * ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Definición del servicio NuevoenbaseaById
 */
public final class NuevoenbaseaByIdGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through the static
   * members and nested classes.
   */
  private NuevoenbaseaByIdGrpc() {}

  /**
   * Every full method name starts with this prefix, so Get is addressed as
   * "serviciosDragonFish.NuevoenbaseaById/nuevoenbaseaByIdGet". Client and server must use the
   * same string, or calls will not find a handler.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NuevoenbaseaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<nuevoenbaseaByIdGetProtoRequest,
      nuevoenbaseaByIdGetProtoResponse> getNuevoenbaseaByIdGetMethod;

  /**
   * The annotation repeats the name, message types and call kind so tools can read them without
   * running this method, so they must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nuevoenbaseaByIdGet",
      requestType = nuevoenbaseaByIdGetProtoRequest.class,
      responseType = nuevoenbaseaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nuevoenbaseaByIdGetProtoRequest,
      nuevoenbaseaByIdGetProtoResponse> getNuevoenbaseaByIdGetMethod() {
    // The method reads the volatile field once into this local and then uses the local, so the
    // usual path, where the descriptor already exists, costs one volatile read.
    io.grpc.MethodDescriptor<nuevoenbaseaByIdGetProtoRequest, nuevoenbaseaByIdGetProtoResponse> getNuevoenbaseaByIdGetMethod;
    // The first check runs without a lock and skips synchronization once the descriptor has been
    // built.
    if ((getNuevoenbaseaByIdGetMethod = NuevoenbaseaByIdGrpc.getNuevoenbaseaByIdGetMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so their
      // first-time builds never overlap.
      synchronized (NuevoenbaseaByIdGrpc.class) {
        // The second check under the lock covers two threads that both saw null above, so the
        // descriptor is built only once.
        if ((getNuevoenbaseaByIdGetMethod = NuevoenbaseaByIdGrpc.getNuevoenbaseaByIdGetMethod) == null) {
          // The marshallers come from each message type's default instance, which tells protobuf
          // how to parse the bytes. The object is stored in the volatile field only after build(),
          // so other threads never see a half-built descriptor.
          NuevoenbaseaByIdGrpc.getNuevoenbaseaByIdGetMethod = getNuevoenbaseaByIdGetMethod =
              io.grpc.MethodDescriptor.<nuevoenbaseaByIdGetProtoRequest, nuevoenbaseaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "nuevoenbaseaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoenbaseaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoenbaseaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NuevoenbaseaByIdMethodDescriptorSupplier("nuevoenbaseaByIdGet"))
              .build();
        }
      }
    }
    // After the first successful build, every call returns the same cached instance.
    return getNuevoenbaseaByIdGetMethod;
  }

  /**
   * The cache for the delete descriptor starts null and is filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<nuevoenbaseaByIdDeleteProtoRequest,
      Empty> getNuevoenbaseaByIdDeleteMethod;

  /**
   * This follows the same double-checked pattern as the Get getter. The response marshaller is
   * built from Empty's default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nuevoenbaseaByIdDelete",
      requestType = nuevoenbaseaByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nuevoenbaseaByIdDeleteProtoRequest,
      Empty> getNuevoenbaseaByIdDeleteMethod() {
    io.grpc.MethodDescriptor<nuevoenbaseaByIdDeleteProtoRequest, Empty> getNuevoenbaseaByIdDeleteMethod;
    if ((getNuevoenbaseaByIdDeleteMethod = NuevoenbaseaByIdGrpc.getNuevoenbaseaByIdDeleteMethod) == null) {
      synchronized (NuevoenbaseaByIdGrpc.class) {
        if ((getNuevoenbaseaByIdDeleteMethod = NuevoenbaseaByIdGrpc.getNuevoenbaseaByIdDeleteMethod) == null) {
          NuevoenbaseaByIdGrpc.getNuevoenbaseaByIdDeleteMethod = getNuevoenbaseaByIdDeleteMethod =
              io.grpc.MethodDescriptor.<nuevoenbaseaByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "nuevoenbaseaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoenbaseaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setSchemaDescriptor(new NuevoenbaseaByIdMethodDescriptorSupplier("nuevoenbaseaByIdDelete"))
              .build();
        }
      }
    }
    return getNuevoenbaseaByIdDeleteMethod;
  }

  /**
   * The cache for the put descriptor starts null and is filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<nuevoenbaseaByIdPutProtoRequest,
      nuevoenbaseaByIdPutProtoResponse> getNuevoenbaseaByIdPutMethod;

  /**
   * This follows the same double-checked pattern as the Get and Delete getters, using the put
   * request and response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "nuevoenbaseaByIdPut",
      requestType = nuevoenbaseaByIdPutProtoRequest.class,
      responseType = nuevoenbaseaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<nuevoenbaseaByIdPutProtoRequest,
      nuevoenbaseaByIdPutProtoResponse> getNuevoenbaseaByIdPutMethod() {
    io.grpc.MethodDescriptor<nuevoenbaseaByIdPutProtoRequest, nuevoenbaseaByIdPutProtoResponse> getNuevoenbaseaByIdPutMethod;
    if ((getNuevoenbaseaByIdPutMethod = NuevoenbaseaByIdGrpc.getNuevoenbaseaByIdPutMethod) == null) {
      synchronized (NuevoenbaseaByIdGrpc.class) {
        if ((getNuevoenbaseaByIdPutMethod = NuevoenbaseaByIdGrpc.getNuevoenbaseaByIdPutMethod) == null) {
          NuevoenbaseaByIdGrpc.getNuevoenbaseaByIdPutMethod = getNuevoenbaseaByIdPutMethod =
              io.grpc.MethodDescriptor.<nuevoenbaseaByIdPutProtoRequest, nuevoenbaseaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "nuevoenbaseaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoenbaseaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  nuevoenbaseaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NuevoenbaseaByIdMethodDescriptorSupplier("nuevoenbaseaByIdPut"))
              .build();
        }
      }
    }
    return getNuevoenbaseaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NuevoenbaseaByIdStub newStub(io.grpc.Channel channel) {
    // Each call creates a new stub on the given channel with default call options. Nothing is
    // cached here.
    return new NuevoenbaseaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NuevoenbaseaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub block the calling thread until the response or an error
    // arrives.
    return new NuevoenbaseaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NuevoenbaseaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a Guava ListenableFuture that completes when the response
    // arrives.
    return new NuevoenbaseaByIdFutureStub(channel);
  }

  /**
   * <pre>
   * Definición del servicio NuevoenbaseaById
   * </pre>
   */
  public static abstract class NuevoenbaseaByIdImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, this method answers with status UNIMPLEMENTED instead of
     * throwing, so a server that leaves out one method can still serve the others.
     */
    public void nuevoenbaseaByIdGet(nuevoenbaseaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoenbaseaByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNuevoenbaseaByIdGetMethod(), responseObserver);
    }

    /**
     * Unless overridden, Delete also answers with status UNIMPLEMENTED.
     */
    public void nuevoenbaseaByIdDelete(nuevoenbaseaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNuevoenbaseaByIdDeleteMethod(), responseObserver);
    }

    /**
     * Unless overridden, Put also answers with status UNIMPLEMENTED.
     */
    public void nuevoenbaseaByIdPut(nuevoenbaseaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoenbaseaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNuevoenbaseaByIdPutMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change the routing. Each descriptor is paired
     * with a MethodHandlers whose id selects the matching case in invoke, so a wrong id here would
     * send a request to a method with different message types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNuevoenbaseaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nuevoenbaseaByIdGetProtoRequest,
                nuevoenbaseaByIdGetProtoResponse>(
                  this, METHODID_NUEVOENBASEA_BY_ID_GET)))
          .addMethod(
            getNuevoenbaseaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nuevoenbaseaByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_NUEVOENBASEA_BY_ID_DELETE)))
          .addMethod(
            getNuevoenbaseaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                nuevoenbaseaByIdPutProtoRequest,
                nuevoenbaseaByIdPutProtoResponse>(
                  this, METHODID_NUEVOENBASEA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * Definición del servicio NuevoenbaseaById
   * </pre>
   */
  public static final class NuevoenbaseaByIdStub extends io.grpc.stub.AbstractStub<NuevoenbaseaByIdStub> {
    /**
     * The stub starts with default CallOptions on the given channel.
     */
    private NuevoenbaseaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoenbaseaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-style method such as withDeadline is used, so each
     * option change yields a new stub and leaves this one as it was.
     */
    @java.lang.Override
    protected NuevoenbaseaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoenbaseaByIdStub(channel, callOptions);
    }

    /**
     * The call starts and this method returns at once. The response or the error is delivered
     * later to responseObserver's callbacks.
     */
    public void nuevoenbaseaByIdGet(nuevoenbaseaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoenbaseaByIdGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNuevoenbaseaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delete runs asynchronously in the same way. Success arrives as an Empty message on the
     * observer.
     */
    public void nuevoenbaseaByIdDelete(nuevoenbaseaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNuevoenbaseaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Put runs asynchronously in the same way. Its result arrives on the observer.
     */
    public void nuevoenbaseaByIdPut(nuevoenbaseaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<nuevoenbaseaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNuevoenbaseaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Definición del servicio NuevoenbaseaById
   * </pre>
   */
  public static final class NuevoenbaseaByIdBlockingStub extends io.grpc.stub.AbstractStub<NuevoenbaseaByIdBlockingStub> {
    /**
     * This blocking variant shares the channel-and-options setup of the asynchronous stub.
     */
    private NuevoenbaseaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoenbaseaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps with-style options returning a blocking stub of the same kind.
     */
    @java.lang.Override
    protected NuevoenbaseaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoenbaseaByIdBlockingStub(channel, callOptions);
    }

    /**
     * The method waits for the reply and returns it. A failed call surfaces as a
     * StatusRuntimeException from blockingUnaryCall rather than as a return value.
     */
    public nuevoenbaseaByIdGetProtoResponse nuevoenbaseaByIdGet(nuevoenbaseaByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNuevoenbaseaByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * Delete waits in the same way and returns the Empty reply.
     */
    public Empty nuevoenbaseaByIdDelete(nuevoenbaseaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNuevoenbaseaByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Put waits in the same way and returns its response.
     */
    public nuevoenbaseaByIdPutProtoResponse nuevoenbaseaByIdPut(nuevoenbaseaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNuevoenbaseaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Definición del servicio NuevoenbaseaById
   * </pre>
   */
  public static final class NuevoenbaseaByIdFutureStub extends io.grpc.stub.AbstractStub<NuevoenbaseaByIdFutureStub> {
    /**
     * This future-style variant shares the channel-and-options setup of the other stubs.
     */
    private NuevoenbaseaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NuevoenbaseaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build keeps with-style options returning a future stub.
     */
    @java.lang.Override
    protected NuevoenbaseaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NuevoenbaseaByIdFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<nuevoenbaseaByIdGetProtoResponse> nuevoenbaseaByIdGet(
        nuevoenbaseaByIdGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNuevoenbaseaByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * The future for Delete completes with an Empty message on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> nuevoenbaseaByIdDelete(
        nuevoenbaseaByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNuevoenbaseaByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * The future for Put completes with the put response message.
     */
    public com.google.common.util.concurrent.ListenableFuture<nuevoenbaseaByIdPutProtoResponse> nuevoenbaseaByIdPut(
        nuevoenbaseaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNuevoenbaseaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must appear in both places.
   */
  private static final int METHODID_NUEVOENBASEA_BY_ID_GET = 0;
  private static final int METHODID_NUEVOENBASEA_BY_ID_DELETE = 1;
  private static final int METHODID_NUEVOENBASEA_BY_ID_PUT = 2;

  /**
   * The class implements every server call interface, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke below is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests are forwarded to.
     */
    private final NuevoenbaseaByIdImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction.
     */
    private final int methodId;

    MethodHandlers(NuevoenbaseaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The method dispatches on methodId. The unchecked casts hold because bindService registers
     * each id only with the descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NUEVOENBASEA_BY_ID_GET:
          serviceImpl.nuevoenbaseaByIdGet((nuevoenbaseaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<nuevoenbaseaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NUEVOENBASEA_BY_ID_DELETE:
          serviceImpl.nuevoenbaseaByIdDelete((nuevoenbaseaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_NUEVOENBASEA_BY_ID_PUT:
          serviceImpl.nuevoenbaseaByIdPut((nuevoenbaseaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<nuevoenbaseaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // bindService uses only the three ids above, so this branch marks an inconsistency
          // between the ids and the switch.
          throw new AssertionError();
      }
    }

    /**
     * The service declares no streaming calls, so this switch has only its default branch and
     * always throws.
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
   * Both suppliers share this base, which hands gRPC reflection the protobuf file descriptor and
   * looks up this service in it by the name "NuevoenbaseaById".
   */
  private static abstract class NuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NuevoenbaseaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not the SERVICE_NAME prefix, and so must match the
      // service's name in the protobuf schema.
      return getFileDescriptor().findServiceByName("NuevoenbaseaById");
    }
  }

  /**
   * This supplier adds nothing to the base class and is attached to the service descriptor as its
   * schema.
   */
  private static final class NuevoenbaseaByIdFileDescriptorSupplier
      extends NuevoenbaseaByIdBaseDescriptorSupplier {
    NuevoenbaseaByIdFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor, naming the method whose schema entry it
   * resolves.
   */
  private static final class NuevoenbaseaByIdMethodDescriptorSupplier
      extends NuevoenbaseaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method name used in the matching full method name, such as
     * "nuevoenbaseaByIdPut", for the lookup below to find it.
     */
    private final String methodName;

    NuevoenbaseaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method descriptor is looked up on each call, not cached, through the service
      // descriptor from the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is filled once by getServiceDescriptor and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This uses the same double-checked locking as the method getters. The three getters called
   * inside lock the same class object again, which Java allows because a thread may re-enter a
   * monitor it already holds.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NuevoenbaseaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NuevoenbaseaByIdFileDescriptorSupplier())
              .addMethod(getNuevoenbaseaByIdGetMethod())
              .addMethod(getNuevoenbaseaByIdDeleteMethod())
              .addMethod(getNuevoenbaseaByIdPutMethod())
              .build();
        }
      }
    }
    // The result is read from the local variable so that the volatile field is read at most twice.
    return result;
  }
}
