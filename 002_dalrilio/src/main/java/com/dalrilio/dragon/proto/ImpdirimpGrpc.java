/*
 * Defines the gRPC client and server bindings for the service "serviciosDragonFish.Impdirimp",
 * which has two unary calls, impdirimpPost and impdirimpGet. Each call's method descriptor is
 * built on first use and cached in a volatile field behind double-checked locking, and
 * getServiceDescriptor combines both. Clients pick one of three stubs: async with a
 * StreamObserver, blocking, or ListenableFuture. Every stub sends through its channel using that
 * stub's CallOptions. Servers extend ImpdirimpImplBase, and bindService routes each incoming call
 * through MethodHandlers by an integer id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ImpdirimpGrpc {

  private ImpdirimpGrpc() {}

  /**
   * The descriptor builders below repeat this name as a literal instead of using the constant, so
   * renaming the service means changing every copy.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impdirimp";

  /**
   * Stays null until getImpdirimpPostMethod first runs. It is volatile so a thread that sees it
   * non-null also sees the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<impdirimpPostProtoRequest,
      impdirimpPostProtoResponse> getImpdirimpPostMethod;

  private static volatile io.grpc.MethodDescriptor<impdirimpGetProtoRequest,
      impdirimpGetProtoResponse> getImpdirimpGetMethod;

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirimpPost",
      requestType = impdirimpPostProtoRequest.class,
      responseType = impdirimpPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirimpPostProtoRequest,
      impdirimpPostProtoResponse> getImpdirimpPostMethod() {
    // The volatile field is read into a local so the fast path reads it once. The check is
    // repeated inside the lock so that when two threads both see null, only the first builds the
    // descriptor and the second returns that same instance.
    io.grpc.MethodDescriptor<impdirimpPostProtoRequest, impdirimpPostProtoResponse> getImpdirimpPostMethod;
    if ((getImpdirimpPostMethod = ImpdirimpGrpc.getImpdirimpPostMethod) == null) {
      synchronized (ImpdirimpGrpc.class) {
        if ((getImpdirimpPostMethod = ImpdirimpGrpc.getImpdirimpPostMethod) == null) {
          ImpdirimpGrpc.getImpdirimpPostMethod = getImpdirimpPostMethod = 
              io.grpc.MethodDescriptor.<impdirimpPostProtoRequest, impdirimpPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.Impdirimp", "impdirimpPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      impdirimpPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      impdirimpPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirimpMethodDescriptorSupplier("impdirimpPost"))
                  .build();
          }
        }
     }
     return getImpdirimpPostMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirimpGet",
      requestType = impdirimpGetProtoRequest.class,
      responseType = impdirimpGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirimpGetProtoRequest,
      impdirimpGetProtoResponse> getImpdirimpGetMethod() {
    // This getter uses the same double-checked lazy build as getImpdirimpPostMethod, with its own
    // cache field.
    io.grpc.MethodDescriptor<impdirimpGetProtoRequest, impdirimpGetProtoResponse> getImpdirimpGetMethod;
    if ((getImpdirimpGetMethod = ImpdirimpGrpc.getImpdirimpGetMethod) == null) {
      synchronized (ImpdirimpGrpc.class) {
        if ((getImpdirimpGetMethod = ImpdirimpGrpc.getImpdirimpGetMethod) == null) {
          ImpdirimpGrpc.getImpdirimpGetMethod = getImpdirimpGetMethod = 
              io.grpc.MethodDescriptor.<impdirimpGetProtoRequest, impdirimpGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.Impdirimp", "impdirimpGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      impdirimpGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      impdirimpGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ImpdirimpMethodDescriptorSupplier("impdirimpGet"))
                  .build();
          }
        }
     }
     return getImpdirimpGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirimpStub newStub(io.grpc.Channel channel) {
    // Each call wraps the channel in a new stub with default CallOptions. Deadlines and other
    // options are set through AbstractStub's with-methods, which return copies.
    return new ImpdirimpStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirimpBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdirimpBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirimpFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdirimpFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left as
   * is answers with an UNIMPLEMENTED status.
   */
  public static abstract class ImpdirimpImplBase implements io.grpc.BindableService {

    public void impdirimpPost(impdirimpPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirimpPostProtoResponse> responseObserver) {
      // This closes the call with UNIMPLEMENTED status without reading the request.
      asyncUnimplementedUnaryCall(getImpdirimpPostMethod(), responseObserver);
    }

    public void impdirimpGet(impdirimpGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirimpGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirimpGetMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers carrying an id. That id must match the case
     * handled in MethodHandlers.invoke, or the call reaches the AssertionError branch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirimpPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirimpPostProtoRequest,
                impdirimpPostProtoResponse>(
                  this, METHODID_IMPDIRIMP_POST)))
          .addMethod(
            getImpdirimpGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirimpGetProtoRequest,
                impdirimpGetProtoResponse>(
                  this, METHODID_IMPDIRIMP_GET)))
          .build();
    }
  }

  /**
   * Calls return at once, and the response or error arrives later through the observer passed in.
   */
  public static final class ImpdirimpStub extends io.grpc.stub.AbstractStub<ImpdirimpStub> {
    private ImpdirimpStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirimpStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-method derives a copy with new CallOptions, so the copy
     * keeps this stub type.
     */
    @java.lang.Override
    protected ImpdirimpStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirimpStub(channel, callOptions);
    }

    public void impdirimpPost(impdirimpPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirimpPostProtoResponse> responseObserver) {
      // A new ClientCall is created for each invocation. asyncUnaryCall sends the single request
      // and half-closes the call.
      asyncUnaryCall(
          getChannel().newCall(getImpdirimpPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirimpGet(impdirimpGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirimpGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirimpGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the response arrives. A failed call is thrown as a
   * StatusRuntimeException.
   */
  public static final class ImpdirimpBlockingStub extends io.grpc.stub.AbstractStub<ImpdirimpBlockingStub> {
    private ImpdirimpBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirimpBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirimpBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirimpBlockingStub(channel, callOptions);
    }

    public impdirimpPostProtoResponse impdirimpPost(impdirimpPostProtoRequest request) {
      // The CallOptions of this stub, such as a deadline set through a with-method, apply to this
      // call.
      return blockingUnaryCall(
          getChannel(), getImpdirimpPostMethod(), getCallOptions(), request);
    }

    public impdirimpGetProtoResponse impdirimpGet(impdirimpGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirimpGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once, and it completes with the response or fails with
   * the call's status.
   */
  public static final class ImpdirimpFutureStub extends io.grpc.stub.AbstractStub<ImpdirimpFutureStub> {
    private ImpdirimpFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirimpFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ImpdirimpFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirimpFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirimpPostProtoResponse> impdirimpPost(
        impdirimpPostProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getImpdirimpPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirimpGetProtoResponse> impdirimpGet(
        impdirimpGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirimpGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and must stay distinct.
   */
  private static final int METHODID_IMPDIRIMP_POST = 0;
  private static final int METHODID_IMPDIRIMP_GET = 1;

  /**
   * This class implements all four handler interfaces. bindService wraps it only with
   * asyncUnaryCall, so calls reach the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdirimpImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirimpImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor of the same request
      // and response types.
      switch (methodId) {
        case METHODID_IMPDIRIMP_POST:
          serviceImpl.impdirimpPost((impdirimpPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirimpPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRIMP_GET:
          serviceImpl.impdirimpGet((impdirimpGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirimpGetProtoResponse>) responseObserver);
          break;
        default:
          // An id with no case here throws an AssertionError.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming overload has no cases, so every id lands in default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The file descriptor comes from ServiciosDragonFish, and the service is found in it by the name
   * "Impdirimp". findServiceByName returns null if that name is absent.
   */
  private static abstract class ImpdirimpBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirimpBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Impdirimp");
    }
  }

  private static final class ImpdirimpFileDescriptorSupplier
      extends ImpdirimpBaseDescriptorSupplier {
    ImpdirimpFileDescriptorSupplier() {}
  }

  /**
   * The method supplier keeps the rpc name so it can resolve the protobuf method descriptor
   * lazily, only when asked.
   */
  private static final class ImpdirimpMethodDescriptorSupplier
      extends ImpdirimpBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdirimpMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here, lazily, in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The method getters called during the build lock the same class monitor. Java monitors are
   * reentrant, so those nested locks do not deadlock. Both methods are resolved once and then
   * reused.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirimpGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirimpFileDescriptorSupplier())
              .addMethod(getImpdirimpPostMethod())
              .addMethod(getImpdirimpGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
