/*
 * Declares the gRPC client and server wiring for the service named by SERVICE_NAME, which has two
 * unary methods, a post and a get, each with its own request and response message types. Method
 * descriptors and the service descriptor are built lazily on first use and cached in volatile
 * static fields. Stubs and the server binding both read them through the getters, so client and
 * server agree on paths and marshallers. Clients get an async, blocking or future stub from a
 * Channel. Servers subclass the implementation base, override the two methods and register
 * bindService(), whose handlers dispatch by integer method id back to those overrides.
 */
package com.dalrilio.dragon.proto;

public final class MercaderiaentransitoGrpc {

  private MercaderiaentransitoGrpc() {}

  /**
   * Fully qualified service name: it is the prefix of each method's full name before the slash and
   * the name of the ServiceDescriptor, so changing it changes the path both sides must match.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Mercaderiaentransito";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest,
      com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse> getMercaderiaentransitoPostMethod;

  /**
   * The annotation repeats the full method name, message types and UNARY kind as metadata on the
   * getter, and it must stay in step with the values passed to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mercaderiaentransitoPost",
      requestType = com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest,
      com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse> getMercaderiaentransitoPostMethod() {
    // A local copy lets the fast path cost one volatile read. The second check under the class
    // lock means only one thread builds the descriptor, and all threads then share that single
    // instance.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest, com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse> getMercaderiaentransitoPostMethod;
    if ((getMercaderiaentransitoPostMethod = MercaderiaentransitoGrpc.getMercaderiaentransitoPostMethod) == null) {
      synchronized (MercaderiaentransitoGrpc.class) {
        if ((getMercaderiaentransitoPostMethod = MercaderiaentransitoGrpc.getMercaderiaentransitoPostMethod) == null) {
          // Builds the post descriptor with full name
          // "serviciosDragonFish.Mercaderiaentransito/mercaderiaentransitoPost". Protobuf
          // marshallers come from the default instances, and a schema supplier lets reflection
          // find the method's proto definition.
          MercaderiaentransitoGrpc.getMercaderiaentransitoPostMethod = getMercaderiaentransitoPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest, com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "mercaderiaentransitoPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MercaderiaentransitoMethodDescriptorSupplier("mercaderiaentransitoPost"))
              .build();
        }
      }
    }
    // After the first call this is never null, because the field is written before the lock is
    // released.
    return getMercaderiaentransitoPostMethod;
  }

  /**
   * Cache for the get descriptor, filled by the same double-checked pattern as the post one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest,
      com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse> getMercaderiaentransitoGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "mercaderiaentransitoGet",
      requestType = com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest,
      com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse> getMercaderiaentransitoGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest, com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse> getMercaderiaentransitoGetMethod;
    if ((getMercaderiaentransitoGetMethod = MercaderiaentransitoGrpc.getMercaderiaentransitoGetMethod) == null) {
      synchronized (MercaderiaentransitoGrpc.class) {
        if ((getMercaderiaentransitoGetMethod = MercaderiaentransitoGrpc.getMercaderiaentransitoGetMethod) == null) {
          // Same construction as the post descriptor, but with the get message types and the
          // method name "mercaderiaentransitoGet".
          MercaderiaentransitoGrpc.getMercaderiaentransitoGetMethod = getMercaderiaentransitoGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest, com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "mercaderiaentransitoGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MercaderiaentransitoMethodDescriptorSupplier("mercaderiaentransitoGet"))
              .build();
        }
      }
    }
    return getMercaderiaentransitoGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MercaderiaentransitoStub newStub(io.grpc.Channel channel) {
    // Each factory call returns a fresh stub over the given channel with default CallOptions;
    // results arrive through a StreamObserver.
    return new MercaderiaentransitoStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MercaderiaentransitoBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for each response.
    return new MercaderiaentransitoBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MercaderiaentransitoFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture per call instead of blocking or taking an
    // observer.
    return new MercaderiaentransitoFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the methods it serves; any method
   * left as is answers with UNIMPLEMENTED status.
   */
  public static abstract class MercaderiaentransitoImplBase implements io.grpc.BindableService {

    public void mercaderiaentransitoPost(com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse> responseObserver) {
      // Default body: completes the call with UNIMPLEMENTED status and never touches the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMercaderiaentransitoPostMethod(), responseObserver);
    }

    public void mercaderiaentransitoGet(com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMercaderiaentransitoGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying this instance and a method id, and that id must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMercaderiaentransitoPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest,
                com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse>(
                  this, METHODID_MERCADERIAENTRANSITO_POST)))
          .addMethod(
            getMercaderiaentransitoGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest,
                com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse>(
                  this, METHODID_MERCADERIAENTRANSITO_GET)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or error is pushed to the
   * supplied observer.
   */
  public static final class MercaderiaentransitoStub extends io.grpc.stub.AbstractStub<MercaderiaentransitoStub> {
    private MercaderiaentransitoStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MercaderiaentransitoStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when helpers such as deadline or option setters make a copy, so the
     * copy keeps this concrete type and its call methods.
     */
    @java.lang.Override
    protected MercaderiaentransitoStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MercaderiaentransitoStub(channel, callOptions);
    }

    public void mercaderiaentransitoPost(com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse> responseObserver) {
      // Opens a new ClientCall per invocation using the stub's current CallOptions, so options set
      // on this stub apply to the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMercaderiaentransitoPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void mercaderiaentransitoGet(com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMercaderiaentransitoGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method returns the response directly, and a failed call surfaces as
   * a StatusRuntimeException thrown on the caller's thread.
   */
  public static final class MercaderiaentransitoBlockingStub extends io.grpc.stub.AbstractStub<MercaderiaentransitoBlockingStub> {
    private MercaderiaentransitoBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MercaderiaentransitoBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MercaderiaentransitoBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MercaderiaentransitoBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse mercaderiaentransitoPost(com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest request) {
      // Uses the channel and options directly rather than a prebuilt ClientCall, and waits until
      // the single response or an error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMercaderiaentransitoPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse mercaderiaentransitoGet(com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMercaderiaentransitoGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class MercaderiaentransitoFutureStub extends io.grpc.stub.AbstractStub<MercaderiaentransitoFutureStub> {
    private MercaderiaentransitoFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MercaderiaentransitoFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MercaderiaentransitoFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MercaderiaentransitoFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse> mercaderiaentransitoPost(
        com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest request) {
      // The future completes or fails with this one unary exchange; cancelling it cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMercaderiaentransitoPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse> mercaderiaentransitoGet(
        com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMercaderiaentransitoGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that bindService stores in each handler and invoke switches on; they must be
   * distinct and match both places.
   */
  private static final int METHODID_MERCADERIAENTRANSITO_POST = 0;
  private static final int METHODID_MERCADERIAENTRANSITO_GET = 1;

  /**
   * Implements all four handler shapes from ServerCalls, but only the unary path is used, because
   * bindService wraps these handlers with asyncUnaryCall alone.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MercaderiaentransitoImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MercaderiaentransitoImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with the descriptor whose
      // marshallers produce that request type.
      switch (methodId) {
        case METHODID_MERCADERIAENTRANSITO_POST:
          serviceImpl.mercaderiaentransitoPost((com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mercaderiaentransitoPostProtoResponse>) responseObserver);
          break;
        case METHODID_MERCADERIAENTRANSITO_GET:
          serviceImpl.mercaderiaentransitoGet((com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.mercaderiaentransitoGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never assigns.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up by its short name.
   */
  private static abstract class MercaderiaentransitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MercaderiaentransitoBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name, and the method
      // lookup below would then fail.
      return getFileDescriptor().findServiceByName("Mercaderiaentransito");
    }
  }

  private static final class MercaderiaentransitoFileDescriptorSupplier
      extends MercaderiaentransitoBaseDescriptorSupplier {
    MercaderiaentransitoFileDescriptorSupplier() {}
  }

  /**
   * Adds the method-level descriptor, found by name within the service, so each RPC can be matched
   * to its proto definition.
   */
  private static final class MercaderiaentransitoMethodDescriptorSupplier
      extends MercaderiaentransitoBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MercaderiaentransitoMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached; a name that does not match a
      // method in the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds on the first call, which also forces both method descriptors into existence. Nested
   * entry to the class lock through those getters is allowed because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MercaderiaentransitoGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both methods under SERVICE_NAME, with a file-level schema supplier so reflection
          // can expose the whole proto file.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MercaderiaentransitoFileDescriptorSupplier())
              .addMethod(getMercaderiaentransitoPostMethod())
              .addMethod(getMercaderiaentransitoGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
