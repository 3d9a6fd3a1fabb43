/*
 * Describes a gRPC service named "serviciosDragonFish.ProvinciaById" with three unary calls (get,
 * delete, put) and provides both client and server bindings for it. Each call has a method
 * descriptor that is built lazily and shared by three client stub kinds and by the server base
 * class. The client stubs send requests over an io.grpc.Channel. On the server side, bindService
 * pairs each descriptor with a MethodHandlers object, which routes by integer id to the method a
 * subclass overrides. The service descriptor groups the three method descriptors and links them to
 * the protobuf schema obtained from ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types, and its constructor is private, so it is never
 * instantiated.
 */
public final class ProvinciaByIdGrpc {

  private ProvinciaByIdGrpc() {}

  /**
   * The descriptor builders below pass the literal "serviciosDragonFish.ProvinciaById" rather than
   * this constant, so a rename must change both places or the annotations and the service
   * descriptor will disagree with the method descriptors.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.ProvinciaById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse> getProvinciaByIdGetMethod;

  /**
   * The annotation repeats the full name "serviciosDragonFish.ProvinciaById/provinciaByIdGet", the
   * request and response classes and the UNARY type, so tools that scan annotations can find the
   * call without invoking the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "provinciaByIdGet",
      requestType = com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest,
      com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse> getProvinciaByIdGetMethod() {
    // Uses double-checked locking. The volatile field is read once into a local, and the lock on
    // the class is taken only while it is still null. After the lock, the field is checked again
    // so that two racing threads build just one descriptor. Every caller then shares the same
    // instance, and the volatile write makes the fully built object visible to other threads.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest, com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse> getProvinciaByIdGetMethod;
    if ((getProvinciaByIdGetMethod = ProvinciaByIdGrpc.getProvinciaByIdGetMethod) == null) {
      synchronized (ProvinciaByIdGrpc.class) {
        if ((getProvinciaByIdGetMethod = ProvinciaByIdGrpc.getProvinciaByIdGetMethod) == null) {
          // generateFullMethodName joins the service and method names with '/'. Each marshaller
          // serializes and parses its message type using that type's default instance. The schema
          // supplier lets reflection look up "provinciaByIdGet" in the proto file when it is
          // needed.
          ProvinciaByIdGrpc.getProvinciaByIdGetMethod = getProvinciaByIdGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest, com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ProvinciaById", "provinciaByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProvinciaByIdMethodDescriptorSupplier("provinciaByIdGet"))
              .build();
        }
      }
    }
    return getProvinciaByIdGetMethod;
  }

  /**
   * Cache for the delete descriptor. Its response type is the Empty message declared in this
   * package, so the server side must reply with that class.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getProvinciaByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "provinciaByIdDelete",
      requestType = com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getProvinciaByIdDeleteMethod() {
    // Same locking pattern as the get descriptor. Only this method writes the field, and only from
    // inside the synchronized block.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getProvinciaByIdDeleteMethod;
    if ((getProvinciaByIdDeleteMethod = ProvinciaByIdGrpc.getProvinciaByIdDeleteMethod) == null) {
      synchronized (ProvinciaByIdGrpc.class) {
        if ((getProvinciaByIdDeleteMethod = ProvinciaByIdGrpc.getProvinciaByIdDeleteMethod) == null) {
          ProvinciaByIdGrpc.getProvinciaByIdDeleteMethod = getProvinciaByIdDeleteMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ProvinciaById", "provinciaByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new ProvinciaByIdMethodDescriptorSupplier("provinciaByIdDelete"))
              .build();
        }
      }
    }
    return getProvinciaByIdDeleteMethod;
  }

  /**
   * Cache for the put descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse> getProvinciaByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "provinciaByIdPut",
      requestType = com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest,
      com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse> getProvinciaByIdPutMethod() {
    // Same locking pattern. The schema supplier is given the name "provinciaByIdPut", which must
    // match the method name in the proto service or the lookup returns null.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest, com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse> getProvinciaByIdPutMethod;
    if ((getProvinciaByIdPutMethod = ProvinciaByIdGrpc.getProvinciaByIdPutMethod) == null) {
      synchronized (ProvinciaByIdGrpc.class) {
        if ((getProvinciaByIdPutMethod = ProvinciaByIdGrpc.getProvinciaByIdPutMethod) == null) {
          ProvinciaByIdGrpc.getProvinciaByIdPutMethod = getProvinciaByIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest, com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.ProvinciaById", "provinciaByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProvinciaByIdMethodDescriptorSupplier("provinciaByIdPut"))
              .build();
        }
      }
    }
    return getProvinciaByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProvinciaByIdStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options. Variants with a deadline or other options are
    // created through AbstractStub, which calls build on the stub.
    return new ProvinciaByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProvinciaByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call made on this stub ties up the calling thread until the single response or an error
    // arrives.
    return new ProvinciaByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProvinciaByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a future that completes when the call ends.
    return new ProvinciaByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. bindService is
   * final, so method registration cannot be changed in a subclass.
   */
  public static abstract class ProvinciaByIdImplBase implements io.grpc.BindableService {

    public void provinciaByIdGet(com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse> responseObserver) {
      // If this is not overridden, the call ends with an UNIMPLEMENTED status sent through the
      // observer, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvinciaByIdGetMethod(), responseObserver);
    }

    public void provinciaByIdDelete(com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvinciaByIdDeleteMethod(), responseObserver);
    }

    public void provinciaByIdPut(com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProvinciaByIdPutMethod(), responseObserver);
    }

    /**
     * Registers all three descriptors. Each one is wrapped in a MethodHandlers that holds this
     * instance and a METHODID, and asyncUnaryCall adapts the handler's invoke(request, observer)
     * to the server call. The descriptors must be the same ones listed in getServiceDescriptor,
     * which is why both call the same getters.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProvinciaByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest,
                com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse>(
                  this, METHODID_PROVINCIA_BY_ID_GET)))
          .addMethod(
            getProvinciaByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_PROVINCIA_BY_ID_DELETE)))
          .addMethod(
            getProvinciaByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest,
                com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse>(
                  this, METHODID_PROVINCIA_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * AbstractStub keeps the channel and call options immutable. Methods such as withDeadline call
   * build to make a new stub, so the override must return this same stub type.
   */
  public static final class ProvinciaByIdStub extends io.grpc.stub.AbstractStub<ProvinciaByIdStub> {
    private ProvinciaByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProvinciaByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProvinciaByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than changing this one, so existing copies keep their original
      // options.
      return new ProvinciaByIdStub(channel, callOptions);
    }

    public void provinciaByIdGet(com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse> responseObserver) {
      // Starts the call, sends the one request and returns without waiting. The response reaches
      // responseObserver through onNext and onCompleted, or a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvinciaByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void provinciaByIdDelete(com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvinciaByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void provinciaByIdPut(com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProvinciaByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking counterpart of the async stub. It has the same build contract so that its
   * option-changing copies stay blocking stubs.
   */
  public static final class ProvinciaByIdBlockingStub extends io.grpc.stub.AbstractStub<ProvinciaByIdBlockingStub> {
    private ProvinciaByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProvinciaByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProvinciaByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProvinciaByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse provinciaByIdGet(com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest request) {
      // Waits on the calling thread for the single response. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvinciaByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty provinciaByIdDelete(com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest request) {
      // Returns an Empty message on success. Any failure is thrown, just as for get.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvinciaByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse provinciaByIdPut(com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProvinciaByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based stub. Every call made through it is unary.
   */
  public static final class ProvinciaByIdFutureStub extends io.grpc.stub.AbstractStub<ProvinciaByIdFutureStub> {
    private ProvinciaByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProvinciaByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProvinciaByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProvinciaByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse> provinciaByIdGet(
        com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvinciaByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> provinciaByIdDelete(
        com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest request) {
      // Gives the delete result as a future of the Empty message.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvinciaByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse> provinciaByIdPut(
        com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest request) {
      // Gives the put result as a future of the put response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProvinciaByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must be distinct, and
   * each must have a matching case, or dispatch falls through to the AssertionError.
   */
  private static final int METHODID_PROVINCIA_BY_ID_GET = 0;
  private static final int METHODID_PROVINCIA_BY_ID_DELETE = 1;
  private static final int METHODID_PROVINCIA_BY_ID_PUT = 2;

  /**
   * One handler type serves every call. It implements all four handler interfaces, but bindService
   * only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that calls are routed to. It is shared by all three handlers
     * created in one bindService call.
     */
    private final ProvinciaByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProvinciaByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService gives each id the descriptor whose marshallers
     * produce that request type. For example, id 0 is registered with the get descriptor, so
     * request is a provinciaByIdGetProtoRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_PROVINCIA_BY_ID_GET:
          serviceImpl.provinciaByIdGet((com.dalrilio.dragon.proto.provinciaByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.provinciaByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_PROVINCIA_BY_ID_DELETE:
          serviceImpl.provinciaByIdDelete((com.dalrilio.dragon.proto.provinciaByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_PROVINCIA_BY_ID_PUT:
          serviceImpl.provinciaByIdPut((com.dalrilio.dragon.proto.provinciaByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.provinciaByIdPutProtoResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 2 means a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has no cases. Any call that reaches it,
      // whatever the id, ends in the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file descriptor from ServiciosDragonFish and finds the "ProvinciaById"
   * service in it by name. This lets reflection-based tools describe the service.
   */
  private static abstract class ProvinciaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProvinciaByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service by that name. The method
      // supplier would then fail when it tries to look up its method.
      return getFileDescriptor().findServiceByName("ProvinciaById");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base lookups.
   */
  private static final class ProvinciaByIdFileDescriptorSupplier
      extends ProvinciaByIdBaseDescriptorSupplier {
    ProvinciaByIdFileDescriptorSupplier() {}
  }

  /**
   * Schema for one method. The name is stored here and resolved against the service descriptor
   * each time getMethodDescriptor is called.
   */
  private static final class ProvinciaByIdMethodDescriptorSupplier
      extends ProvinciaByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ProvinciaByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when methodName does not appear in the service, for example if a name passed
      // to a constructor above is misspelled.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built lazily by getServiceDescriptor. It is volatile so that the double-checked read sees a
   * fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same locking as the method getters. Inside the lock it calls those getters, which may
   * lock the class monitor again. This works because Java monitors are reentrant for the thread
   * that already holds them. Every caller gets one shared descriptor listing get, delete and put
   * under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProvinciaByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProvinciaByIdFileDescriptorSupplier())
              .addMethod(getProvinciaByIdGetMethod())
              .addMethod(getProvinciaByIdDeleteMethod())
              .addMethod(getProvinciaByIdPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
