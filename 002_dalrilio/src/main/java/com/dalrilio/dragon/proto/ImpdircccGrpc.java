/*
 * Defines the client and server plumbing for a remote service with two unary calls, impdircccPost
 * and impdircccGet, over gRPC with protobuf messages. Each call's method descriptor, and the
 * service descriptor that lists both, is built once on first use under the class lock and then
 * cached in a volatile field. Clients make one of three stub kinds (async, blocking or future)
 * over a Channel, and every stub call fetches the shared descriptor. Servers subclass
 * ImpdircccImplBase, and its bindService routes each incoming call through MethodHandlers by an
 * integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ImpdircccGrpc {

  private ImpdircccGrpc() {}

  /**
   * Joined with each method name by generateFullMethodName as SERVICE_NAME/impdircccPost or
   * SERVICE_NAME/impdircccGet; client and server must use the same path or calls fail as
   * unimplemented.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impdirccc";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdircccPostProtoRequest,
      impdircccPostProtoResponse> getImpdircccPostMethod;

  /**
   * Returns the one descriptor for impdircccPost, building it on the first call; the annotation
   * repeats its name, types and kind for tools that read it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircccPost",
      requestType = impdircccPostProtoRequest.class,
      responseType = impdircccPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircccPostProtoRequest,
      impdircccPostProtoResponse> getImpdircccPostMethod() {
    // Reading the volatile field once into a local lets the common path, where the descriptor
    // already exists, cost one volatile read and no lock.
    io.grpc.MethodDescriptor<impdircccPostProtoRequest, impdircccPostProtoResponse> getImpdircccPostMethod;
    if ((getImpdircccPostMethod = ImpdircccGrpc.getImpdircccPostMethod) == null) {
      // The second check under the lock stops two threads that both saw null from each building
      // and storing a separate descriptor.
      synchronized (ImpdircccGrpc.class) {
        if ((getImpdircccPostMethod = ImpdircccGrpc.getImpdircccPostMethod) == null) {
          // The field is written only after build() returns, so the volatile write publishes a
          // fully built descriptor to threads that skip the lock.
          ImpdircccGrpc.getImpdircccPostMethod = getImpdircccPostMethod =
              io.grpc.MethodDescriptor.<impdircccPostProtoRequest, impdircccPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impdircccPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircccPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircccPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircccMethodDescriptorSupplier("impdircccPost"))
              .build();
        }
      }
    }
    return getImpdircccPostMethod;
  }

  /**
   * Cached descriptor for impdircccGet; it stays null until getImpdircccGetMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<impdircccGetProtoRequest,
      impdircccGetProtoResponse> getImpdircccGetMethod;

  /**
   * Works like getImpdircccPostMethod but on its own field, so building one descriptor never
   * builds the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdircccGet",
      requestType = impdircccGetProtoRequest.class,
      responseType = impdircccGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdircccGetProtoRequest,
      impdircccGetProtoResponse> getImpdircccGetMethod() {
    io.grpc.MethodDescriptor<impdircccGetProtoRequest, impdircccGetProtoResponse> getImpdircccGetMethod;
    if ((getImpdircccGetMethod = ImpdircccGrpc.getImpdircccGetMethod) == null) {
      synchronized (ImpdircccGrpc.class) {
        if ((getImpdircccGetMethod = ImpdircccGrpc.getImpdircccGetMethod) == null) {
          ImpdircccGrpc.getImpdircccGetMethod = getImpdircccGetMethod =
              io.grpc.MethodDescriptor.<impdircccGetProtoRequest, impdircccGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "impdircccGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircccGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdircccGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdircccMethodDescriptorSupplier("impdircccGet"))
              .build();
        }
      }
    }
    return getImpdircccGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdircccStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub with default call options; per-call settings come from
    // AbstractStub's with... methods, which go through build.
    return new ImpdircccStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdircccBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub hold the calling thread until the server answers or the call fails.
    return new ImpdircccBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdircccFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdircccFutureStub(channel);
  }

  /**
   * Server side: a subclass overrides impdircccPost and impdircccGet and answers through the
   * observer, and bindService hands the wiring to the server.
   */
  public static abstract class ImpdircccImplBase implements io.grpc.BindableService {

    public void impdircccPost(impdircccPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdircccPostProtoResponse> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status, so a method left un-overridden fails on the
      // client instead of hanging.
      asyncUnimplementedUnaryCall(getImpdircccPostMethod(), responseObserver);
    }

    public void impdircccGet(impdircccGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdircccGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdircccGetMethod(), responseObserver);
    }

    /**
     * Final so the id given to each handler always matches its descriptor; METHODID_IMPDIRCCC_POST
     * goes with the impdircccPost descriptor and METHODID_IMPDIRCCC_GET with impdircccGet.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdircccPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdircccPostProtoRequest,
                impdircccPostProtoResponse>(
                  this, METHODID_IMPDIRCCC_POST)))
          .addMethod(
            getImpdircccGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdircccGetProtoRequest,
                impdircccGetProtoResponse>(
                  this, METHODID_IMPDIRCCC_GET)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and the result arrives later through the given
   * StreamObserver.
   */
  public static final class ImpdircccStub extends io.grpc.stub.AbstractStub<ImpdircccStub> {
    private ImpdircccStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircccStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when copying the stub with new options, so each copy keeps this stub
     * type.
     */
    @java.lang.Override
    protected ImpdircccStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircccStub(channel, callOptions);
    }

    public void impdircccPost(impdircccPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdircccPostProtoResponse> responseObserver) {
      // For a unary call the observer gets one onNext then onCompleted on success, or just onError
      // on failure.
      asyncUnaryCall(
          getChannel().newCall(getImpdircccPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdircccGet(impdircccGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdircccGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdircccGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class ImpdircccBlockingStub extends io.grpc.stub.AbstractStub<ImpdircccBlockingStub> {
    private ImpdircccBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircccBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircccBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircccBlockingStub(channel, callOptions);
    }

    public impdircccPostProtoResponse impdircccPost(impdircccPostProtoRequest request) {
      // Returns the decoded response; a non-OK status is thrown as a StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getImpdircccPostMethod(), getCallOptions(), request);
    }

    public impdircccGetProtoResponse impdircccGet(impdircccGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdircccGetMethod(), getCallOptions(), request);
    }
  }

  public static final class ImpdircccFutureStub extends io.grpc.stub.AbstractStub<ImpdircccFutureStub> {
    private ImpdircccFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdircccFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdircccFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdircccFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdircccPostProtoResponse> impdircccPost(
        impdircccPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status error.
      return futureUnaryCall(
          getChannel().newCall(getImpdircccPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdircccGetProtoResponse> impdircccGet(
        impdircccGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdircccGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to route in MethodHandlers.invoke; each must be distinct and have its own case
   * there.
   */
  private static final int METHODID_IMPDIRCCC_POST = 0;
  private static final int METHODID_IMPDIRCCC_GET = 1;

  /**
   * One adapter implements all four server handler kinds; since both methods are unary, only the
   * unary invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdircccImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdircccImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService gives each id a handler under the descriptor
      // with the same request and response types.
      switch (methodId) {
        case METHODID_IMPDIRCCC_POST:
          serviceImpl.impdircccPost((impdircccPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdircccPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRCCC_GET:
          serviceImpl.impdircccGet((impdircccGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdircccGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never gives out.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming form; this service has no streaming methods, so every id ends in the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the proto schema; every lookup goes to the file descriptor at call time
   * and caches nothing here.
   */
  private static abstract class ImpdircccBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdircccBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name inside the proto file descriptor, not by
      // SERVICE_NAME.
      return getFileDescriptor().findServiceByName("Impdirccc");
    }
  }

  /**
   * Service-level supplier with no method name, attached to the service descriptor below.
   */
  private static final class ImpdircccFileDescriptorSupplier
      extends ImpdircccBaseDescriptorSupplier {
    ImpdircccFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; methodName must equal the proto method name exactly for findMethodByName
   * to match it.
   */
  private static final class ImpdircccMethodDescriptorSupplier
      extends ImpdircccBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdircccMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking as the method getters; bindService also calls
   * this.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdircccGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the two method getters while holding the class lock; they lock the same object,
          // which Java allows because monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdircccFileDescriptorSupplier())
              .addMethod(getImpdircccPostMethod())
              .addMethod(getImpdircccGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
