/*
 * Binds the gRPC service named by SERVICE_NAME, which has two unary calls, impdirccaPost and
 * impdirccaGet, for both clients and servers. Each call's method descriptor is built once on first
 * use and then shared by the three client stub kinds, by server binding and by the service
 * descriptor. A client stub hands its request to a new call on its channel. On the server,
 * bindService pairs each descriptor with a MethodHandlers that carries a method id, and that
 * handler's switch forwards the decoded request to the matching override in an ImpdirccaImplBase
 * subclass. Schema lookups resolve lazily by name against ServiciosDragonFish.getDescriptor().
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ImpdirccaGrpc {

  private ImpdirccaGrpc() {}

  /**
   * The RpcMethod annotations and the service descriptor use this constant, but both descriptor
   * builders repeat the same literal, so renaming the service means changing all three places
   * together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Impdircca";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<impdirccaPostProtoRequest,
      impdirccaPostProtoResponse> getImpdirccaPostMethod;

  /**
   * Returns the shared descriptor for impdirccaPost using double-checked locking. The volatile
   * field is copied to a local once, so the usual path costs one volatile read. The second check
   * under the class lock stops two racing first callers from building two descriptors. The
   * marshallers parse bytes using each message type's default instance as the prototype.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirccaPost",
      requestType = impdirccaPostProtoRequest.class,
      responseType = impdirccaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirccaPostProtoRequest,
      impdirccaPostProtoResponse> getImpdirccaPostMethod() {
    io.grpc.MethodDescriptor<impdirccaPostProtoRequest, impdirccaPostProtoResponse> getImpdirccaPostMethod;
    if ((getImpdirccaPostMethod = ImpdirccaGrpc.getImpdirccaPostMethod) == null) {
      synchronized (ImpdirccaGrpc.class) {
        if ((getImpdirccaPostMethod = ImpdirccaGrpc.getImpdirccaPostMethod) == null) {
          // The field is written only after build() returns, and the write is volatile, so other
          // threads never see a partly built descriptor.
          ImpdirccaGrpc.getImpdirccaPostMethod = getImpdirccaPostMethod = 
              io.grpc.MethodDescriptor.<impdirccaPostProtoRequest, impdirccaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Impdircca", "impdirccaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirccaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirccaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirccaMethodDescriptorSupplier("impdirccaPost"))
              .build();
        }
      }
    }
    return getImpdirccaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<impdirccaGetProtoRequest,
      impdirccaGetProtoResponse> getImpdirccaGetMethod;

  /**
   * Uses the same lazy, locked build as getImpdirccaPostMethod. The method name given here must
   * match the proto's method name, because ImpdirccaMethodDescriptorSupplier later finds the
   * schema entry by this exact string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "impdirccaGet",
      requestType = impdirccaGetProtoRequest.class,
      responseType = impdirccaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<impdirccaGetProtoRequest,
      impdirccaGetProtoResponse> getImpdirccaGetMethod() {
    io.grpc.MethodDescriptor<impdirccaGetProtoRequest, impdirccaGetProtoResponse> getImpdirccaGetMethod;
    if ((getImpdirccaGetMethod = ImpdirccaGrpc.getImpdirccaGetMethod) == null) {
      synchronized (ImpdirccaGrpc.class) {
        if ((getImpdirccaGetMethod = ImpdirccaGrpc.getImpdirccaGetMethod) == null) {
          ImpdirccaGrpc.getImpdirccaGetMethod = getImpdirccaGetMethod = 
              io.grpc.MethodDescriptor.<impdirccaGetProtoRequest, impdirccaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Impdircca", "impdirccaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirccaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  impdirccaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ImpdirccaMethodDescriptorSupplier("impdirccaGet"))
              .build();
        }
      }
    }
    return getImpdirccaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ImpdirccaStub newStub(io.grpc.Channel channel) {
    return new ImpdirccaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ImpdirccaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ImpdirccaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ImpdirccaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ImpdirccaFutureStub(channel);
  }

  /**
   * Server base class: a subclass overrides one or both calls and is registered with a server
   * through bindService. A call that is not overridden answers the client with the UNIMPLEMENTED
   * status.
   */
  public static abstract class ImpdirccaImplBase implements io.grpc.BindableService {

    public void impdirccaPost(impdirccaPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirccaPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirccaPostMethod(), responseObserver);
    }

    public void impdirccaGet(impdirccaGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirccaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getImpdirccaGetMethod(), responseObserver);
    }

    /**
     * This is final, so every subclass registers both methods with the same descriptors. The
     * request and response types given for each method id must match the casts that
     * MethodHandlers.invoke makes for that id, or the unchecked casts fail at run time.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImpdirccaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirccaPostProtoRequest,
                impdirccaPostProtoResponse>(
                  this, METHODID_IMPDIRCCA_POST)))
          .addMethod(
            getImpdirccaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                impdirccaGetProtoRequest,
                impdirccaGetProtoResponse>(
                  this, METHODID_IMPDIRCCA_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the outcome arrives on the supplied
   * StreamObserver as onNext then onCompleted, or as onError on failure.
   */
  public static final class ImpdirccaStub extends io.grpc.stub.AbstractStub<ImpdirccaStub> {
    private ImpdirccaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirccaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadline, so each
     * change yields a new stub and leaves this one unchanged.
     */
    @Override
    protected ImpdirccaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirccaStub(channel, callOptions);
    }

    public void impdirccaPost(impdirccaPostProtoRequest request,
        io.grpc.stub.StreamObserver<impdirccaPostProtoResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall that carries this stub's current call options.
      asyncUnaryCall(
          getChannel().newCall(getImpdirccaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void impdirccaGet(impdirccaGetProtoRequest request,
        io.grpc.stub.StreamObserver<impdirccaGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getImpdirccaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the response arrives, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class ImpdirccaBlockingStub extends io.grpc.stub.AbstractStub<ImpdirccaBlockingStub> {
    private ImpdirccaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirccaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ImpdirccaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirccaBlockingStub(channel, callOptions);
    }

    public impdirccaPostProtoResponse impdirccaPost(impdirccaPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirccaPostMethod(), getCallOptions(), request);
    }

    public impdirccaGetProtoResponse impdirccaGet(impdirccaGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getImpdirccaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class ImpdirccaFutureStub extends io.grpc.stub.AbstractStub<ImpdirccaFutureStub> {
    private ImpdirccaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ImpdirccaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ImpdirccaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ImpdirccaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirccaPostProtoResponse> impdirccaPost(
        impdirccaPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirccaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<impdirccaGetProtoResponse> impdirccaGet(
        impdirccaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getImpdirccaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They only need to be
   * distinct, and adding a method means adding an id, a case and a binding.
   */
  private static final int METHODID_IMPDIRCCA_POST = 0;
  private static final int METHODID_IMPDIRCCA_GET = 1;

  /**
   * Adapts the server framework to ImpdirccaImplBase, with one instance per bound method. It
   * implements all four call shapes, but bindService wraps it only with asyncUnaryCall, so only
   * the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ImpdirccaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ImpdirccaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, the handler built with METHODID_IMPDIRCCA_GET, whose value is 1, takes the
      // second case and passes the request to impdirccaGet. Its casts hold because bindService
      // paired that id with the Get descriptor's types.
      switch (methodId) {
        case METHODID_IMPDIRCCA_POST:
          serviceImpl.impdirccaPost((impdirccaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirccaPostProtoResponse>) responseObserver);
          break;
        case METHODID_IMPDIRCCA_GET:
          serviceImpl.impdirccaGet((impdirccaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<impdirccaGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so this switch has no cases and every call ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema objects for lookups. The file descriptor comes from
   * ServiciosDragonFish, and the service entry is found by its short name. If the service is
   * renamed in the proto, this lookup returns null.
   */
  private static abstract class ImpdirccaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ImpdirccaBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Impdircca");
    }
  }

  private static final class ImpdirccaFileDescriptorSupplier
      extends ImpdirccaBaseDescriptorSupplier {
    ImpdirccaFileDescriptorSupplier() {}
  }

  /**
   * One instance is built per method descriptor with the method's short name. The name is looked
   * up when getMethodDescriptor is called, not when the supplier is constructed.
   */
  private static final class ImpdirccaMethodDescriptorSupplier
      extends ImpdirccaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ImpdirccaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. Those getters take the same class monitor from inside this block, which works because
   * Java monitors are reentrant for the thread that holds them. ServerServiceDefinition's builder
   * checks that the methods added in bindService match the ones listed here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ImpdirccaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ImpdirccaFileDescriptorSupplier())
              .addMethod(getImpdirccaPostMethod())
              .addMethod(getImpdirccaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
