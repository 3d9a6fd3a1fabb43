/*
 * Provides gRPC client and server bindings for a service with two unary calls, cierredelotePost
 * and cierredeloteGet. Each call's MethodDescriptor is built on first use and cached in a volatile
 * static field. The stubs, the server binding and the service descriptor all fetch it through its
 * getter, so every path shares the same instance. Clients wrap a Channel in one of three stub
 * styles: callback, blocking or future. Servers subclass CierredeloteImplBase, whose bindService
 * sends each incoming call through MethodHandlers, keyed by an integer id, to the overridden
 * method. The descriptor suppliers tie these descriptors to the protobuf schema returned by
 * ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

public final class CierredeloteGrpc {

  private CierredeloteGrpc() {}

  /**
   * Prefix of every full method name, giving for example
   * "serviciosDragonFish.Cierredelote/cierredelotePost" on the wire. Client and server must agree
   * on it.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cierredelote";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<cierredelotePostProtoRequest,
      cierredelotePostProtoResponse> getCierredelotePostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cierredelotePost",
      requestType = cierredelotePostProtoRequest.class,
      responseType = cierredelotePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cierredelotePostProtoRequest,
      cierredelotePostProtoResponse> getCierredelotePostMethod() {
    // Double-checked locking: the volatile field is read once into a local, and only when it is
    // null does the thread lock the class and check again. That second check stops two racing
    // threads from each publishing a different descriptor. The volatile write makes the fully
    // built object visible to other threads.
    io.grpc.MethodDescriptor<cierredelotePostProtoRequest, cierredelotePostProtoResponse> getCierredelotePostMethod;
    if ((getCierredelotePostMethod = CierredeloteGrpc.getCierredelotePostMethod) == null) {
      synchronized (CierredeloteGrpc.class) {
        if ((getCierredelotePostMethod = CierredeloteGrpc.getCierredelotePostMethod) == null) {
          // The chained assignment stores into both the static field and the local, so the return
          // below reads the local instead of the volatile field a second time. Each marshaller
          // uses the message's default instance as the prototype for parsing incoming bytes.
          CierredeloteGrpc.getCierredelotePostMethod = getCierredelotePostMethod =
              io.grpc.MethodDescriptor.<cierredelotePostProtoRequest, cierredelotePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cierredelotePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierredelotePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierredelotePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CierredeloteMethodDescriptorSupplier("cierredelotePost"))
              .build();
        }
      }
    }
    return getCierredelotePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<cierredeloteGetProtoRequest,
      cierredeloteGetProtoResponse> getCierredeloteGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cierredeloteGet",
      requestType = cierredeloteGetProtoRequest.class,
      responseType = cierredeloteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<cierredeloteGetProtoRequest,
      cierredeloteGetProtoResponse> getCierredeloteGetMethod() {
    // Same lazy, locked build as for cierredelotePost. Only the method name and message types
    // differ.
    io.grpc.MethodDescriptor<cierredeloteGetProtoRequest, cierredeloteGetProtoResponse> getCierredeloteGetMethod;
    if ((getCierredeloteGetMethod = CierredeloteGrpc.getCierredeloteGetMethod) == null) {
      synchronized (CierredeloteGrpc.class) {
        if ((getCierredeloteGetMethod = CierredeloteGrpc.getCierredeloteGetMethod) == null) {
          CierredeloteGrpc.getCierredeloteGetMethod = getCierredeloteGetMethod =
              io.grpc.MethodDescriptor.<cierredeloteGetProtoRequest, cierredeloteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "cierredeloteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierredeloteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cierredeloteGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CierredeloteMethodDescriptorSupplier("cierredeloteGet"))
              .build();
        }
      }
    }
    return getCierredeloteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CierredeloteStub newStub(io.grpc.Channel channel) {
    // Callback-style stub: each call returns at once, and the result or error arrives later on the
    // StreamObserver passed in.
    return new CierredeloteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CierredeloteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CierredeloteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CierredeloteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future-style stub: each call returns a ListenableFuture that completes with the response or
    // fails with the call's status.
    return new CierredeloteFutureStub(channel);
  }

  /**
   * Server-side base class. A service implementation extends it, overrides the calls it supports
   * and registers the result of bindService with a server.
   */
  public static abstract class CierredeloteImplBase implements io.grpc.BindableService {

    public void cierredelotePost(cierredelotePostProtoRequest request,
        io.grpc.stub.StreamObserver<cierredelotePostProtoResponse> responseObserver) {
      // Default body used when a subclass does not override this method: the client gets an
      // UNIMPLEMENTED status instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCierredelotePostMethod(), responseObserver);
    }

    public void cierredeloteGet(cierredeloteGetProtoRequest request,
        io.grpc.stub.StreamObserver<cierredeloteGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCierredeloteGetMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. Each handler is built with the method id
     * that MethodHandlers.invoke switches on, so each id must stay paired with the descriptor of
     * the same call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCierredelotePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cierredelotePostProtoRequest,
                cierredelotePostProtoResponse>(
                  this, METHODID_CIERREDELOTE_POST)))
          .addMethod(
            getCierredeloteGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                cierredeloteGetProtoRequest,
                cierredeloteGetProtoResponse>(
                  this, METHODID_CIERREDELOTE_GET)))
          .build();
    }
  }

  /**
   * The build override lets AbstractStub's with... methods, such as those setting deadlines or
   * call options, return a new stub of this same type carrying the changed CallOptions.
   */
  public static final class CierredeloteStub extends io.grpc.stub.AbstractStub<CierredeloteStub> {
    private CierredeloteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierredeloteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CierredeloteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierredeloteStub(channel, callOptions);
    }

    public void cierredelotePost(cierredelotePostProtoRequest request,
        io.grpc.stub.StreamObserver<cierredelotePostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel using this stub's current
      // CallOptions. The response and any failure are delivered to responseObserver, not returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCierredelotePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void cierredeloteGet(cierredeloteGetProtoRequest request,
        io.grpc.stub.StreamObserver<cierredeloteGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCierredeloteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class CierredeloteBlockingStub extends io.grpc.stub.AbstractStub<CierredeloteBlockingStub> {
    private CierredeloteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierredeloteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CierredeloteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierredeloteBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public cierredelotePostProtoResponse cierredelotePost(cierredelotePostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCierredelotePostMethod(), getCallOptions(), request);
    }

    public cierredeloteGetProtoResponse cierredeloteGet(cierredeloteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCierredeloteGetMethod(), getCallOptions(), request);
    }
  }

  public static final class CierredeloteFutureStub extends io.grpc.stub.AbstractStub<CierredeloteFutureStub> {
    private CierredeloteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CierredeloteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CierredeloteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CierredeloteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<cierredelotePostProtoResponse> cierredelotePost(
        cierredelotePostProtoRequest request) {
      // Starts the call right away and hands back the future without waiting for the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCierredelotePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<cierredeloteGetProtoResponse> cierredeloteGet(
        cierredeloteGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCierredeloteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to tell the two calls apart. They must be distinct and match
   * the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_CIERREDELOTE_POST = 0;
  private static final int METHODID_CIERREDELOTE_GET = 1;

  /**
   * Implements all four ServerCalls handler shapes, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CierredeloteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CierredeloteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by the id fixed at binding time. For example, a handler built with
      // METHODID_CIERREDELOTE_GET (1) casts the request to cierredeloteGetProtoRequest and calls
      // serviceImpl.cierredeloteGet. The unchecked casts hold because bindService pairs each id
      // with the descriptor whose marshallers produce exactly those types. An unknown id means the
      // two are out of step and throws an AssertionError.
      switch (methodId) {
        case METHODID_CIERREDELOTE_POST:
          serviceImpl.cierredelotePost((cierredelotePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<cierredelotePostProtoResponse>) responseObserver);
          break;
        case METHODID_CIERREDELOTE_GET:
          serviceImpl.cierredeloteGet((cierredeloteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<cierredeloteGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming-style invoke has no cases, since neither call streams. Every id falls to the
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup: the file descriptor comes from ServiciosDragonFish, and the service is
   * found inside it by its short name.
   */
  private static abstract class CierredeloteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CierredeloteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short service name, without the "serviciosDragonFish." package. findServiceByName
      // returns null if the name does not match the schema.
      return getFileDescriptor().findServiceByName("Cierredelote");
    }
  }

  /**
   * Attached to the service-level descriptor in getServiceDescriptor, where no single method
   * applies.
   */
  private static final class CierredeloteFileDescriptorSupplier
      extends CierredeloteBaseDescriptorSupplier {
    CierredeloteFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so tools such as reflection can map the call back to its
   * protobuf method definition.
   */
  private static final class CierredeloteMethodDescriptorSupplier
      extends CierredeloteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CierredeloteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // methodName must match the schema's method name exactly. Otherwise findMethodByName returns
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once by getServiceDescriptor using the same volatile
   * double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Both method getters are called while the class monitor is held. Java monitors are reentrant,
   * so their own synchronized blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CierredeloteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder rejects a method whose full name carries a different service prefix, or a
          // duplicate name. Both calls therefore have to be built from SERVICE_NAME with distinct
          // names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CierredeloteFileDescriptorSupplier())
              .addMethod(getCierredelotePostMethod())
              .addMethod(getCierredeloteGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
