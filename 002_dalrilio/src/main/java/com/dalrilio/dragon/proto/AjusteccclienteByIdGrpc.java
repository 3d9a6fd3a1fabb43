/*
 * Provides the gRPC client and server plumbing for the AjusteccclienteById service, which has
 * three unary calls (Get, Delete, Put), each taking one request message and returning one
 * response. The three method descriptors and the service descriptor are built on first use, cached
 * in static volatile fields, and shared by everything else here. Client calls go through one of
 * three stub types, all built over an io.grpc.Channel: async with a callback, blocking, or
 * ListenableFuture. Each stub hands the cached descriptor to the matching ClientCalls helper. On
 * the server, a subclass of AjusteccclienteByIdImplBase overrides the calls, and bindService
 * routes each incoming call through MethodHandlers by an integer method id.
 */
package com.dalrilio.dragon.proto;

/**
 * <pre>
 * Grupo de métodos que definen las operaciones que se pueden realizar sobre la entidad Ajusteccciente con ID 
 * </pre>
 */
public final class AjusteccclienteByIdGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from making an instance.
   */
  private AjusteccclienteByIdGrpc() {}

  /**
   * Full method names are formed as this value, a slash, then the method name, e.g.
   * "serviciosDragonFish.AjusteccclienteById/ajusteccclienteByIdGet". The builders below repeat
   * the service-name literal instead of using this constant, so a rename must change every copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.AjusteccclienteById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ajusteccclienteByIdGetProtoRequest,
      ajusteccclienteByIdGetProtoResponse> getAjusteccclienteByIdGetMethod;

  /**
   * The annotation repeats the full name, request and response types and the UNARY kind. These
   * must match what the builder below sets, or the two will describe different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajusteccclienteByIdGet",
      requestType = ajusteccclienteByIdGetProtoRequest.class,
      responseType = ajusteccclienteByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajusteccclienteByIdGetProtoRequest,
      ajusteccclienteByIdGetProtoResponse> getAjusteccclienteByIdGetMethod() {
    // Reads the volatile field into a local once, so the fast path, once the descriptor exists,
    // costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<ajusteccclienteByIdGetProtoRequest, ajusteccclienteByIdGetProtoResponse> getAjusteccclienteByIdGetMethod;
    // Uses double-checked locking. The unlocked check skips the lock once the descriptor exists.
    // The second check, inside the class lock, makes sure only one descriptor is ever built when
    // several threads arrive while the field is still null.
    if ((getAjusteccclienteByIdGetMethod = AjusteccclienteByIdGrpc.getAjusteccclienteByIdGetMethod) == null) {
      synchronized (AjusteccclienteByIdGrpc.class) {
        if ((getAjusteccclienteByIdGetMethod = AjusteccclienteByIdGrpc.getAjusteccclienteByIdGetMethod) == null) {
          // The chained assignment stores the built descriptor in both the shared field and the
          // local. Because the field is volatile, other threads see a fully built object. The
          // marshallers turn messages into bytes and back, using the default instances as
          // prototypes. The schema supplier lets reflection find this method in the proto file by
          // its name.
          AjusteccclienteByIdGrpc.getAjusteccclienteByIdGetMethod = getAjusteccclienteByIdGetMethod = 
              io.grpc.MethodDescriptor.<ajusteccclienteByIdGetProtoRequest, ajusteccclienteByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.AjusteccclienteById", "ajusteccclienteByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccclienteByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccclienteByIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AjusteccclienteByIdMethodDescriptorSupplier("ajusteccclienteByIdGet"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field. The local already holds the value that
     // was checked or just built.
     return getAjusteccclienteByIdGetMethod;
  }

  /**
   * Cache for the Delete descriptor, filled lazily by the getter below in the same way as Get.
   */
  private static volatile io.grpc.MethodDescriptor<ajusteccclienteByIdDeleteProtoRequest,
      Empty> getAjusteccclienteByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajusteccclienteByIdDelete",
      requestType = ajusteccclienteByIdDeleteProtoRequest.class,
      responseType = Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajusteccclienteByIdDeleteProtoRequest,
      Empty> getAjusteccclienteByIdDeleteMethod() {
    // Same lazy, locked build as Get. The only difference is the response type, Empty, so a
    // successful delete carries no data back.
    io.grpc.MethodDescriptor<ajusteccclienteByIdDeleteProtoRequest, Empty> getAjusteccclienteByIdDeleteMethod;
    if ((getAjusteccclienteByIdDeleteMethod = AjusteccclienteByIdGrpc.getAjusteccclienteByIdDeleteMethod) == null) {
      synchronized (AjusteccclienteByIdGrpc.class) {
        if ((getAjusteccclienteByIdDeleteMethod = AjusteccclienteByIdGrpc.getAjusteccclienteByIdDeleteMethod) == null) {
          // The Empty marshaller parses the reply from Empty's default instance, so an empty
          // message body decodes to that default.
          AjusteccclienteByIdGrpc.getAjusteccclienteByIdDeleteMethod = getAjusteccclienteByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<ajusteccclienteByIdDeleteProtoRequest, Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.AjusteccclienteById", "ajusteccclienteByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccclienteByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new AjusteccclienteByIdMethodDescriptorSupplier("ajusteccclienteByIdDelete"))
                  .build();
          }
        }
     }
     return getAjusteccclienteByIdDeleteMethod;
  }

  /**
   * Cache for the Put descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ajusteccclienteByIdPutProtoRequest,
      ajusteccclienteByIdPutProtoResponse> getAjusteccclienteByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ajusteccclienteByIdPut",
      requestType = ajusteccclienteByIdPutProtoRequest.class,
      responseType = ajusteccclienteByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ajusteccclienteByIdPutProtoRequest,
      ajusteccclienteByIdPutProtoResponse> getAjusteccclienteByIdPutMethod() {
    // Same double-checked build as Get, with the Put request and response types and the method
    // name "ajusteccclienteByIdPut".
    io.grpc.MethodDescriptor<ajusteccclienteByIdPutProtoRequest, ajusteccclienteByIdPutProtoResponse> getAjusteccclienteByIdPutMethod;
    if ((getAjusteccclienteByIdPutMethod = AjusteccclienteByIdGrpc.getAjusteccclienteByIdPutMethod) == null) {
      synchronized (AjusteccclienteByIdGrpc.class) {
        if ((getAjusteccclienteByIdPutMethod = AjusteccclienteByIdGrpc.getAjusteccclienteByIdPutMethod) == null) {
          AjusteccclienteByIdGrpc.getAjusteccclienteByIdPutMethod = getAjusteccclienteByIdPutMethod = 
              io.grpc.MethodDescriptor.<ajusteccclienteByIdPutProtoRequest, ajusteccclienteByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.AjusteccclienteById", "ajusteccclienteByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccclienteByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ajusteccclienteByIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new AjusteccclienteByIdMethodDescriptorSupplier("ajusteccclienteByIdPut"))
                  .build();
          }
        }
     }
     return getAjusteccclienteByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AjusteccclienteByIdStub newStub(io.grpc.Channel channel) {
    // Async stub: each call returns at once, and the result or error comes later through the
    // supplied StreamObserver.
    return new AjusteccclienteByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AjusteccclienteByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stub: each call waits on the calling thread and returns the response message
    // directly.
    return new AjusteccclienteByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AjusteccclienteByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future stub: each call returns a ListenableFuture that completes with the response or fails
    // with the call's error.
    return new AjusteccclienteByIdFutureStub(channel);
  }

  /**
   * <pre>
   * Grupo de métodos que definen las operaciones que se pueden realizar sobre la entidad Ajusteccciente con ID 
   * </pre>
   */
  public static abstract class AjusteccclienteByIdImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Método para obtener un Ajusteccciente por su ID (PK)
     * </pre>
     */
    public void ajusteccclienteByIdGet(ajusteccclienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccclienteByIdGetProtoResponse> responseObserver) {
      // This default replies to the client with an UNIMPLEMENTED status. A server must override
      // the method in a subclass to actually serve Get.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAjusteccclienteByIdGetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Método para eliminar un Ajusteccciente por su ID (PK).Si elimina retorna un Empty 
     * </pre>
     */
    public void ajusteccclienteByIdDelete(ajusteccclienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides Delete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAjusteccclienteByIdDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Método para modificar un Ajusteccciente por su ID (PK).Si modifica retorna el nuevo objeto Ajusteccciente en Proto 
     * </pre>
     */
    public void ajusteccclienteByIdPut(ajusteccclienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccclienteByIdPutProtoResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass overrides Put.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAjusteccclienteByIdPutMethod(), responseObserver);
    }

    /**
     * Registers all three methods under the service descriptor, and the method is final so
     * subclasses cannot change the wiring. Each MethodHandlers gets this service and a method id,
     * and asyncUnaryCall adapts it into a server call handler. The id passed here decides which
     * case runs in MethodHandlers.invoke, so each id must be paired with its own descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAjusteccclienteByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ajusteccclienteByIdGetProtoRequest,
                ajusteccclienteByIdGetProtoResponse>(
                  this, METHODID_AJUSTECCCLIENTE_BY_ID_GET)))
          .addMethod(
            getAjusteccclienteByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ajusteccclienteByIdDeleteProtoRequest,
                Empty>(
                  this, METHODID_AJUSTECCCLIENTE_BY_ID_DELETE)))
          .addMethod(
            getAjusteccclienteByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ajusteccclienteByIdPutProtoRequest,
                ajusteccclienteByIdPutProtoResponse>(
                  this, METHODID_AJUSTECCCLIENTE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * <pre>
   * Grupo de métodos que definen las operaciones que se pueden realizar sobre la entidad Ajusteccciente con ID 
   * </pre>
   */
  public static final class AjusteccclienteByIdStub extends io.grpc.stub.AbstractStub<AjusteccclienteByIdStub> {
    /**
     * The constructors are private, so instances come only from newStub or from build.
     */
    private AjusteccclienteByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccclienteByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method (a deadline or other call option) needs a
     * copy of this stub with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected AjusteccclienteByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjusteccclienteByIdStub(channel, callOptions);
    }

    /**
     * <pre>
     * Método para obtener un Ajusteccciente por su ID (PK)
     * </pre>
     */
    public void ajusteccclienteByIdGet(ajusteccclienteByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccclienteByIdGetProtoResponse> responseObserver) {
      // Starts a new call on the channel with this stub's CallOptions and returns without waiting.
      // The observer later gets onNext with the response and then onCompleted, or gets onError
      // instead.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAjusteccclienteByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Método para eliminar un Ajusteccciente por su ID (PK).Si elimina retorna un Empty 
     * </pre>
     */
    public void ajusteccclienteByIdDelete(ajusteccclienteByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // Same async pattern for Delete. On success the observer gets one Empty message and then
      // completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAjusteccclienteByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Método para modificar un Ajusteccciente por su ID (PK).Si modifica retorna el nuevo objeto Ajusteccciente en Proto 
     * </pre>
     */
    public void ajusteccclienteByIdPut(ajusteccclienteByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<ajusteccclienteByIdPutProtoResponse> responseObserver) {
      // Same async pattern for Put, which delivers a ajusteccclienteByIdPutProtoResponse.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAjusteccclienteByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Grupo de métodos que definen las operaciones que se pueden realizar sobre la entidad Ajusteccciente con ID 
   * </pre>
   */
  public static final class AjusteccclienteByIdBlockingStub extends io.grpc.stub.AbstractStub<AjusteccclienteByIdBlockingStub> {
    /**
     * The constructors are private, so instances come only from newBlockingStub or from build.
     */
    private AjusteccclienteByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccclienteByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with... methods of AbstractStub a copy with changed CallOptions.
     */
    @java.lang.Override
    protected AjusteccclienteByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjusteccclienteByIdBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Método para obtener un Ajusteccciente por su ID (PK)
     * </pre>
     */
    public ajusteccclienteByIdGetProtoResponse ajusteccclienteByIdGet(ajusteccclienteByIdGetProtoRequest request) {
      // Blocks until the server answers. A failed call is thrown to the caller as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAjusteccclienteByIdGetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Método para eliminar un Ajusteccciente por su ID (PK).Si elimina retorna un Empty 
     * </pre>
     */
    public Empty ajusteccclienteByIdDelete(ajusteccclienteByIdDeleteProtoRequest request) {
      // Blocks for the Delete reply, which is an Empty message when the call succeeds.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAjusteccclienteByIdDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Método para modificar un Ajusteccciente por su ID (PK).Si modifica retorna el nuevo objeto Ajusteccciente en Proto 
     * </pre>
     */
    public ajusteccclienteByIdPutProtoResponse ajusteccclienteByIdPut(ajusteccclienteByIdPutProtoRequest request) {
      // Blocks for the Put reply, which carries the response message from the server.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAjusteccclienteByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Grupo de métodos que definen las operaciones que se pueden realizar sobre la entidad Ajusteccciente con ID 
   * </pre>
   */
  public static final class AjusteccclienteByIdFutureStub extends io.grpc.stub.AbstractStub<AjusteccclienteByIdFutureStub> {
    /**
     * The constructors are private, so instances come only from newFutureStub or from build.
     */
    private AjusteccclienteByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private AjusteccclienteByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the with... methods of AbstractStub a copy with changed CallOptions.
     */
    @java.lang.Override
    protected AjusteccclienteByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AjusteccclienteByIdFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Método para obtener un Ajusteccciente por su ID (PK)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ajusteccclienteByIdGetProtoResponse> ajusteccclienteByIdGet(
        ajusteccclienteByIdGetProtoRequest request) {
      // Starts the call and returns a future at once. A failed call completes the future
      // exceptionally instead of throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAjusteccclienteByIdGetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Método para eliminar un Ajusteccciente por su ID (PK).Si elimina retorna un Empty 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> ajusteccclienteByIdDelete(
        ajusteccclienteByIdDeleteProtoRequest request) {
      // Future form of Delete. It completes with an Empty message on success.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAjusteccclienteByIdDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Método para modificar un Ajusteccciente por su ID (PK).Si modifica retorna el nuevo objeto Ajusteccciente en Proto 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ajusteccclienteByIdPutProtoResponse> ajusteccclienteByIdPut(
        ajusteccclienteByIdPutProtoRequest request) {
      // Future form of Put. It completes with the Put response message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAjusteccclienteByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must be distinct, since they are the case labels in MethodHandlers.invoke. For
   * example, bindService builds the Delete handler with 1, so invoke takes the Delete case and
   * casts to the Delete request type.
   */
  private static final int METHODID_AJUSTECCCLIENTE_BY_ID_GET = 0;
  private static final int METHODID_AJUSTECCCLIENTE_BY_ID_DELETE = 1;
  private static final int METHODID_AJUSTECCCLIENTE_BY_ID_PUT = 2;

  /**
   * Implements all four handler shapes from ServerCalls so that one class can serve any method
   * kind. Only the unary invoke has real cases, because this service declares only unary methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AjusteccclienteByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AjusteccclienteByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService pairs each id with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_AJUSTECCCLIENTE_BY_ID_GET:
          serviceImpl.ajusteccclienteByIdGet((ajusteccclienteByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajusteccclienteByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_AJUSTECCCLIENTE_BY_ID_DELETE:
          serviceImpl.ajusteccclienteByIdDelete((ajusteccclienteByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          break;
        case METHODID_AJUSTECCCLIENTE_BY_ID_PUT:
          serviceImpl.ajusteccclienteByIdPut((ajusteccclienteByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<ajusteccclienteByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // Any id other than 0, 1 or 2 means the handler was built with a wrong id, and the call
          // fails with AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method here streams, so the switch has no cases, and
     * any call reaches the AssertionError.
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
   * Links the descriptors back to the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by its simple name, which is the part of
   * SERVICE_NAME after the package prefix.
   */
  private static abstract class AjusteccclienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AjusteccclienteByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // In protobuf, findServiceByName returns null when no service has that name, so this string
      // must match the name declared in the proto file.
      return getFileDescriptor().findServiceByName("AjusteccclienteById");
    }
  }

  /**
   * Attached to the service descriptor. It adds nothing to the base, so it only lets reflection
   * see the file and service.
   */
  private static final class AjusteccclienteByIdFileDescriptorSupplier
      extends AjusteccclienteByIdBaseDescriptorSupplier {
    AjusteccclienteByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can find the matching proto method.
   */
  private static final class AjusteccclienteByIdMethodDescriptorSupplier
      extends AjusteccclienteByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    AjusteccclienteByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the name given in its constructor, e.g. "ajusteccclienteByIdPut".
      // That name must match the proto method name, or the lookup gives no method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor with the same locking
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and open to callers. It builds the service descriptor on first use from
   * the three method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class lock. Java monitors are
      // reentrant, so a thread that already holds the lock gets it again without deadlocking.
      synchronized (AjusteccclienteByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is built with every method this service declares: Get, Delete and Put.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AjusteccclienteByIdFileDescriptorSupplier())
              .addMethod(getAjusteccclienteByIdGetMethod())
              .addMethod(getAjusteccclienteByIdDeleteMethod())
              .addMethod(getAjusteccclienteByIdPutMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one just built, through the local so the volatile
    // field is read no more than needed.
    return result;
  }
}
