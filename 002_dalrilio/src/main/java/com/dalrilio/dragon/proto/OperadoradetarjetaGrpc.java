/*
 * Declares the client and server bindings for a gRPC service with two unary calls,
 * operadoradetarjetaPost and operadoradetarjetaGet, each taking one request message and returning
 * one response. Each call's MethodDescriptor and the ServiceDescriptor are built lazily on first
 * use and then shared by every stub and server binding. Clients choose among three stub styles
 * (callback, blocking, ListenableFuture). All three send through the same descriptors and the
 * CallOptions the stub carries. On the server, a subclass of OperadoradetarjetaImplBase is bound
 * through MethodHandlers, which picks the overridden method by an integer id. The descriptor
 * suppliers resolve schema information from ServiciosDragonFish's file descriptor by service and
 * method name.
 */
package com.dalrilio.dragon.proto;

public final class OperadoradetarjetaGrpc {

  private OperadoradetarjetaGrpc() {}

  /**
   * The method builders below spell the service name as a literal instead of using this constant,
   * so a rename must change both places or the full method names will stop matching.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Operadoradetarjeta";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<operadoradetarjetaPostProtoRequest,
      operadoradetarjetaPostProtoResponse> getOperadoradetarjetaPostMethod;

  /**
   * The annotation records the full name
   * "serviciosDragonFish.Operadoradetarjeta/operadoradetarjetaPost" with its request and response
   * types, for tools that read the annotation rather than calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "operadoradetarjetaPost",
      requestType = operadoradetarjetaPostProtoRequest.class,
      responseType = operadoradetarjetaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<operadoradetarjetaPostProtoRequest,
      operadoradetarjetaPostProtoResponse> getOperadoradetarjetaPostMethod() {
    // The volatile field is read once into a local. The lock is taken only while that read is
    // null, and the second check inside the lock stops two racing threads from building two
    // different descriptors. Returning the local avoids a further volatile read.
    io.grpc.MethodDescriptor<operadoradetarjetaPostProtoRequest, operadoradetarjetaPostProtoResponse> getOperadoradetarjetaPostMethod;
    if ((getOperadoradetarjetaPostMethod = OperadoradetarjetaGrpc.getOperadoradetarjetaPostMethod) == null) {
      synchronized (OperadoradetarjetaGrpc.class) {
        if ((getOperadoradetarjetaPostMethod = OperadoradetarjetaGrpc.getOperadoradetarjetaPostMethod) == null) {
          // The marshallers parse incoming bytes through the messages' default instances. The
          // schema supplier lets reflection find the protobuf method descriptor by the name
          // "operadoradetarjetaPost".
          OperadoradetarjetaGrpc.getOperadoradetarjetaPostMethod = getOperadoradetarjetaPostMethod =
              io.grpc.MethodDescriptor.<operadoradetarjetaPostProtoRequest, operadoradetarjetaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Operadoradetarjeta", "operadoradetarjetaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operadoradetarjetaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operadoradetarjetaPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new OperadoradetarjetaMethodDescriptorSupplier("operadoradetarjetaPost"))
                  .build();
        }
      }
    }
    return getOperadoradetarjetaPostMethod;
  }

  /**
   * This field holds the Get call's descriptor, cached the same way as the Post field, and it
   * stays null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<operadoradetarjetaGetProtoRequest,
      operadoradetarjetaGetProtoResponse> getOperadoradetarjetaGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "operadoradetarjetaGet",
      requestType = operadoradetarjetaGetProtoRequest.class,
      responseType = operadoradetarjetaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<operadoradetarjetaGetProtoRequest,
      operadoradetarjetaGetProtoResponse> getOperadoradetarjetaGetMethod() {
    // Same double-checked lazy build as the Post getter, keyed to the "operadoradetarjetaGet"
    // method name.
    io.grpc.MethodDescriptor<operadoradetarjetaGetProtoRequest, operadoradetarjetaGetProtoResponse> getOperadoradetarjetaGetMethod;
    if ((getOperadoradetarjetaGetMethod = OperadoradetarjetaGrpc.getOperadoradetarjetaGetMethod) == null) {
      synchronized (OperadoradetarjetaGrpc.class) {
        if ((getOperadoradetarjetaGetMethod = OperadoradetarjetaGrpc.getOperadoradetarjetaGetMethod) == null) {
          OperadoradetarjetaGrpc.getOperadoradetarjetaGetMethod = getOperadoradetarjetaGetMethod =
              io.grpc.MethodDescriptor.<operadoradetarjetaGetProtoRequest, operadoradetarjetaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Operadoradetarjeta", "operadoradetarjetaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operadoradetarjetaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  operadoradetarjetaGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new OperadoradetarjetaMethodDescriptorSupplier("operadoradetarjetaGet"))
                  .build();
        }
      }
    }
    return getOperadoradetarjetaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OperadoradetarjetaStub newStub(io.grpc.Channel channel) {
    // A new stub is created on every call. Nothing is cached, so stubs are cheap and share only
    // the channel passed in.
    return new OperadoradetarjetaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OperadoradetarjetaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new OperadoradetarjetaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OperadoradetarjetaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new OperadoradetarjetaFutureStub(channel);
  }

  /**
   * Servers extend this class and override the calls they support. A call left un-overridden
   * answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class OperadoradetarjetaImplBase implements io.grpc.BindableService {

    public void operadoradetarjetaPost(operadoradetarjetaPostProtoRequest request,
        io.grpc.stub.StreamObserver<operadoradetarjetaPostProtoResponse> responseObserver) {
      // The response goes through responseObserver, so the client receives a status rather than an
      // exception thrown from here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperadoradetarjetaPostMethod(), responseObserver);
    }

    public void operadoradetarjetaGet(operadoradetarjetaGetProtoRequest request,
        io.grpc.stub.StreamObserver<operadoradetarjetaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOperadoradetarjetaGetMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses cannot change the wiring. Each descriptor is paired with
     * a MethodHandlers holding its id, and that id decides which override invoke reaches, so each
     * id and descriptor must stay paired as written.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOperadoradetarjetaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                operadoradetarjetaPostProtoRequest,
                operadoradetarjetaPostProtoResponse>(
                  this, METHODID_OPERADORADETARJETA_POST)))
          .addMethod(
            getOperadoradetarjetaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                operadoradetarjetaGetProtoRequest,
                operadoradetarjetaGetProtoResponse>(
                  this, METHODID_OPERADORADETARJETA_GET)))
          .build();
    }
  }

  /**
   * In this stub style, each call returns at once and delivers its result or error to the given
   * StreamObserver.
   */
  public static final class OperadoradetarjetaStub extends io.grpc.stub.AbstractStub<OperadoradetarjetaStub> {
    private OperadoradetarjetaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperadoradetarjetaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to make copies with changed CallOptions (deadline, executor and so
     * on), which is why both constructors exist. The original stub is left unchanged.
     */
    @Override
    protected OperadoradetarjetaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperadoradetarjetaStub(channel, callOptions);
    }

    public void operadoradetarjetaPost(operadoradetarjetaPostProtoRequest request,
        io.grpc.stub.StreamObserver<operadoradetarjetaPostProtoResponse> responseObserver) {
      // The call is built with this stub's current CallOptions, so a deadline set through a
      // with-method on the stub applies here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperadoradetarjetaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void operadoradetarjetaGet(operadoradetarjetaGetProtoRequest request,
        io.grpc.stub.StreamObserver<operadoradetarjetaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOperadoradetarjetaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * In this stub style, the calling thread waits for the response.
   */
  public static final class OperadoradetarjetaBlockingStub extends io.grpc.stub.AbstractStub<OperadoradetarjetaBlockingStub> {
    private OperadoradetarjetaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperadoradetarjetaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OperadoradetarjetaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperadoradetarjetaBlockingStub(channel, callOptions);
    }

    public operadoradetarjetaPostProtoResponse operadoradetarjetaPost(operadoradetarjetaPostProtoRequest request) {
      // The method returns the single response. A failed call surfaces as a StatusRuntimeException
      // thrown from here rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperadoradetarjetaPostMethod(), getCallOptions(), request);
    }

    public operadoradetarjetaGetProtoResponse operadoradetarjetaGet(operadoradetarjetaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOperadoradetarjetaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * In this stub style, each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class OperadoradetarjetaFutureStub extends io.grpc.stub.AbstractStub<OperadoradetarjetaFutureStub> {
    private OperadoradetarjetaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private OperadoradetarjetaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected OperadoradetarjetaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new OperadoradetarjetaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<operadoradetarjetaPostProtoResponse> operadoradetarjetaPost(
        operadoradetarjetaPostProtoRequest request) {
      // The call starts immediately; the future is only how the caller gets the outcome, and
      // cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperadoradetarjetaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<operadoradetarjetaGetProtoResponse> operadoradetarjetaGet(
        operadoradetarjetaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOperadoradetarjetaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke; each value must be distinct
   * and appear in both places.
   */
  private static final int METHODID_OPERADORADETARJETA_POST = 0;
  private static final int METHODID_OPERADORADETARJETA_GET = 1;

  /**
   * The class implements all four server call shapes so one type can serve any method. Both calls
   * of this service are unary, though, so only the request-taking invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final OperadoradetarjetaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(OperadoradetarjetaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_OPERADORADETARJETA_GET (1) goes to the second case
      // and calls operadoradetarjetaGet. The unchecked casts match because bindService builds each
      // handler with the request and response types of its own id.
      switch (methodId) {
        case METHODID_OPERADORADETARJETA_POST:
          serviceImpl.operadoradetarjetaPost((operadoradetarjetaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<operadoradetarjetaPostProtoResponse>) responseObserver);
          break;
        case METHODID_OPERADORADETARJETA_GET:
          serviceImpl.operadoradetarjetaGet((operadoradetarjetaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<operadoradetarjetaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id not listed here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming calls declared, this switch has only the default branch, so any call to
      // this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base supplier gives the protobuf schema to gRPC reflection. The service is looked up by
   * the name "Operadoradetarjeta" in ServiciosDragonFish's descriptor, and findServiceByName
   * returns null if that name is absent.
   */
  private static abstract class OperadoradetarjetaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OperadoradetarjetaBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Operadoradetarjeta");
    }
  }

  /**
   * This supplier adds nothing to its base; it is the schema attached to the whole service
   * descriptor.
   */
  private static final class OperadoradetarjetaFileDescriptorSupplier
      extends OperadoradetarjetaBaseDescriptorSupplier {
    OperadoradetarjetaFileDescriptorSupplier() {}
  }

  private static final class OperadoradetarjetaMethodDescriptorSupplier
      extends OperadoradetarjetaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    OperadoradetarjetaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The stored name must match a method in the proto service, or findMethodByName returns
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field stays null until getServiceDescriptor first builds it, and it is then shared for
   * the life of the class.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OperadoradetarjetaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor. Java monitors are
          // reentrant, so this nested locking cannot deadlock, and the service reuses the cached
          // method descriptors.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OperadoradetarjetaFileDescriptorSupplier())
              .addMethod(getOperadoradetarjetaPostMethod())
              .addMethod(getOperadoradetarjetaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
