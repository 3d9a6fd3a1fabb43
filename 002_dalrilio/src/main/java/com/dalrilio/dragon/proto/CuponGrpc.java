/*
 * Declares the client and server bindings for a gRPC service with two unary calls, cuponPost and
 * cuponGet, each taking one protobuf request and returning one protobuf response. The method
 * descriptors are built lazily, once each, and cached in volatile static fields. Every stub, the
 * server base class and the service descriptor fetch them through the same getters, so all sides
 * agree on method names and marshallers. Clients pick one of three stub styles over a Channel.
 * Servers subclass CuponImplBase, override the calls they support, and register the result of
 * bindService; MethodHandlers then routes each incoming call to the matching override by a fixed
 * integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class CuponGrpc {

  private CuponGrpc() {}

  /**
   * The descriptor builders below repeat this service name as a literal, so the two must stay
   * equal for the method full names to belong to this service.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Cupon";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponPostProtoRequest,
      com.dalrilio.dragon.proto.cuponPostProtoResponse> getCuponPostMethod;

  /**
   * Returns the cuponPost descriptor, building it on first use with double-checked locking. The
   * marshallers come from the default instances of the request and response messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponPost",
      requestType = com.dalrilio.dragon.proto.cuponPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.cuponPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponPostProtoRequest,
      com.dalrilio.dragon.proto.cuponPostProtoResponse> getCuponPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponPostProtoRequest, com.dalrilio.dragon.proto.cuponPostProtoResponse> getCuponPostMethod;
    // This is the fast path: one volatile read, and once the descriptor exists no lock is taken.
    if ((getCuponPostMethod = CuponGrpc.getCuponPostMethod) == null) {
      synchronized (CuponGrpc.class) {
        // The second check inside the lock is needed because another thread may have built and
        // published the descriptor while this one waited for the lock; without it two distinct
        // descriptors could be handed out.
        if ((getCuponPostMethod = CuponGrpc.getCuponPostMethod) == null) {
          // Assigning the field and the local together means the value returned is exactly the one
          // published, with no second volatile read.
          CuponGrpc.getCuponPostMethod = getCuponPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuponPostProtoRequest, com.dalrilio.dragon.proto.cuponPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Cupon", "cuponPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CuponMethodDescriptorSupplier("cuponPost"))
                  .build();
          }
        }
     }
     return getCuponPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponGetProtoRequest,
      com.dalrilio.dragon.proto.cuponGetProtoResponse> getCuponGetMethod;

  /**
   * Same lazy, double-checked construction as getCuponPostMethod, for cuponGet, with its own
   * cached field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "cuponGet",
      requestType = com.dalrilio.dragon.proto.cuponGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.cuponGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponGetProtoRequest,
      com.dalrilio.dragon.proto.cuponGetProtoResponse> getCuponGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.cuponGetProtoRequest, com.dalrilio.dragon.proto.cuponGetProtoResponse> getCuponGetMethod;
    if ((getCuponGetMethod = CuponGrpc.getCuponGetMethod) == null) {
      synchronized (CuponGrpc.class) {
        if ((getCuponGetMethod = CuponGrpc.getCuponGetMethod) == null) {
          CuponGrpc.getCuponGetMethod = getCuponGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.cuponGetProtoRequest, com.dalrilio.dragon.proto.cuponGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Cupon", "cuponGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.cuponGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CuponMethodDescriptorSupplier("cuponGet"))
                  .build();
          }
        }
     }
     return getCuponGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CuponStub newStub(io.grpc.Channel channel) {
    // The stub starts with default call options; deadlines and other per-call settings come from
    // AbstractStub's with-methods, which produce copies through build.
    return new CuponStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CuponBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CuponBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CuponFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CuponFutureStub(channel);
  }

  /**
   * Server-side base class. Each call's default body answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the calls it serves and the rest fail cleanly for the client.
   */
  public static abstract class CuponImplBase implements io.grpc.BindableService {

    public void cuponPost(com.dalrilio.dragon.proto.cuponPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponPostProtoResponse> responseObserver) {
      // The request is ignored; the observer is completed with an UNIMPLEMENTED error for this
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuponPostMethod(), responseObserver);
    }

    public void cuponGet(com.dalrilio.dragon.proto.cuponGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponGetProtoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCuponGetMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers carrying this instance and that method's
     * id, and asyncUnaryCall adapts the handler to the server call API. It is final, so subclasses
     * cannot change which ids map to which methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCuponPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuponPostProtoRequest,
                com.dalrilio.dragon.proto.cuponPostProtoResponse>(
                  this, METHODID_CUPON_POST)))
          .addMethod(
            getCuponGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.cuponGetProtoRequest,
                com.dalrilio.dragon.proto.cuponGetProtoResponse>(
                  this, METHODID_CUPON_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and the response or error is delivered to
   * the given StreamObserver.
   */
  public static final class CuponStub extends io.grpc.stub.AbstractStub<CuponStub> {
    private CuponStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever it derives a copy with changed options, so the copy stays a
     * CuponStub.
     */
    @java.lang.Override
    protected CuponStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponStub(channel, callOptions);
    }

    public void cuponPost(com.dalrilio.dragon.proto.cuponPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponPostProtoResponse> responseObserver) {
      // A new ClientCall is created per invocation, using the options current on this stub
      // instance.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuponPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void cuponGet(com.dalrilio.dragon.proto.cuponGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponGetProtoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCuponGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub that blocks the calling thread until the single response arrives; a failed call
   * surfaces as a StatusRuntimeException rather than a return value.
   */
  public static final class CuponBlockingStub extends io.grpc.stub.AbstractStub<CuponBlockingStub> {
    private CuponBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.cuponPostProtoResponse cuponPost(com.dalrilio.dragon.proto.cuponPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuponPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.cuponGetProtoResponse cuponGet(com.dalrilio.dragon.proto.cuponGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCuponGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub returning a ListenableFuture per call; a failed call completes the future
   * exceptionally instead of throwing at the call site.
   */
  public static final class CuponFutureStub extends io.grpc.stub.AbstractStub<CuponFutureStub> {
    private CuponFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CuponFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CuponFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CuponFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.cuponPostProtoResponse> cuponPost(
        com.dalrilio.dragon.proto.cuponPostProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuponPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.cuponGetProtoResponse> cuponGet(
        com.dalrilio.dragon.proto.cuponGetProtoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCuponGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids must stay distinct and must match both the registrations in bindService and the cases
   * in MethodHandlers.invoke; an id with no case ends in an AssertionError at call time.
   */
  private static final int METHODID_CUPON_POST = 0;
  private static final int METHODID_CUPON_GET = 1;

  /**
   * Implements every server handler shape, but both methods are unary, so only the request-taking
   * invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CuponImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CuponImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose
     * descriptor fixes the request and response types. For example, METHODID_CUPON_GET (1) always
     * arrives with a cuponGetProtoRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CUPON_POST:
          serviceImpl.cuponPost((com.dalrilio.dragon.proto.cuponPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponPostProtoResponse>) responseObserver);
          break;
        case METHODID_CUPON_GET:
          serviceImpl.cuponGet((com.dalrilio.dragon.proto.cuponGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.cuponGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method here streams, so there is no case and any call
     * throws.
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
   * Supplies protobuf schema descriptors for the service so that tools working from descriptors
   * can see the message and method definitions.
   */
  private static abstract class CuponBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CuponBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file descriptor; findServiceByName yields
      // null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("Cupon");
    }
  }

  /**
   * Attached to the whole service descriptor, so it needs no method name.
   */
  private static final class CuponFileDescriptorSupplier
      extends CuponBaseDescriptorSupplier {
    CuponFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; the name given here must match a method declared in the
   * proto service.
   */
  private static final class CuponMethodDescriptorSupplier
      extends CuponBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CuponMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call and returns null if methodName is not declared under the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use from both method getters, so calling this also
   * creates any method descriptor not yet built. The nested getters lock the same class monitor,
   * which is reentrant, so this cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CuponGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CuponFileDescriptorSupplier())
              .addMethod(getCuponPostMethod())
              .addMethod(getCuponGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
