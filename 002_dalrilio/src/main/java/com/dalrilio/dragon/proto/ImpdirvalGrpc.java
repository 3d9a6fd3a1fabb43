/*
 * Defines the gRPC bindings for the unary methods impdirvalPost and impdirvalGet of the service
 * serviciosDragonFish.Impdirval. Each method descriptor is built lazily and cached in a volatile
 * field. The async, blocking and future client stubs share those descriptors, as do the server
 * base class and getServiceDescriptor. On the server, bindService maps each descriptor to a
 * MethodHandlers instance whose integer id chooses which overridable handler runs. Descriptor
 * suppliers tie the descriptors to the protobuf schema by resolving the service "Impdirval" and
 * each method by name.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 * SERVICIO IMPUTACIONES DIREFENCIADAS DE VALOR (IMPDIRVAL)
 * </pre>
 */
public final class ImpdirvalGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor prevents
   * instances.
   */
  private ImpdirvalGrpc() {}

  /**
   * The RpcMethod annotations and getServiceDescriptor use this constant, but the descriptor
   * builders repeat the same literal, so a rename must change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impdirval";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdirvalPostProtoRequest,
      impdirvalPostProtoResponse> getImpdirvalPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirvalPost",
      requestType = impdirvalPostProtoRequest.class,
      responseType = impdirvalPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirvalPostProtoRequest,
      impdirvalPostProtoResponse> getImpdirvalPostMethod() {
    // The volatile field is copied into a local so the common path after initialization reads it
    // only once.
    io.grpc.MethodDescriptor<impdirvalPostProtoRequest, impdirvalPostProtoResponse> getImpdirvalPostMethod;
    // The first check runs without the lock so calls after initialization never block. The second
    // check, inside the lock, ensures only one thread builds the descriptor. Because the field is
    // volatile, other threads see a fully built object.
    if ((getImpdirvalPostMethod = ImpdirvalGrpc.getImpdirvalPostMethod) == null) {
      synchronized (ImpdirvalGrpc.class) {
        if ((getImpdirvalPostMethod = ImpdirvalGrpc.getImpdirvalPostMethod) == null) {
          // The full name comes out as "serviciosDragonFish.Impdirval/impdirvalPost", which
          // matches the annotation above. The marshallers use the default instances to serialize
          // and parse messages. The schema supplier looks the method up by the name
          // "impdirvalPost", so that string must match the proto.
          ImpdirvalGrpc.getImpdirvalPostMethod = getImpdirvalPostMethod = 
              io.grpc.MethodDescriptor.<impdirvalPostProtoRequest, impdirvalPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impdirval", "impdirvalPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirvalPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirvalPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirvalMethodDescriptorSupplier("impdirvalPost"))
              .build();
        }
      }
    }
    return getImpdirvalPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirvalGetProtoRequest,
      impdirvalGetProtoResponse> getImpdirvalGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirvalGet",
      requestType = impdirvalGetProtoRequest.class,
      responseType = impdirvalGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirvalGetProtoRequest,
      impdirvalGetProtoResponse> getImpdirvalGetMethod() {
    // Same lazy, double-checked pattern as the Post descriptor, with its own volatile field.
    io.grpc.MethodDescriptor<impdirvalGetProtoRequest, impdirvalGetProtoResponse> getImpdirvalGetMethod;
    if ((getImpdirvalGetMethod = ImpdirvalGrpc.getImpdirvalGetMethod) == null) {
      synchronized (ImpdirvalGrpc.class) {
        if ((getImpdirvalGetMethod = ImpdirvalGrpc.getImpdirvalGetMethod) == null) {
          // Builds "serviciosDragonFish.Impdirval/impdirvalGet" with marshallers for the Get
          // request and response types.
          ImpdirvalGrpc.getImpdirvalGetMethod = getImpdirvalGetMethod = 
              io.grpc.MethodDescriptor.<impdirvalGetProtoRequest, impdirvalGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Impdirval", "impdirvalGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirvalGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirvalGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirvalMethodDescriptorSupplier("impdirvalGet"))
              .build();
        }
      }
    }
    return getImpdirvalGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirvalStub newStub(io.grpc.Channel channel) {
    // The stub keeps the channel, and each call opens a new call on it using the cached descriptor
    // and the stub's call options.
    return new ImpdirvalStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirvalBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdirvalBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirvalFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdirvalFutureStub(channel);
  }

  /**
   * <pre>
   * SERVICIO IMPUTACIONES DIREFENCIADAS DE VALOR (IMPDIRVAL)
   * </pre>
   */
  public static abstract class ImpdirvalImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * INSERTAR/MODIFICAR IMPDIRVAL
     * </pre>
     */
    public void impdirvalPost(impdirvalPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirvalPostProtoResponse> responseObserver) {
      // Unless a subclass overrides this handler, the client receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirvalPostMethod(), responseObserver);
    }

    /**
     * <pre>
     * LISTAR/OBTENER IMPDIRVAL
     * </pre>
     */
    public void impdirvalGet(impdirvalGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirvalGetProtoResponse> responseObserver) {
      // As with Post, the default handler replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImpdirvalGetMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change behaviour only through the two handlers. Each
     * method is registered with its own id, and MethodHandlers.invoke switches on that id to reach
     * the matching override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirvalPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdirvalPostProtoRequest,
                impdirvalPostProtoResponse>(
                  this, METHODID_IMPDIRVAL_POST)))
          .addMethod(
            getImpdirvalGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                impdirvalGetProtoRequest,
                impdirvalGetProtoResponse>(
                  this, METHODID_IMPDIRVAL_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * SERVICIO IMPUTACIONES DIREFENCIADAS DE VALOR (IMPDIRVAL)
   * </pre>
   */
  public static final class ImpdirvalStub extends io.grpc.stub.AbstractStub<ImpdirvalStub> {
    /**
     * Stubs are created only through newStub and build.
     */
    private ImpdirvalStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirvalStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed options is needed, for example a
     * deadline or interceptors. The copy keeps the same channel.
     */
    @java.lang.Override
    protected ImpdirvalStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirvalStub(channel, callOptions);
    }

    /**
     * <pre>
     * INSERTAR/MODIFICAR IMPDIRVAL
     * </pre>
     */
    public void impdirvalPost(impdirvalPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirvalPostProtoResponse> responseObserver) {
      // Returns at once; the response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirvalPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * LISTAR/OBTENER IMPDIRVAL
     * </pre>
     */
    public void impdirvalGet(impdirvalGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirvalGetProtoResponse> responseObserver) {
      // Same asynchronous pattern for the Get method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImpdirvalGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * SERVICIO IMPUTACIONES DIREFENCIADAS DE VALOR (IMPDIRVAL)
   * </pre>
   */
  public static final class ImpdirvalBlockingStub extends io.grpc.stub.AbstractStub<ImpdirvalBlockingStub> {
    private ImpdirvalBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirvalBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirvalBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirvalBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * INSERTAR/MODIFICAR IMPDIRVAL
     * </pre>
     */
    public impdirvalPostProtoResponse impdirvalPost(impdirvalPostProtoRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirvalPostMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * LISTAR/OBTENER IMPDIRVAL
     * </pre>
     */
    public impdirvalGetProtoResponse impdirvalGet(impdirvalGetProtoRequest request) {
      // Blocking Get call with the same error behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImpdirvalGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * SERVICIO IMPUTACIONES DIREFENCIADAS DE VALOR (IMPDIRVAL)
   * </pre>
   */
  public static final class ImpdirvalFutureStub extends io.grpc.stub.AbstractStub<ImpdirvalFutureStub> {
    private ImpdirvalFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirvalFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirvalFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirvalFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * INSERTAR/MODIFICAR IMPDIRVAL
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<impdirvalPostProtoResponse> impdirvalPost(
        impdirvalPostProtoRequest request) {
      // Returns a ListenableFuture that completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirvalPostMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * LISTAR/OBTENER IMPDIRVAL
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<impdirvalGetProtoResponse> impdirvalGet(
        impdirvalGetProtoRequest request) {
      // Future-style Get call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImpdirvalGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct, because the invoke switch dispatches on them: 0 selects
   * impdirvalPost and 1 selects impdirvalGet.
   */
  private static final int METHODID_IMPDIRVAL_POST = 0;
  private static final int METHODID_IMPDIRVAL_GET = 1;

  /**
   * A single handler type implements every ServerCalls method interface, but bindService uses it
   * only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdirvalImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirvalImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With methodId 1, the request is cast to impdirvalGetProtoRequest and passed to
      // impdirvalGet. The casts are valid because bindService pairs each id with the descriptor of
      // the same types.
      switch (methodId) {
        case METHODID_IMPDIRVAL_POST:
          serviceImpl.impdirvalPost((impdirvalPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirvalPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRVAL_GET:
          serviceImpl.impdirvalGet((impdirvalGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirvalGetProtoResponse>) responseObserver);
          break;
        default:
          // Only ids 0 and 1 are registered, so any other value is an internal inconsistency.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both methods are unary, so this streaming entry point has no cases and throws if it is
      // ever reached.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class ImpdirvalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirvalBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The protobuf file descriptor comes from ServiciosDragonFish and is shared by the service
      // supplier and the method suppliers.
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is resolved by its simple name "Impdirval". findServiceByName returns null if
      // the proto has no service with that name.
      return getFileDescriptor().findServiceByName("Impdirval");
    }
  }

  private static final class ImpdirvalFileDescriptorSupplier
      extends ImpdirvalBaseDescriptorSupplier {
    /**
     * Attached at service level in getServiceDescriptor, so it needs no method name.
     */
    ImpdirvalFileDescriptorSupplier() {}
  }

  private static final class ImpdirvalMethodDescriptorSupplier
      extends ImpdirvalBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdirvalMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved from the service descriptor using the name given in the descriptor
      // builders.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked locking as the method getters. The getters called inside lock the same
    // class monitor, which is reentrant, so the nested calls cannot deadlock.
    if (result == null) {
      synchronized (ImpdirvalGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The built descriptor lists both method descriptors, so building it also forces both of
          // them to be created.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirvalFileDescriptorSupplier())
              .addMethod(getImpdirvalPostMethod())
              .addMethod(getImpdirvalGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
