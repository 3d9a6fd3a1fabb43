/*
 * Provides client stubs and a server base class for the unary gRPC service
 * serviciosDragonFish.Notadecreditodeexportacion, which has two methods, Post and Get. Each method
 * descriptor is built once, on first use, and shared by three client stubs: an async callback
 * stub, a blocking stub and a ListenableFuture stub. The server base class also uses these
 * descriptors, and its bindService routes incoming calls through MethodHandlers by an integer
 * method id. The service descriptor is likewise built lazily from both method descriptors and is
 * tied to the protobuf schema by suppliers that look up the service and its methods by name in
 * ServiciosDragonFish's file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NotadecreditodeexportacionGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested class.
   */
  private NotadecreditodeexportacionGrpc() {}

  /**
   * This name is used by the RpcMethod annotations and the service descriptor, but the two
   * descriptor builders repeat the same literal, so a rename must touch all of them.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadecreditodeexportacion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<notadecreditodeexportacionPostProtoRequest,
      notadecreditodeexportacionPostProtoResponse> getNotadecreditodeexportacionPostMethod;

  /**
   * The annotation exposes the full name, message types and call type to tooling; SERVICE_NAME +
   * '/' + method gives the same string that generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditodeexportacionPost",
      requestType = notadecreditodeexportacionPostProtoRequest.class,
      responseType = notadecreditodeexportacionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditodeexportacionPostProtoRequest,
      notadecreditodeexportacionPostProtoResponse> getNotadecreditodeexportacionPostMethod() {
    // Double-checked locking: the volatile field is read into a local once on the fast path. Only
    // when it is null does a thread take the class lock and check again, so the descriptor is
    // built once and published fully through the volatile write.
    io.grpc.MethodDescriptor<notadecreditodeexportacionPostProtoRequest, notadecreditodeexportacionPostProtoResponse> getNotadecreditodeexportacionPostMethod;
    if ((getNotadecreditodeexportacionPostMethod = NotadecreditodeexportacionGrpc.getNotadecreditodeexportacionPostMethod) == null) {
      synchronized (NotadecreditodeexportacionGrpc.class) {
        if ((getNotadecreditodeexportacionPostMethod = NotadecreditodeexportacionGrpc.getNotadecreditodeexportacionPostMethod) == null) {
          // The marshallers take default instances so they can parse wire bytes into the right
          // message types. The schema supplier lets reflection find the proto method by its name
          // string, which must match the method in the .proto file.
          NotadecreditodeexportacionGrpc.getNotadecreditodeexportacionPostMethod = getNotadecreditodeexportacionPostMethod = 
              io.grpc.MethodDescriptor.<notadecreditodeexportacionPostProtoRequest, notadecreditodeexportacionPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Notadecreditodeexportacion", "notadecreditodeexportacionPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditodeexportacionPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditodeexportacionPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadecreditodeexportacionMethodDescriptorSupplier("notadecreditodeexportacionPost"))
                  .build();
          }
        }
     }
     // After the first call, every caller gets this same cached instance, so descriptor identity
     // can be compared safely.
     return getNotadecreditodeexportacionPostMethod;
  }

  /**
   * Lazily built descriptor for the Get method, guarded the same way as the Post field above.
   */
  private static volatile io.grpc.MethodDescriptor<notadecreditodeexportacionGetProtoRequest,
      notadecreditodeexportacionGetProtoResponse> getNotadecreditodeexportacionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadecreditodeexportacionGet",
      requestType = notadecreditodeexportacionGetProtoRequest.class,
      responseType = notadecreditodeexportacionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadecreditodeexportacionGetProtoRequest,
      notadecreditodeexportacionGetProtoResponse> getNotadecreditodeexportacionGetMethod() {
    // Same double-checked locking as the Post getter, over its own volatile field.
    io.grpc.MethodDescriptor<notadecreditodeexportacionGetProtoRequest, notadecreditodeexportacionGetProtoResponse> getNotadecreditodeexportacionGetMethod;
    if ((getNotadecreditodeexportacionGetMethod = NotadecreditodeexportacionGrpc.getNotadecreditodeexportacionGetMethod) == null) {
      synchronized (NotadecreditodeexportacionGrpc.class) {
        if ((getNotadecreditodeexportacionGetMethod = NotadecreditodeexportacionGrpc.getNotadecreditodeexportacionGetMethod) == null) {
          // Built like the Post descriptor, with Get's message types and method name.
          NotadecreditodeexportacionGrpc.getNotadecreditodeexportacionGetMethod = getNotadecreditodeexportacionGetMethod = 
              io.grpc.MethodDescriptor.<notadecreditodeexportacionGetProtoRequest, notadecreditodeexportacionGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Notadecreditodeexportacion", "notadecreditodeexportacionGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditodeexportacionGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadecreditodeexportacionGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new NotadecreditodeexportacionMethodDescriptorSupplier("notadecreditodeexportacionGet"))
                  .build();
          }
        }
     }
     return getNotadecreditodeexportacionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadecreditodeexportacionStub newStub(io.grpc.Channel channel) {
    // The stub keeps only the channel with default CallOptions; withDeadline and similar
    // AbstractStub methods return copies through build.
    return new NotadecreditodeexportacionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadecreditodeexportacionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new NotadecreditodeexportacionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadecreditodeexportacionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new NotadecreditodeexportacionFutureStub(channel);
  }

  /**
   * Servers subclass this and override the handlers they support. Any method left as is answers
   * the caller with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class NotadecreditodeexportacionImplBase implements io.grpc.BindableService {

    public void notadecreditodeexportacionPost(notadecreditodeexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditodeexportacionPostProtoResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status for this method to the observer; no response message is
      // produced.
      asyncUnimplementedUnaryCall(getNotadecreditodeexportacionPostMethod(), responseObserver);
    }

    public void notadecreditodeexportacionGet(notadecreditodeexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditodeexportacionGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadecreditodeexportacionGetMethod(), responseObserver);
    }

    /**
     * The method is final so every method stays registered; each descriptor is paired with a
     * MethodHandlers carrying its id, and the server's invoke call on that handler dispatches back
     * to this instance's override.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadecreditodeexportacionPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadecreditodeexportacionPostProtoRequest,
                notadecreditodeexportacionPostProtoResponse>(
                  this, METHODID_NOTADECREDITODEEXPORTACION_POST)))
          .addMethod(
            getNotadecreditodeexportacionGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadecreditodeexportacionGetProtoRequest,
                notadecreditodeexportacionGetProtoResponse>(
                  this, METHODID_NOTADECREDITODEEXPORTACION_GET)))
          .build();
    }
  }

  /**
   * Calls return at once, and the response or error arrives later on the given StreamObserver.
   */
  public static final class NotadecreditodeexportacionStub extends io.grpc.stub.AbstractStub<NotadecreditodeexportacionStub> {
    private NotadecreditodeexportacionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditodeexportacionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever call options change, so each with* call yields a new stub
     * of this same type while the original keeps its options.
     */
    @Override
    protected NotadecreditodeexportacionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditodeexportacionStub(channel, callOptions);
    }

    public void notadecreditodeexportacionPost(notadecreditodeexportacionPostProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditodeexportacionPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation, using the stub's current CallOptions such as
      // a deadline.
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditodeexportacionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadecreditodeexportacionGet(notadecreditodeexportacionGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadecreditodeexportacionGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadecreditodeexportacionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the response arrives; a failed call surfaces as a
   * StatusRuntimeException from blockingUnaryCall.
   */
  public static final class NotadecreditodeexportacionBlockingStub extends io.grpc.stub.AbstractStub<NotadecreditodeexportacionBlockingStub> {
    private NotadecreditodeexportacionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditodeexportacionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NotadecreditodeexportacionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditodeexportacionBlockingStub(channel, callOptions);
    }

    public notadecreditodeexportacionPostProtoResponse notadecreditodeexportacionPost(notadecreditodeexportacionPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadecreditodeexportacionPostMethod(), getCallOptions(), request);
    }

    public notadecreditodeexportacionGetProtoResponse notadecreditodeexportacionGet(notadecreditodeexportacionGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadecreditodeexportacionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static final class NotadecreditodeexportacionFutureStub extends io.grpc.stub.AbstractStub<NotadecreditodeexportacionFutureStub> {
    private NotadecreditodeexportacionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadecreditodeexportacionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected NotadecreditodeexportacionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadecreditodeexportacionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadecreditodeexportacionPostProtoResponse> notadecreditodeexportacionPost(
        notadecreditodeexportacionPostProtoRequest request) {
      // The future is tied to the new ClientCall; cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditodeexportacionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadecreditodeexportacionGetProtoResponse> notadecreditodeexportacionGet(
        notadecreditodeexportacionGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadecreditodeexportacionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and must stay distinct; bindService
   * passes each one alongside the descriptor of the same method.
   */
  private static final int METHODID_NOTADECREDITODEEXPORTACION_POST = 0;
  private static final int METHODID_NOTADECREDITODEEXPORTACION_GET = 1;

  /**
   * The class implements all four server call shapes, but bindService wraps it only with
   * asyncUnaryCall, so the unary invoke is the one reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadecreditodeexportacionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadecreditodeexportacionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_NOTADECREDITODEEXPORTACION_POST:
          serviceImpl.notadecreditodeexportacionPost((notadecreditodeexportacionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditodeexportacionPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADECREDITODEEXPORTACION_GET:
          serviceImpl.notadecreditodeexportacionGet((notadecreditodeexportacionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadecreditodeexportacionGetProtoResponse>) responseObserver);
          break;
        // Reached only if an id were registered without a matching case here.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so every id lands in default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the schema on demand. The file descriptor comes from ServiciosDragonFish, and the
   * service is found by the name "Notadecreditodeexportacion", which must match the .proto file
   * for reflection to see it.
   */
  private static abstract class NotadecreditodeexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadecreditodeexportacionBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Notadecreditodeexportacion");
    }
  }

  /**
   * Attached to the service descriptor so that server reflection can reach the whole .proto file.
   */
  private static final class NotadecreditodeexportacionFileDescriptorSupplier
      extends NotadecreditodeexportacionBaseDescriptorSupplier {
    NotadecreditodeexportacionFileDescriptorSupplier() {}
  }

  /**
   * Stores only the method name and looks the method up each time getMethodDescriptor is called,
   * so nothing is resolved while the descriptor is being built.
   */
  private static final class NotadecreditodeexportacionMethodDescriptorSupplier
      extends NotadecreditodeexportacionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadecreditodeexportacionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the cached service descriptor, published through the volatile write in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking; while holding the class lock it calls both method
   * getters, which take that lock too, and this works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadecreditodeexportacionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadecreditodeexportacionFileDescriptorSupplier())
              .addMethod(getNotadecreditodeexportacionPostMethod())
              .addMethod(getNotadecreditodeexportacionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
