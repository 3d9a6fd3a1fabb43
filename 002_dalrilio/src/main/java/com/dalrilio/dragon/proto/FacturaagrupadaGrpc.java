/*
 * Exposes the gRPC service serviciosDragonFish.Facturaagrupada, which has two unary calls,
 * facturaagrupadaPost and facturaagrupadaGet, to both clients and servers. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field.
 * getServiceDescriptor groups both calls into one ServiceDescriptor that is tied to the
 * ServiciosDragonFish proto file. Clients create one of three stubs over a Channel: callback,
 * blocking or future style. Servers extend FacturaagrupadaImplBase, whose bindService sends each
 * incoming call through MethodHandlers, which uses an integer method id to pick the overridden
 * method.
 */
package com.dalrilio.dragon.proto;

public final class FacturaagrupadaGrpc {

  private FacturaagrupadaGrpc() {}

  /**
   * The full service name is the prefix of each RpcMethod annotation's fullMethodName and the name
   * of the ServiceDescriptor. The descriptor builders repeat the same text as literals, so a
   * rename has to change both places.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Facturaagrupada";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<facturaagrupadaPostProtoRequest,
      facturaagrupadaPostProtoResponse> getFacturaagrupadaPostMethod;

  /**
   * Returns the Post descriptor and builds it on first use with double-checked locking. The
   * unlocked read of the volatile field is the fast path. The second read inside the lock stops
   * two threads that both saw null from building two descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaagrupadaPost",
      requestType = facturaagrupadaPostProtoRequest.class,
      responseType = facturaagrupadaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturaagrupadaPostProtoRequest,
      facturaagrupadaPostProtoResponse> getFacturaagrupadaPostMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the value that
    // is returned cannot change between the null check and the return.
    io.grpc.MethodDescriptor<facturaagrupadaPostProtoRequest, facturaagrupadaPostProtoResponse> getFacturaagrupadaPostMethod;
    if ((getFacturaagrupadaPostMethod = FacturaagrupadaGrpc.getFacturaagrupadaPostMethod) == null) {
      synchronized (FacturaagrupadaGrpc.class) {
        if ((getFacturaagrupadaPostMethod = FacturaagrupadaGrpc.getFacturaagrupadaPostMethod) == null) {
          // Sets the field and the local in one expression. The builder sets the UNARY type, the
          // name serviciosDragonFish.Facturaagrupada/facturaagrupadaPost, protobuf marshallers
          // made from the message default instances, and a schema supplier that looks up the proto
          // method by name later.
          FacturaagrupadaGrpc.getFacturaagrupadaPostMethod = getFacturaagrupadaPostMethod =
              io.grpc.MethodDescriptor.<facturaagrupadaPostProtoRequest, facturaagrupadaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Facturaagrupada", "facturaagrupadaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaagrupadaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaagrupadaPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaagrupadaMethodDescriptorSupplier("facturaagrupadaPost"))
                  .build();
          }
        }
     }
     return getFacturaagrupadaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<facturaagrupadaGetProtoRequest,
      facturaagrupadaGetProtoResponse> getFacturaagrupadaGetMethod;

  /**
   * Builds the Get descriptor with the same lazy, locked steps as the Post descriptor. The two
   * cached fields are independent, so each one is built on its own first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "facturaagrupadaGet",
      requestType = facturaagrupadaGetProtoRequest.class,
      responseType = facturaagrupadaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<facturaagrupadaGetProtoRequest,
      facturaagrupadaGetProtoResponse> getFacturaagrupadaGetMethod() {
    io.grpc.MethodDescriptor<facturaagrupadaGetProtoRequest, facturaagrupadaGetProtoResponse> getFacturaagrupadaGetMethod;
    if ((getFacturaagrupadaGetMethod = FacturaagrupadaGrpc.getFacturaagrupadaGetMethod) == null) {
      synchronized (FacturaagrupadaGrpc.class) {
        if ((getFacturaagrupadaGetMethod = FacturaagrupadaGrpc.getFacturaagrupadaGetMethod) == null) {
          // The method name string passed here must match the proto method name, because the
          // schema supplier later looks the method up by that string.
          FacturaagrupadaGrpc.getFacturaagrupadaGetMethod = getFacturaagrupadaGetMethod =
              io.grpc.MethodDescriptor.<facturaagrupadaGetProtoRequest, facturaagrupadaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Facturaagrupada", "facturaagrupadaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaagrupadaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  facturaagrupadaGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new FacturaagrupadaMethodDescriptorSupplier("facturaagrupadaGet"))
                  .build();
          }
        }
     }
     return getFacturaagrupadaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FacturaagrupadaStub newStub(io.grpc.Channel channel) {
    return new FacturaagrupadaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FacturaagrupadaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new FacturaagrupadaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static FacturaagrupadaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new FacturaagrupadaFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides facturaagrupadaPost, facturaagrupadaGet or both. A
   * method that is not overridden answers the client with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall instead of throwing.
   */
  public static abstract class FacturaagrupadaImplBase implements io.grpc.BindableService {

    public void facturaagrupadaPost(facturaagrupadaPostProtoRequest request,
        io.grpc.stub.StreamObserver<facturaagrupadaPostProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturaagrupadaPostMethod(), responseObserver);
    }

    public void facturaagrupadaGet(facturaagrupadaGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturaagrupadaGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFacturaagrupadaGetMethod(), responseObserver);
    }

    /**
     * Declared final, so subclasses cannot change the routing. Both descriptors are registered
     * under getServiceDescriptor with an asyncUnaryCall handler. Each handler's MethodHandlers
     * holds this instance and the method id that selects the override at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFacturaagrupadaPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                facturaagrupadaPostProtoRequest,
                facturaagrupadaPostProtoResponse>(
                  this, METHODID_FACTURAAGRUPADA_POST)))
          .addMethod(
            getFacturaagrupadaGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                facturaagrupadaGetProtoRequest,
                facturaagrupadaGetProtoResponse>(
                  this, METHODID_FACTURAAGRUPADA_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: each call starts at once and returns without waiting. The single
   * response or the error arrives later on the StreamObserver passed in.
   */
  public static final class FacturaagrupadaStub extends io.grpc.stub.AbstractStub<FacturaagrupadaStub> {
    private FacturaagrupadaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaagrupadaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when options change, for example through withDeadline. It returns a
     * new stub of the same type over the same channel, so the original stub keeps its own options.
     */
    @java.lang.Override
    protected FacturaagrupadaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaagrupadaStub(channel, callOptions);
    }

    public void facturaagrupadaPost(facturaagrupadaPostProtoRequest request,
        io.grpc.stub.StreamObserver<facturaagrupadaPostProtoResponse> responseObserver) {
      // Creates a new ClientCall for every invocation, using this stub's CallOptions.
      // asyncUnaryCall sends the request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturaagrupadaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void facturaagrupadaGet(facturaagrupadaGetProtoRequest request,
        io.grpc.stub.StreamObserver<facturaagrupadaGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFacturaagrupadaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the server replies. blockingUnaryCall returns the response, or
   * throws a StatusRuntimeException when the status is not OK.
   */
  public static final class FacturaagrupadaBlockingStub extends io.grpc.stub.AbstractStub<FacturaagrupadaBlockingStub> {
    private FacturaagrupadaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaagrupadaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaagrupadaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaagrupadaBlockingStub(channel, callOptions);
    }

    public facturaagrupadaPostProtoResponse facturaagrupadaPost(facturaagrupadaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturaagrupadaPostMethod(), getCallOptions(), request);
    }

    public facturaagrupadaGetProtoResponse facturaagrupadaGet(facturaagrupadaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFacturaagrupadaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a Guava ListenableFuture for each call. The future completes with the response or
   * fails with the call's status, and it can be chained with listeners instead of blocking.
   */
  public static final class FacturaagrupadaFutureStub extends io.grpc.stub.AbstractStub<FacturaagrupadaFutureStub> {
    private FacturaagrupadaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private FacturaagrupadaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FacturaagrupadaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new FacturaagrupadaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<facturaagrupadaPostProtoResponse> facturaagrupadaPost(
        facturaagrupadaPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturaagrupadaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<facturaagrupadaGetProtoResponse> facturaagrupadaGet(
        facturaagrupadaGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFacturaagrupadaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id links a MethodHandlers instance to a case in invoke. The ids must stay distinct and
   * match those cases, because an unknown id ends in an AssertionError.
   */
  private static final int METHODID_FACTURAAGRUPADA_POST = 0;
  private static final int METHODID_FACTURAAGRUPADA_GET = 1;

  /**
   * Implements all four ServerCalls handler interfaces so one class can serve any call type. Only
   * the unary invoke has real cases, since both calls of this service are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FacturaagrupadaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FacturaagrupadaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the chosen method's types. The casts hold because
     * bindService always pairs each id with the descriptor of the same method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_FACTURAAGRUPADA_POST:
          serviceImpl.facturaagrupadaPost((facturaagrupadaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturaagrupadaPostProtoResponse>) responseObserver);
          break;
        case METHODID_FACTURAAGRUPADA_GET:
          serviceImpl.facturaagrupadaGet((facturaagrupadaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<facturaagrupadaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming calls. This service has no streaming method, so every id reaches
     * the default case and raises an AssertionError.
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
   * Connects the gRPC descriptors to the protobuf schema. The file descriptor comes from
   * ServiciosDragonFish, and the service is found by the short name Facturaagrupada, which must
   * match the service name in that file.
   */
  private static abstract class FacturaagrupadaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FacturaagrupadaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Facturaagrupada");
    }
  }

  /**
   * Service-level schema supplier that is attached to the ServiceDescriptor. It adds nothing to
   * the base class.
   */
  private static final class FacturaagrupadaFileDescriptorSupplier
      extends FacturaagrupadaBaseDescriptorSupplier {
    FacturaagrupadaFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. It resolves the protobuf MethodDescriptor only when it is asked
   * for it, so building a gRPC descriptor does not force the lookup.
   */
  private static final class FacturaagrupadaMethodDescriptorSupplier
      extends FacturaagrupadaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    FacturaagrupadaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when the service has no method with that name, so the
      // strings in the descriptor getters have to match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling those getters inside this
   * block is fine because the class lock is reentrant for the thread that already holds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FacturaagrupadaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors. bindService relies on this descriptor, so a new
          // method has to be added both here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FacturaagrupadaFileDescriptorSupplier())
              .addMethod(getFacturaagrupadaPostMethod())
              .addMethod(getFacturaagrupadaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
