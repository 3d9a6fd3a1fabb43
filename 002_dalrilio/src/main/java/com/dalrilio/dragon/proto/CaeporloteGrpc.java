/*
 * Declares the client and server bindings for the gRPC service "serviciosDragonFish.Caeporlote",
 * which has two unary calls: caeporlotePost and caeporloteGet. Each call's method descriptor is
 * built once, cached in a volatile static field, and returned by a getter. The client stubs and
 * the server binding both use these getters, so the two sides agree on method names and
 * marshallers. Clients choose one of three stub styles over a Channel. Servers subclass
 * CaeporloteImplBase, and bindService routes incoming calls through MethodHandlers by an integer
 * id. getServiceDescriptor combines both descriptors with the protobuf schema.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class CaeporloteGrpc {

  private CaeporloteGrpc() {}

  /**
   * The RpcMethod annotations append '/' and the method name to this value, which gives full names
   * such as "serviciosDragonFish.Caeporlote/caeporlotePost".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Caeporlote";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<caeporlotePostProtoRequest,
      caeporlotePostProtoResponse> getCaeporlotePostMethod;

  /**
   * Builds the descriptor lazily with double-checked locking: the field is read without the lock,
   * and the lock is taken only when the field is still null.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "caeporlotePost",
      requestType = caeporlotePostProtoRequest.class,
      responseType = caeporlotePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<caeporlotePostProtoRequest,
      caeporlotePostProtoResponse> getCaeporlotePostMethod() {
    // The local copy means the volatile field is read only once on the fast path, where the
    // descriptor is already built.
    io.grpc.MethodDescriptor<caeporlotePostProtoRequest, caeporlotePostProtoResponse> getCaeporlotePostMethod;
    if ((getCaeporlotePostMethod = CaeporloteGrpc.getCaeporlotePostMethod) == null) {
      synchronized (CaeporloteGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // stored the descriptor between the first check and acquiring the lock.
        if ((getCaeporlotePostMethod = CaeporloteGrpc.getCaeporlotePostMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so other
          // threads never see a partly built one. Each marshaller parses incoming bytes through
          // the default instance of its message type.
          CaeporloteGrpc.getCaeporlotePostMethod = getCaeporlotePostMethod = 
              io.grpc.MethodDescriptor.<caeporlotePostProtoRequest, caeporlotePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Caeporlote", "caeporlotePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  caeporlotePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  caeporlotePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CaeporloteMethodDescriptorSupplier("caeporlotePost"))
              .build();
        }
      }
    }
    // The descriptor is returned from the local copy, which is the same object that is cached for
    // every later call.
    return getCaeporlotePostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<caeporloteGetProtoRequest,
      caeporloteGetProtoResponse> getCaeporloteGetMethod;

  /**
   * Uses the same lazy, double-checked construction as the Post descriptor, here for the
   * caeporloteGet request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "caeporloteGet",
      requestType = caeporloteGetProtoRequest.class,
      responseType = caeporloteGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<caeporloteGetProtoRequest,
      caeporloteGetProtoResponse> getCaeporloteGetMethod() {
    io.grpc.MethodDescriptor<caeporloteGetProtoRequest, caeporloteGetProtoResponse> getCaeporloteGetMethod;
    if ((getCaeporloteGetMethod = CaeporloteGrpc.getCaeporloteGetMethod) == null) {
      synchronized (CaeporloteGrpc.class) {
        if ((getCaeporloteGetMethod = CaeporloteGrpc.getCaeporloteGetMethod) == null) {
          CaeporloteGrpc.getCaeporloteGetMethod = getCaeporloteGetMethod = 
              io.grpc.MethodDescriptor.<caeporloteGetProtoRequest, caeporloteGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Caeporlote", "caeporloteGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  caeporloteGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  caeporloteGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CaeporloteMethodDescriptorSupplier("caeporloteGet"))
              .build();
        }
      }
    }
    return getCaeporloteGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CaeporloteStub newStub(io.grpc.Channel channel) {
    // Each stub only wraps the channel, so creating a stub opens no connection by itself.
    return new CaeporloteStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CaeporloteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new CaeporloteBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CaeporloteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new CaeporloteFutureStub(channel);
  }

  /**
   * Base class for server implementations: subclasses override the two RPC methods, and any method
   * left as is answers its call with an UNIMPLEMENTED status.
   */
  public static abstract class CaeporloteImplBase implements io.grpc.BindableService {

    public void caeporlotePost(caeporlotePostProtoRequest request,
        io.grpc.stub.StreamObserver<caeporlotePostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCaeporlotePostMethod(), responseObserver);
    }

    public void caeporloteGet(caeporloteGetProtoRequest request,
        io.grpc.stub.StreamObserver<caeporloteGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCaeporloteGetMethod(), responseObserver);
    }

    /**
     * The method is final, so a subclass cannot change how calls are routed. Each descriptor is
     * paired with a handler id, and that id must match the cases in MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaeporlotePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                caeporlotePostProtoRequest,
                caeporlotePostProtoResponse>(
                  this, METHODID_CAEPORLOTE_POST)))
          .addMethod(
            getCaeporloteGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                caeporloteGetProtoRequest,
                caeporloteGetProtoResponse>(
                  this, METHODID_CAEPORLOTE_GET)))
          .build();
    }
  }

  /**
   * Asynchronous stub: AbstractStub's with* methods call build to return a copy that carries
   * changed CallOptions, such as a deadline.
   */
  public static final class CaeporloteStub extends io.grpc.stub.AbstractStub<CaeporloteStub> {
    private CaeporloteStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaeporloteStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CaeporloteStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaeporloteStub(channel, callOptions);
    }

    public void caeporlotePost(caeporlotePostProtoRequest request,
        io.grpc.stub.StreamObserver<caeporlotePostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall and returns at once; the response or error arrives
      // later on the responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCaeporlotePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void caeporloteGet(caeporloteGetProtoRequest request,
        io.grpc.stub.StreamObserver<caeporloteGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCaeporloteGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and throws a StatusRuntimeException
   * when the call fails.
   */
  public static final class CaeporloteBlockingStub extends io.grpc.stub.AbstractStub<CaeporloteBlockingStub> {
    private CaeporloteBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaeporloteBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CaeporloteBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaeporloteBlockingStub(channel, callOptions);
    }

    public caeporlotePostProtoResponse caeporlotePost(caeporlotePostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCaeporlotePostMethod(), getCallOptions(), request);
    }

    public caeporloteGetProtoResponse caeporloteGet(caeporloteGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getCaeporloteGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class CaeporloteFutureStub extends io.grpc.stub.AbstractStub<CaeporloteFutureStub> {
    private CaeporloteFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private CaeporloteFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected CaeporloteFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CaeporloteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<caeporlotePostProtoResponse> caeporlotePost(
        caeporlotePostProtoRequest request) {
      // The call starts as soon as futureUnaryCall runs; cancelling the returned future cancels
      // the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCaeporlotePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<caeporloteGetProtoResponse> caeporloteGet(
        caeporloteGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCaeporloteGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; with values 0 and 1, each
   * id selects one of the two RPCs.
   */
  private static final int METHODID_CAEPORLOTE_POST = 0;
  private static final int METHODID_CAEPORLOTE_GET = 1;

  /**
   * A single handler class serves every RPC and picks the target method by methodId. Both RPCs are
   * unary, so only the request-taking invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CaeporloteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CaeporloteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_CAEPORLOTE_POST:
          serviceImpl.caeporlotePost((caeporlotePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<caeporlotePostProtoResponse>) responseObserver);
          break;
        case METHODID_CAEPORLOTE_GET:
          serviceImpl.caeporloteGet((caeporloteGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<caeporloteGetProtoResponse>) responseObserver);
          break;
        default:
          // bindService creates handlers only with ids 0 and 1, so reaching this branch means an
          // id was added without a matching case.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming entry point has no cases because the service declares no client-streaming
      // or bidirectional calls.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the schema that descriptors and reflection need, taken from the ServiciosDragonFish
   * file descriptor. The service is then looked up in that descriptor by the short name
   * "Caeporlote".
   */
  private static abstract class CaeporloteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CaeporloteBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Caeporlote");
    }
  }

  private static final class CaeporloteFileDescriptorSupplier
      extends CaeporloteBaseDescriptorSupplier {
    CaeporloteFileDescriptorSupplier() {}
  }

  /**
   * Adds a method-level lookup. The stored name must match the RPC name in the schema, such as
   * "caeporlotePost"; otherwise findMethodByName finds nothing.
   */
  private static final class CaeporloteMethodDescriptorSupplier
      extends CaeporloteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CaeporloteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters. Calling it also builds both method descriptors if they do not exist yet.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CaeporloteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both methods must be registered here; bindService builds on this descriptor, so a
          // method missing from it could not be served.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CaeporloteFileDescriptorSupplier())
              .addMethod(getCaeporlotePostMethod())
              .addMethod(getCaeporloteGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
