/*
 * Provides the client and server plumbing for a gRPC service with three unary calls, get, delete
 * and put, each taking its own request message. Shared method descriptors are built lazily and
 * carry the full method name and the protobuf marshallers. The three client stubs (callback,
 * blocking and future) open calls on a channel with those descriptors. On the server side, the
 * base class binds the same descriptors to handler objects that route each incoming call by
 * integer id back to its overridable method. Any new call must be wired into a getter, all three
 * stubs, the base class, the id constants, the dispatch switch and the service descriptor
 * together.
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
 * Definiciones ProtoBuf NotadecreditoById
 * </pre>
 */
public final class NotadecreditoByIdGrpc {

  /**
   * The class only holds static members, so it is never instantiated.
   */
  private NotadecreditoByIdGrpc() {}

  /**
   * The package-qualified service name prefixes every full method name, giving for example
   * "serviciosDragonFish.NotadecreditoById/notadecreditoByIdGet". It also names the service
   * descriptor. The descriptor builders below repeat the same literal, so the two must change
   * together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.NotadecreditoById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<notadecreditoByIdGetProtoRequest,
      notadecreditoByIdGetProtoResponse> getNotadecreditoByIdGetMethod;

  /**
   * Returns the get descriptor, building it at most once through double-checked locking. The
   * volatile field is read into a local first, and the class monitor is taken only when that read
   * is null. The client stubs and the server binding therefore all share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoByIdGet",
      requestType = notadecreditoByIdGetProtoRequest.class,
      responseType = notadecreditoByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditoByIdGetProtoRequest,
      notadecreditoByIdGetProtoResponse> getNotadecreditoByIdGetMethod() {
    io.grpc.MethodDescriptor<notadecreditoByIdGetProtoRequest, notadecreditoByIdGetProtoResponse> getNotadecreditoByIdGetMethod;
    if ((getNotadecreditoByIdGetMethod = NotadecreditoByIdGrpc.getNotadecreditoByIdGetMethod) == null) {
      synchronized (NotadecreditoByIdGrpc.class) {
        // Re-reading inside the lock matters because another thread may have built the descriptor
        // while this one waited for the monitor. Without the re-read, two instances could be
        // created.
        if ((getNotadecreditoByIdGetMethod = NotadecreditoByIdGrpc.getNotadecreditoByIdGetMethod) == null) {
          // Assigns the field and the local in one step, so the return reads the local without a
          // second volatile read. The default instances act as prototypes that the marshallers use
          // to parse incoming bytes. The schema supplier lets reflection tools find the matching
          // proto method by name.
          NotadecreditoByIdGrpc.getNotadecreditoByIdGetMethod = getNotadecreditoByIdGetMethod =
              io.grpc.MethodDescriptor.<notadecreditoByIdGetProtoRequest, notadecreditoByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoById", "notadecreditoByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadecreditoByIdMethodDescriptorSupplier("notadecreditoByIdGet"))
                  .build();
          }
        }
     }
     return getNotadecreditoByIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<notadecreditoByIdDeleteProtoRequest,
      Empty> getNotadecreditoByIdDeleteMethod;

  /**
   * Uses the same lazy pattern as the get descriptor. The response type is Empty, so a delete
   * returns no payload, only the call status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoByIdDelete",
      requestType = notadecreditoByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditoByIdDeleteProtoRequest,
      Empty> getNotadecreditoByIdDeleteMethod() {
    io.grpc.MethodDescriptor<notadecreditoByIdDeleteProtoRequest, Empty> getNotadecreditoByIdDeleteMethod;
    if ((getNotadecreditoByIdDeleteMethod = NotadecreditoByIdGrpc.getNotadecreditoByIdDeleteMethod) == null) {
      synchronized (NotadecreditoByIdGrpc.class) {
        if ((getNotadecreditoByIdDeleteMethod = NotadecreditoByIdGrpc.getNotadecreditoByIdDeleteMethod) == null) {
          NotadecreditoByIdGrpc.getNotadecreditoByIdDeleteMethod = getNotadecreditoByIdDeleteMethod =
              io.grpc.MethodDescriptor.<notadecreditoByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoById", "notadecreditoByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadecreditoByIdMethodDescriptorSupplier("notadecreditoByIdDelete"))
                  .build();
          }
        }
     }
     return getNotadecreditoByIdDeleteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<notadecreditoByIdPutProtoRequest,
      notadecreditoByIdPutProtoResponse> getNotadecreditoByIdPutMethod;

  /**
   * Uses the same lazy pattern for put, which returns its own response message rather than Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditoByIdPut",
      requestType = notadecreditoByIdPutProtoRequest.class,
      responseType = notadecreditoByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditoByIdPutProtoRequest,
      notadecreditoByIdPutProtoResponse> getNotadecreditoByIdPutMethod() {
    io.grpc.MethodDescriptor<notadecreditoByIdPutProtoRequest, notadecreditoByIdPutProtoResponse> getNotadecreditoByIdPutMethod;
    if ((getNotadecreditoByIdPutMethod = NotadecreditoByIdGrpc.getNotadecreditoByIdPutMethod) == null) {
      synchronized (NotadecreditoByIdGrpc.class) {
        if ((getNotadecreditoByIdPutMethod = NotadecreditoByIdGrpc.getNotadecreditoByIdPutMethod) == null) {
          NotadecreditoByIdGrpc.getNotadecreditoByIdPutMethod = getNotadecreditoByIdPutMethod =
              io.grpc.MethodDescriptor.<notadecreditoByIdPutProtoRequest, notadecreditoByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.NotadecreditoById", "notadecreditoByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditoByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadecreditoByIdMethodDescriptorSupplier("notadecreditoByIdPut"))
                  .build();
          }
        }
     }
     return getNotadecreditoByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditoByIdStub newStub(io.grpc.Channel channel) {
    // With this stub, every call returns immediately. The single response, or the failure status,
    // is later delivered to the StreamObserver passed in.
    return new NotadecreditoByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditoByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The calling thread waits for each response. A failed call surfaces as a runtime exception
    // that carries the gRPC status, not as a return value.
    return new NotadecreditoByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditoByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once. The future completes with the response or
    // fails with the call's status.
    return new NotadecreditoByIdFutureStub(channel);
  }

  /**
   * <pre>
   * Definiciones ProtoBuf NotadecreditoById
   * </pre>
   */
  public static abstract class NotadecreditoByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Obtiene una Notadecredito por Id
     * </pre>
     */
    public void notadecreditoByIdGet(notadecreditoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoByIdGetProtoResponse> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status, and the
      // observer's own callbacks are left to the library.
      asyncUnimplementedUnaryCall(getNotadecreditoByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete una Notadecredito por Id
     * </pre>
     */
    public void notadecreditoByIdDelete(notadecreditoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Answers UNIMPLEMENTED just like the get method until a subclass overrides it.
      asyncUnimplementedUnaryCall(getNotadecreditoByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * modifica una Notadecredito por Id
     * </pre>
     */
    public void notadecreditoByIdPut(notadecreditoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoByIdPutProtoResponse> responseObserver) {
      // Answers UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getNotadecreditoByIdPutMethod(), responseObserver);
    }

    /**
     * Being final, this method keeps the routing fixed for subclasses. Each descriptor is paired
     * with a MethodHandlers that holds this instance and an id, and asyncUnaryCall adapts that
     * handler for the server. Each id passed here must match the case that calls the same method
     * in MethodHandlers.invoke. Otherwise a request runs the wrong method or ends in an
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditoByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadecreditoByIdGetProtoRequest,
                notadecreditoByIdGetProtoResponse>(
                  this, METHODID_NOTADECREDITO_BY_ID_GET)))
          .addMethod(
            getNotadecreditoByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadecreditoByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_NOTADECREDITO_BY_ID_DELETE)))
          .addMethod(
            getNotadecreditoByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadecreditoByIdPutProtoRequest,
                notadecreditoByIdPutProtoResponse>(
                  this, METHODID_NOTADECREDITO_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * Definiciones ProtoBuf NotadecreditoById
   * </pre>
   */
  public static final class NotadecreditoByIdStub extends io.grpc.stub.AbstractStub<NotadecreditoByIdStub> {
    /**
     * Private constructors mean that callers obtain stubs only through the static factory methods
     * above.
     */
    private NotadecreditoByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option such as a deadline is changed. A new stub is
     * returned with the new options, and the original stays as it was.
     */
    @java.lang.Override
    protected NotadecreditoByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene una Notadecredito por Id
     * </pre>
     */
    public void notadecreditoByIdGet(notadecreditoByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoByIdGetProtoResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with the stub's current call options, so
      // deadlines and other options apply per call.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete una Notadecredito por Id
     * </pre>
     */
    public void notadecreditoByIdDelete(notadecreditoByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Passes the Empty observer, which receives no content but still gets onCompleted or
      // onError.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * modifica una Notadecredito por Id
     * </pre>
     */
    public void notadecreditoByIdPut(notadecreditoByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditoByIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditoByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Definiciones ProtoBuf NotadecreditoById
   * </pre>
   */
  public static final class NotadecreditoByIdBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditoByIdBlockingStub> {
    /**
     * Copies of this stub with new options are also produced only through build.
     */
    private NotadecreditoByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene una Notadecredito por Id
     * </pre>
     */
    public notadecreditoByIdGetProtoResponse notadecreditoByIdGet(notadecreditoByIdGetProtoRequest request) {
      // Sends the request and waits until the server answers or the call fails, honouring any
      // deadline in the call options.
      return blockingUnaryCall(
          getChannel(), getNotadecreditoByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete una Notadecredito por Id
     * </pre>
     */
    public Empty notadecreditoByIdDelete(notadecreditoByIdDeleteProtoRequest request) {
      // Returns Empty on success, so the only useful information is that no exception was thrown.
      return blockingUnaryCall(
          getChannel(), getNotadecreditoByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * modifica una Notadecredito por Id
     * </pre>
     */
    public notadecreditoByIdPutProtoResponse notadecreditoByIdPut(notadecreditoByIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadecreditoByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Definiciones ProtoBuf NotadecreditoById
   * </pre>
   */
  public static final class NotadecreditoByIdFutureStub extends io.grpc.stub.AbstractStub<NotadecreditoByIdFutureStub> {
    /**
     * Holds the same channel and options as the other stubs but exposes each call as a future.
     */
    private NotadecreditoByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditoByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadecreditoByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditoByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Obtiene una Notadecredito por Id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<notadecreditoByIdGetProtoResponse> notadecreditoByIdGet(
        notadecreditoByIdGetProtoRequest request) {
      // Unlike the callback stub, no observer is needed. Listeners or get on the returned future
      // receive the outcome.
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete una Notadecredito por Id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> notadecreditoByIdDelete(
        notadecreditoByIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * modifica una Notadecredito por Id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<notadecreditoByIdPutProtoResponse> notadecreditoByIdPut(
        notadecreditoByIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditoByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the dispatch switch. They must stay
   * distinct, or two calls would route to the same method.
   */
  private static final int METHODID_NOTADECREDITO_BY_ID_GET = 0;
  private static final int METHODID_NOTADECREDITO_BY_ID_DELETE = 1;
  private static final int METHODID_NOTADECREDITO_BY_ID_PUT = 2;

  /**
   * Implements all four handler shapes so that one class can serve any call type, but this service
   * registers only unary methods. The id chosen in bindService decides which implementation method
   * each instance forwards to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadecreditoByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditoByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // descriptor has exactly these request and response types.
      switch (methodId) {
        case METHODID_NOTADECREDITO_BY_ID_GET:
          serviceImpl.notadecreditoByIdGet((notadecreditoByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditoByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITO_BY_ID_DELETE:
          serviceImpl.notadecreditoByIdDelete((notadecreditoByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_NOTADECREDITO_BY_ID_PUT:
          serviceImpl.notadecreditoByIdPut((notadecreditoByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditoByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case above, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * This overload serves streaming calls. None are declared for this service, so every id falls
     * through to the AssertionError.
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
   * Links the service to the protobuf file descriptor held by ServiciosDragonFish. The service is
   * looked up by its simple name, which must match the proto service's name.
   */
  private static abstract class NotadecreditoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditoByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("NotadecreditoById");
    }
  }

  /**
   * Adds nothing to its base. It is attached to the service descriptor so reflection can reach the
   * whole proto file.
   */
  private static final class NotadecreditoByIdFileDescriptorSupplier
      extends NotadecreditoByIdBaseDescriptorSupplier {
    NotadecreditoByIdFileDescriptorSupplier() {}
  }

  /**
   * Carries one method name so that each method descriptor can point back to its proto definition.
   */
  private static final class NotadecreditoByIdMethodDescriptorSupplier
      extends NotadecreditoByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadecreditoByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up in the service found by the base class. The name must equal the string
      // given when the matching descriptor was built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached once built, and volatile so that a fully built descriptor is visible to every thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method descriptors. The three method getters are
   * called while this thread already holds the class monitor. They lock the same monitor, and Java
   * monitors are reentrant, so the nested locking cannot deadlock. bindService also calls this
   * when registering the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditoByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods, so any added call has to be registered here too for the
          // descriptor to expose it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditoByIdFileDescriptorSupplier())
              .addMethod(getNotadecreditoByIdGetMethod())
              .addMethod(getNotadecreditoByIdDeleteMethod())
              .addMethod(getNotadecreditoByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
