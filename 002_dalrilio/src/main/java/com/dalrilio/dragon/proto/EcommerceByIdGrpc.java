/*
 * Describes a gRPC service named serviciosDragonFish.EcommerceById with three unary calls (get,
 * delete and put) and provides both the client stubs and the server-side binding for it. Each
 * call's MethodDescriptor is built lazily, once, under the class lock and cached in a volatile
 * field; client stubs and the server binding then share that descriptor. On the client side, a
 * Channel is wrapped in one of three stub flavours, and each call opens a new ClientCall with the
 * descriptor and the stub's CallOptions. On the server side, a subclass of EcommerceByIdImplBase
 * overrides the calls, and bindService routes each incoming call through MethodHandlers by an
 * integer id. The service descriptor and the schema suppliers tie everything back to the protobuf
 * file descriptor exposed by ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
public final class EcommerceByIdGrpc {

  private EcommerceByIdGrpc() {}

  /**
   * Prefix of every full method name, for example
   * "serviciosDragonFish.EcommerceById/ecommerceByIdGet", and the name the service descriptor is
   * built under. The descriptor builders spell the same service name out as a literal, so a rename
   * must change both places for clients and servers to agree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.EcommerceById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest,
      com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse> getEcommerceByIdGetMethod;

  /**
   * The annotation records the wire name, the message types and the UNARY kind for tooling. The
   * method itself returns the cached descriptor and creates it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ecommerceByIdGet",
      requestType = com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest,
      com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse> getEcommerceByIdGetMethod() {
    // Double-checked locking: the volatile field is read once into this local without locking.
    // Only when it is null does the thread take the class lock and read it again, so at most one
    // thread builds the descriptor. The volatile write publishes the fully built object to other
    // threads, and returning the local avoids a second volatile read.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest, com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse> getEcommerceByIdGetMethod;
    if ((getEcommerceByIdGetMethod = EcommerceByIdGrpc.getEcommerceByIdGetMethod) == null) {
      synchronized (EcommerceByIdGrpc.class) {
        if ((getEcommerceByIdGetMethod = EcommerceByIdGrpc.getEcommerceByIdGetMethod) == null) {
          // The marshallers serialize and parse messages through the default instances of the
          // request and response types. The schema supplier lets reflection-based tools find the
          // protobuf definition of this method by its name.
          EcommerceByIdGrpc.getEcommerceByIdGetMethod = getEcommerceByIdGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest, com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.EcommerceById", "ecommerceByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcommerceByIdMethodDescriptorSupplier("ecommerceByIdGet"))
              .build();
        }
      }
    }
    return getEcommerceByIdGetMethod;
  }

  /**
   * Cached descriptor for the delete call, whose response type is Empty; it stays null until
   * getEcommerceByIdDeleteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEcommerceByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ecommerceByIdDelete",
      requestType = com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest,
      com.dalrilio.dragon.proto.Empty> getEcommerceByIdDeleteMethod() {
    // Uses the same lazy, locked initialization as the get descriptor, guarding a separate field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty> getEcommerceByIdDeleteMethod;
    if ((getEcommerceByIdDeleteMethod = EcommerceByIdGrpc.getEcommerceByIdDeleteMethod) == null) {
      synchronized (EcommerceByIdGrpc.class) {
        if ((getEcommerceByIdDeleteMethod = EcommerceByIdGrpc.getEcommerceByIdDeleteMethod) == null) {
          EcommerceByIdGrpc.getEcommerceByIdDeleteMethod = getEcommerceByIdDeleteMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest, com.dalrilio.dragon.proto.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.EcommerceById", "ecommerceByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new EcommerceByIdMethodDescriptorSupplier("ecommerceByIdDelete"))
              .build();
        }
      }
    }
    return getEcommerceByIdDeleteMethod;
  }

  /**
   * Cached descriptor for the put call; it stays null until getEcommerceByIdPutMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest,
      com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse> getEcommerceByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ecommerceByIdPut",
      requestType = com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest,
      com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse> getEcommerceByIdPutMethod() {
    // Uses the same lazy, locked initialization as the get descriptor; all three share the class
    // monitor as their lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest, com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse> getEcommerceByIdPutMethod;
    if ((getEcommerceByIdPutMethod = EcommerceByIdGrpc.getEcommerceByIdPutMethod) == null) {
      synchronized (EcommerceByIdGrpc.class) {
        if ((getEcommerceByIdPutMethod = EcommerceByIdGrpc.getEcommerceByIdPutMethod) == null) {
          EcommerceByIdGrpc.getEcommerceByIdPutMethod = getEcommerceByIdPutMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest, com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.EcommerceById", "ecommerceByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EcommerceByIdMethodDescriptorSupplier("ecommerceByIdPut"))
              .build();
        }
      }
    }
    return getEcommerceByIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EcommerceByIdStub newStub(io.grpc.Channel channel) {
    // Calls made on this stub return at once, and the response or error arrives later through the
    // StreamObserver that is passed in.
    return new EcommerceByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EcommerceByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made on this stub block the calling thread until the server responds or the call
    // fails.
    return new EcommerceByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EcommerceByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made on this stub return a ListenableFuture that completes with the response or fails
    // with the call's status.
    return new EcommerceByIdFutureStub(channel);
  }

  /**
   * Server base class to extend. Any call left without an override replies with an UNIMPLEMENTED
   * status instead of failing silently.
   */
  public static abstract class EcommerceByIdImplBase implements io.grpc.BindableService {

    public void ecommerceByIdGet(com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED error for the get method to the observer; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEcommerceByIdGetMethod(), responseObserver);
    }

    public void ecommerceByIdDelete(com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEcommerceByIdDeleteMethod(), responseObserver);
    }

    public void ecommerceByIdPut(com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEcommerceByIdPutMethod(), responseObserver);
    }

    /**
     * Final, so that subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the matching METHODID constant, and that pairing is what makes the
     * casts in MethodHandlers.invoke hold. The definition is built on getServiceDescriptor, so the
     * service name and method set come from the same place as the client side.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEcommerceByIdGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest,
                com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse>(
                  this, METHODID_ECOMMERCE_BY_ID_GET)))
          .addMethod(
            getEcommerceByIdDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest,
                com.dalrilio.dragon.proto.Empty>(
                  this, METHODID_ECOMMERCE_BY_ID_DELETE)))
          .addMethod(
            getEcommerceByIdPutMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest,
                com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse>(
                  this, METHODID_ECOMMERCE_BY_ID_PUT)))
          .build();
    }
  }

  /**
   * Asynchronous client. AbstractStub keeps the channel and the CallOptions, and its with-style
   * methods return reconfigured copies through build.
   */
  public static final class EcommerceByIdStub extends io.grpc.stub.AbstractStub<EcommerceByIdStub> {
    private EcommerceByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EcommerceByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, so that copies keep this concrete stub type
     * and its call methods.
     */
    @java.lang.Override
    protected EcommerceByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EcommerceByIdStub(channel, callOptions);
    }

    public void ecommerceByIdGet(com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse> responseObserver) {
      // Starts a fresh call on the channel with this stub's options, sends the single request and
      // half-closes. The response, or the error, is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEcommerceByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void ecommerceByIdDelete(com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEcommerceByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void ecommerceByIdPut(com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEcommerceByIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client; it shares the channel and option handling of AbstractStub with the other two
   * stubs.
   */
  public static final class EcommerceByIdBlockingStub extends io.grpc.stub.AbstractStub<EcommerceByIdBlockingStub> {
    private EcommerceByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EcommerceByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EcommerceByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EcommerceByIdBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse ecommerceByIdGet(com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest request) {
      // Waits for the single response and returns it. A failed call surfaces as an unchecked
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEcommerceByIdGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.Empty ecommerceByIdDelete(com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEcommerceByIdDeleteMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse ecommerceByIdPut(com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEcommerceByIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client; callers attach their own listeners or executors to the returned futures.
   */
  public static final class EcommerceByIdFutureStub extends io.grpc.stub.AbstractStub<EcommerceByIdFutureStub> {
    private EcommerceByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EcommerceByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EcommerceByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EcommerceByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse> ecommerceByIdGet(
        com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest request) {
      // The returned future completes with the response. Cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEcommerceByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.Empty> ecommerceByIdDelete(
        com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEcommerceByIdDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse> ecommerceByIdPut(
        com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEcommerceByIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys for MethodHandlers. Each value must be unique and must match its case in the
   * unary invoke switch, and bindService must pass the id that belongs with each descriptor.
   */
  private static final int METHODID_ECOMMERCE_BY_ID_GET = 0;
  private static final int METHODID_ECOMMERCE_BY_ID_DELETE = 1;
  private static final int METHODID_ECOMMERCE_BY_ID_PUT = 2;

  /**
   * A single adapter type serves every method. It implements all four server handler shapes, yet
   * only the unary invoke has cases, because all three calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls; it is fixed when bindService
     * creates the handler.
     */
    private final EcommerceByIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EcommerceByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Selects the override by id and casts the request and observer to that call's types. An id
      // without a case throws AssertionError.
      switch (methodId) {
        case METHODID_ECOMMERCE_BY_ID_GET:
          serviceImpl.ecommerceByIdGet((com.dalrilio.dragon.proto.ecommerceByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ecommerceByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_ECOMMERCE_BY_ID_DELETE:
          serviceImpl.ecommerceByIdDelete((com.dalrilio.dragon.proto.ecommerceByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.Empty>) responseObserver);
          break;
        case METHODID_ECOMMERCE_BY_ID_PUT:
          serviceImpl.ecommerceByIdPut((com.dalrilio.dragon.proto.ecommerceByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.ecommerceByIdPutProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // None of the calls here stream, so every id reaches the default case;
      // ServerCalls.asyncUnaryCall only uses the unary invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor and, within it,
   * the service by its simple name "EcommerceById".
   */
  private static abstract class EcommerceByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EcommerceByIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service by that name, and
      // getMethodDescriptor would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("EcommerceById");
    }
  }

  /**
   * Attached to the whole-service descriptor, so that reflection can reach the protobuf file and
   * service definitions.
   */
  private static final class EcommerceByIdFileDescriptorSupplier
      extends EcommerceByIdBaseDescriptorSupplier {
    EcommerceByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method descriptor each. The name stored here must match the method name in the
   * protobuf service for the lookup to succeed.
   */
  private static final class EcommerceByIdMethodDescriptorSupplier
      extends EcommerceByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EcommerceByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method lazily, at the time of the request, and returns null if the name is
      // not found in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor, using the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EcommerceByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the three method getters while holding the class lock. They may lock the same
          // monitor again, which Java's reentrant intrinsic locks allow without deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EcommerceByIdFileDescriptorSupplier())
              .addMethod(getEcommerceByIdGetMethod())
              .addMethod(getEcommerceByIdDeleteMethod())
              .addMethod(getEcommerceByIdPutMethod())
              .build();
        }
      }
    }
    // Every caller receives the same instance once it has been published.
    return result;
  }
}
