/*
 * Defines a gRPC client and server binding for the service "serviciosDragonFish.Listadeprecios",
 * which has two unary methods, listadepreciosPost and listadepreciosGet. The method descriptors
 * and the service descriptor are built lazily under double-checked locking, and every stub and
 * server binding reads them through the same getters. Clients pick an async, blocking or future
 * stub, and each one sends its calls over a Channel with that stub's CallOptions. On the server, a
 * subclass of ListadepreciosImplBase is bound through MethodHandlers, which routes each call by an
 * integer method id. Descriptor suppliers link each descriptor back to the protobuf schema in
 * ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

public final class ListadepreciosGrpc {

  private ListadepreciosGrpc() {}

  /**
   * Used both as the service descriptor name and as the prefix of each full method name, for
   * example "serviciosDragonFish.Listadeprecios/listadepreciosPost", so clients and servers must
   * agree on it exactly.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Listadeprecios";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<listadepreciosPostProtoRequest,
      listadepreciosPostProtoResponse> getListadepreciosPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listadepreciosPost",
      requestType = listadepreciosPostProtoRequest.class,
      responseType = listadepreciosPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<listadepreciosPostProtoRequest,
      listadepreciosPostProtoResponse> getListadepreciosPostMethod() {
    // Copying the volatile field into a local lets the fast path read it once. If the value is
    // null, the class lock is taken and the field is checked again, so two racing threads still
    // build only one descriptor.
    io.grpc.MethodDescriptor<listadepreciosPostProtoRequest, listadepreciosPostProtoResponse> getListadepreciosPostMethod;
    if ((getListadepreciosPostMethod = ListadepreciosGrpc.getListadepreciosPostMethod) == null) {
      synchronized (ListadepreciosGrpc.class) {
        if ((getListadepreciosPostMethod = ListadepreciosGrpc.getListadepreciosPostMethod) == null) {
          // Assigns the new descriptor to the shared field and to the local, so the return below
          // does not read the volatile field again. The marshallers use each message's default
          // instance to parse incoming bytes into that type.
          ListadepreciosGrpc.getListadepreciosPostMethod = getListadepreciosPostMethod =
              io.grpc.MethodDescriptor.<listadepreciosPostProtoRequest, listadepreciosPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listadepreciosPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadepreciosPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadepreciosPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListadepreciosMethodDescriptorSupplier("listadepreciosPost"))
              .build();
        }
      }
    }
    return getListadepreciosPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<listadepreciosGetProtoRequest,
      listadepreciosGetProtoResponse> getListadepreciosGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "listadepreciosGet",
      requestType = listadepreciosGetProtoRequest.class,
      responseType = listadepreciosGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<listadepreciosGetProtoRequest,
      listadepreciosGetProtoResponse> getListadepreciosGetMethod() {
    io.grpc.MethodDescriptor<listadepreciosGetProtoRequest, listadepreciosGetProtoResponse> getListadepreciosGetMethod;
    // Uses the same double-checked pattern as the Post getter, with its own field, so the two
    // descriptors are built independently.
    if ((getListadepreciosGetMethod = ListadepreciosGrpc.getListadepreciosGetMethod) == null) {
      synchronized (ListadepreciosGrpc.class) {
        if ((getListadepreciosGetMethod = ListadepreciosGrpc.getListadepreciosGetMethod) == null) {
          ListadepreciosGrpc.getListadepreciosGetMethod = getListadepreciosGetMethod =
              io.grpc.MethodDescriptor.<listadepreciosGetProtoRequest, listadepreciosGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "listadepreciosGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadepreciosGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  listadepreciosGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ListadepreciosMethodDescriptorSupplier("listadepreciosGet"))
              .build();
        }
      }
    }
    return getListadepreciosGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ListadepreciosStub newStub(io.grpc.Channel channel) {
    // Every stub starts with default CallOptions. AbstractStub methods such as withDeadlineAfter
    // return new copies through build(), and the original stub is left unchanged.
    return new ListadepreciosStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary calls on the service
   */
  public static ListadepreciosBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ListadepreciosBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ListadepreciosFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ListadepreciosFutureStub(channel);
  }

  /**
   * A server overrides the methods it serves. Any method it leaves alone answers with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of failing silently.
   */
  public static abstract class ListadepreciosImplBase implements io.grpc.BindableService {

    public void listadepreciosPost(listadepreciosPostProtoRequest request,
        io.grpc.stub.StreamObserver<listadepreciosPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListadepreciosPostMethod(), responseObserver);
    }

    public void listadepreciosGet(listadepreciosGetProtoRequest request,
        io.grpc.stub.StreamObserver<listadepreciosGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListadepreciosGetMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each method descriptor with a MethodHandlers instance that carries that method's id.
      // The id passed here must match the case in MethodHandlers.invoke, or calls would go to the
      // wrong override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getListadepreciosPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                listadepreciosPostProtoRequest,
                listadepreciosPostProtoResponse>(
                  this, METHODID_LISTADEPRECIOS_POST)))
          .addMethod(
            getListadepreciosGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                listadepreciosGetProtoRequest,
                listadepreciosGetProtoResponse>(
                  this, METHODID_LISTADEPRECIOS_GET)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns at once, and the result or error arrives later through
   * the supplied StreamObserver.
   */
  public static final class ListadepreciosStub extends io.grpc.stub.AbstractStub<ListadepreciosStub> {
    private ListadepreciosStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListadepreciosStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it needs a copy with changed call options; it keeps the
     * same channel.
     */
    @java.lang.Override
    protected ListadepreciosStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListadepreciosStub(channel, callOptions);
    }

    public void listadepreciosPost(listadepreciosPostProtoRequest request,
        io.grpc.stub.StreamObserver<listadepreciosPostProtoResponse> responseObserver) {
      // Every invocation opens a new ClientCall with the stub's current call options, so options
      // set on a derived stub apply only to that stub's calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListadepreciosPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void listadepreciosGet(listadepreciosGetProtoRequest request,
        io.grpc.stub.StreamObserver<listadepreciosGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListadepreciosGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the caller's thread waits for the reply, and a failed call surfaces as a
   * StatusRuntimeException.
   */
  public static final class ListadepreciosBlockingStub extends io.grpc.stub.AbstractStub<ListadepreciosBlockingStub> {
    private ListadepreciosBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListadepreciosBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListadepreciosBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListadepreciosBlockingStub(channel, callOptions);
    }

    public listadepreciosPostProtoResponse listadepreciosPost(listadepreciosPostProtoRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options directly and creates the call
      // itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListadepreciosPostMethod(), getCallOptions(), request);
    }

    public listadepreciosGetProtoResponse listadepreciosGet(listadepreciosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListadepreciosGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ListadepreciosFutureStub extends io.grpc.stub.AbstractStub<ListadepreciosFutureStub> {
    private ListadepreciosFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ListadepreciosFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ListadepreciosFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ListadepreciosFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<listadepreciosPostProtoResponse> listadepreciosPost(
        listadepreciosPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListadepreciosPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<listadepreciosGetProtoResponse> listadepreciosGet(
        listadepreciosGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListadepreciosGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only values that MethodHandlers.invoke accepts; the Post id is 0 and the Get
   * id is 1.
   */
  private static final int METHODID_LISTADEPRECIOS_POST = 0;
  private static final int METHODID_LISTADEPRECIOS_GET = 1;

  /**
   * Implements all four server call shapes, but bindService registers only unary calls, so only
   * the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ListadepreciosImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ListadepreciosImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the request and observer back to the concrete message types that the id selects. A
      // value other than 0 or 1 throws AssertionError.
      switch (methodId) {
        case METHODID_LISTADEPRECIOS_POST:
          serviceImpl.listadepreciosPost((listadepreciosPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<listadepreciosPostProtoResponse>) responseObserver);
          break;
        case METHODID_LISTADEPRECIOS_GET:
          serviceImpl.listadepreciosGet((listadepreciosGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<listadepreciosGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this switch has no cases and any call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection descriptors to gRPC tooling. Each lookup goes through the file
   * descriptor exposed by ServiciosDragonFish.
   */
  private static abstract class ListadepreciosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ListadepreciosBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service named "Listadeprecios", so
      // this name must match the schema.
      return getFileDescriptor().findServiceByName("Listadeprecios");
    }
  }

  /**
   * Used only as the schema descriptor of the whole service in getServiceDescriptor.
   */
  private static final class ListadepreciosFileDescriptorSupplier
      extends ListadepreciosBaseDescriptorSupplier {
    ListadepreciosFileDescriptorSupplier() {}
  }

  private static final class ListadepreciosMethodDescriptorSupplier
      extends ListadepreciosBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ListadepreciosMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the name given at construction, for example "listadepreciosGet"; an
      // unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached after the first call to getServiceDescriptor, in the same way as the method descriptor
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ListadepreciosGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class lock. Java locks are reentrant, so
          // their own synchronized blocks do not deadlock here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ListadepreciosFileDescriptorSupplier())
              .addMethod(getListadepreciosPostMethod())
              .addMethod(getListadepreciosGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
