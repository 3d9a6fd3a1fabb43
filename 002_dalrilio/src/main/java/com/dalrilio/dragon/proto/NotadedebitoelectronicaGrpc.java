/*
 * Describes the serviciosDragonFish.Notadedebitoelectronica gRPC service with two unary calls,
 * notadedebitoelectronicaPost and notadedebitoelectronicaGet, and supplies both the client side
 * and the server side for them. Each call's MethodDescriptor is built lazily once and cached in a
 * volatile static field. The three client stubs hand that descriptor to the channel, while the
 * server base class binds it through MethodHandlers, which routes an integer id to the overridable
 * service method. The protobuf schema behind the service comes from
 * ServiciosDragonFish.getDescriptor(), looked up by service and method name, and
 * getServiceDescriptor gathers both method descriptors under the same service name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class NotadedebitoelectronicaGrpc {

  private NotadedebitoelectronicaGrpc() {}

  /**
   * Fully qualified proto service name used by the annotations and the service descriptor; it must
   * equal the literal passed to generateFullMethodName in both descriptor getters, or clients and
   * server would use different call paths.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Notadedebitoelectronica";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<notadedebitoelectronicaPostProtoRequest,
      notadedebitoelectronicaPostProtoResponse> getNotadedebitoelectronicaPostMethod;

  /**
   * Returns the cached descriptor for the Post call, creating it on first use with double-checked
   * locking: an unsynchronized read of the volatile field, then a second check under the class
   * lock so that concurrent first callers build only one instance. The full name comes out as
   * serviciosDragonFish.Notadedebitoelectronica/notadedebitoelectronicaPost, and request and
   * response are serialized with protobuf marshallers made from the message default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicaPost",
      requestType = notadedebitoelectronicaPostProtoRequest.class,
      responseType = notadedebitoelectronicaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadedebitoelectronicaPostProtoRequest,
      notadedebitoelectronicaPostProtoResponse> getNotadedebitoelectronicaPostMethod() {
    // A local copy means the volatile field is read only once on the fast path after
    // initialization.
    io.grpc.MethodDescriptor<notadedebitoelectronicaPostProtoRequest, notadedebitoelectronicaPostProtoResponse> getNotadedebitoelectronicaPostMethod;
    if ((getNotadedebitoelectronicaPostMethod = NotadedebitoelectronicaGrpc.getNotadedebitoelectronicaPostMethod) == null) {
      synchronized (NotadedebitoelectronicaGrpc.class) {
        // Rechecked under the lock because another thread may have published the descriptor
        // between the first read and entering the monitor.
        if ((getNotadedebitoelectronicaPostMethod = NotadedebitoelectronicaGrpc.getNotadedebitoelectronicaPostMethod) == null) {
          // Assigns the field and the local together, so the value returned is the very instance
          // that was published.
          NotadedebitoelectronicaGrpc.getNotadedebitoelectronicaPostMethod = getNotadedebitoelectronicaPostMethod = 
              io.grpc.MethodDescriptor.<notadedebitoelectronicaPostProtoRequest, notadedebitoelectronicaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Notadedebitoelectronica", "notadedebitoelectronicaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitoelectronicaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitoelectronicaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoelectronicaMethodDescriptorSupplier("notadedebitoelectronicaPost"))
              .build();
        }
      }
    }
    return getNotadedebitoelectronicaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<notadedebitoelectronicaGetProtoRequest,
      notadedebitoelectronicaGetProtoResponse> getNotadedebitoelectronicaGetMethod;

  /**
   * Same lazy, locked construction as the Post getter, applied to the Get call; its marshallers
   * use the Get request and response default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "notadedebitoelectronicaGet",
      requestType = notadedebitoelectronicaGetProtoRequest.class,
      responseType = notadedebitoelectronicaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<notadedebitoelectronicaGetProtoRequest,
      notadedebitoelectronicaGetProtoResponse> getNotadedebitoelectronicaGetMethod() {
    io.grpc.MethodDescriptor<notadedebitoelectronicaGetProtoRequest, notadedebitoelectronicaGetProtoResponse> getNotadedebitoelectronicaGetMethod;
    if ((getNotadedebitoelectronicaGetMethod = NotadedebitoelectronicaGrpc.getNotadedebitoelectronicaGetMethod) == null) {
      synchronized (NotadedebitoelectronicaGrpc.class) {
        if ((getNotadedebitoelectronicaGetMethod = NotadedebitoelectronicaGrpc.getNotadedebitoelectronicaGetMethod) == null) {
          NotadedebitoelectronicaGrpc.getNotadedebitoelectronicaGetMethod = getNotadedebitoelectronicaGetMethod = 
              io.grpc.MethodDescriptor.<notadedebitoelectronicaGetProtoRequest, notadedebitoelectronicaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Notadedebitoelectronica", "notadedebitoelectronicaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitoelectronicaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  notadedebitoelectronicaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotadedebitoelectronicaMethodDescriptorSupplier("notadedebitoelectronicaGet"))
              .build();
        }
      }
    }
    return getNotadedebitoelectronicaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotadedebitoelectronicaStub newStub(io.grpc.Channel channel) {
    // Each stub wraps the given channel with default CallOptions, and stubs share no state with
    // one another.
    return new NotadedebitoelectronicaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotadedebitoelectronicaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new NotadedebitoelectronicaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotadedebitoelectronicaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls return a ListenableFuture at once and complete it later with the response or with the
    // failure status.
    return new NotadedebitoelectronicaFutureStub(channel);
  }

  /**
   * Server-side base to extend: override the two call methods, then register the instance with a
   * server, which calls bindService to get the routing table.
   */
  public static abstract class NotadedebitoelectronicaImplBase implements io.grpc.BindableService {

    /**
     * The default reply ends the call with an UNIMPLEMENTED status, so a subclass that skips this
     * override still answers Post requests instead of leaving them open.
     */
    public void notadedebitoelectronicaPost(notadedebitoelectronicaPostProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitoelectronicaPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadedebitoelectronicaPostMethod(), responseObserver);
    }

    public void notadedebitoelectronicaGet(notadedebitoelectronicaGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitoelectronicaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getNotadedebitoelectronicaGetMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change routing: each method descriptor is paired with a
     * MethodHandlers holding this instance and the matching METHODID constant, wrapped as a unary
     * server handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotadedebitoelectronicaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadedebitoelectronicaPostProtoRequest,
                notadedebitoelectronicaPostProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICA_POST)))
          .addMethod(
            getNotadedebitoelectronicaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                notadedebitoelectronicaGetProtoRequest,
                notadedebitoelectronicaGetProtoResponse>(
                  this, METHODID_NOTADEDEBITOELECTRONICA_GET)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; responses and errors are delivered to the caller's StreamObserver.
   */
  public static final class NotadedebitoelectronicaStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaStub> {
    private NotadedebitoelectronicaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods use this to return a copy bound to new CallOptions, such as a
     * deadline, leaving this stub unchanged.
     */
    @java.lang.Override
    protected NotadedebitoelectronicaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall per request on the stub's channel and options; the response arrives
     * through onNext followed by onCompleted, or through onError.
     */
    public void notadedebitoelectronicaPost(notadedebitoelectronicaPostProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitoelectronicaPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void notadedebitoelectronicaGet(notadedebitoelectronicaGetProtoRequest request,
        io.grpc.stub.StreamObserver<notadedebitoelectronicaGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class NotadedebitoelectronicaBlockingStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaBlockingStub> {
    private NotadedebitoelectronicaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoelectronicaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response; a non-OK status is thrown as a StatusRuntimeException.
     */
    public notadedebitoelectronicaPostProtoResponse notadedebitoelectronicaPost(notadedebitoelectronicaPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicaPostMethod(), getCallOptions(), request);
    }

    public notadedebitoelectronicaGetProtoResponse notadedebitoelectronicaGet(notadedebitoelectronicaGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getNotadedebitoelectronicaGetMethod(), getCallOptions(), request);
    }
  }

  public static final class NotadedebitoelectronicaFutureStub extends io.grpc.stub.AbstractStub<NotadedebitoelectronicaFutureStub> {
    private NotadedebitoelectronicaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private NotadedebitoelectronicaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected NotadedebitoelectronicaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new NotadedebitoelectronicaFutureStub(channel, callOptions);
    }

    /**
     * The future fails with the call's status exception instead of throwing at the call site.
     */
    public com.google.common.util.concurrent.ListenableFuture<notadedebitoelectronicaPostProtoResponse> notadedebitoelectronicaPost(
        notadedebitoelectronicaPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<notadedebitoelectronicaGetProtoResponse> notadedebitoelectronicaGet(
        notadedebitoelectronicaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getNotadedebitoelectronicaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke; each must be distinct and match
   * a switch case, or the call reaches the AssertionError branch.
   */
  private static final int METHODID_NOTADEDEBITOELECTRONICA_POST = 0;
  private static final int METHODID_NOTADEDEBITOELECTRONICA_GET = 1;

  /**
   * One adapter per bound method. It implements every gRPC server-call interface, but only the
   * unary invoke is reached here, because bindService registers both calls as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final NotadedebitoelectronicaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(NotadedebitoelectronicaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: an incoming Get call was bound with methodId 1, so this switch casts the request
      // and the observer to the Get types and forwards them to
      // serviceImpl.notadedebitoelectronicaGet.
      switch (methodId) {
        case METHODID_NOTADEDEBITOELECTRONICA_POST:
          serviceImpl.notadedebitoelectronicaPost((notadedebitoelectronicaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadedebitoelectronicaPostProtoResponse>) responseObserver);
          break;
        case METHODID_NOTADEDEBITOELECTRONICA_GET:
          serviceImpl.notadedebitoelectronicaGet((notadedebitoelectronicaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<notadedebitoelectronicaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method of this service streams, so every id falls through to the
     * AssertionError.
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
   * Resolves the protobuf schema for this service from the ServiciosDragonFish file descriptor;
   * the file and method suppliers both extend this class, so they point at the same file.
   */
  private static abstract class NotadedebitoelectronicaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotadedebitoelectronicaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by name within the file and returns null when the file declares no
      // service of that name.
      return getFileDescriptor().findServiceByName("Notadedebitoelectronica");
    }
  }

  private static final class NotadedebitoelectronicaFileDescriptorSupplier
      extends NotadedebitoelectronicaBaseDescriptorSupplier {
    NotadedebitoelectronicaFileDescriptorSupplier() {}
  }

  /**
   * Holds the method name given to each MethodDescriptor's setSchemaDescriptor, so the matching
   * protobuf method descriptor can be found on demand.
   */
  private static final class NotadedebitoelectronicaMethodDescriptorSupplier
      extends NotadedebitoelectronicaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    NotadedebitoelectronicaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looked up on every call rather than cached; returns null for a name the service does not
      // declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once by getServiceDescriptor using the same
   * double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotadedebitoelectronicaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built while holding the class monitor, and the two method getters lock that monitor
          // again; Java monitors are reentrant, so this nesting does not block. bindService builds
          // its server definition from this descriptor, so each method added here needs a matching
          // addMethod there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotadedebitoelectronicaFileDescriptorSupplier())
              .addMethod(getNotadedebitoelectronicaPostMethod())
              .addMethod(getNotadedebitoelectronicaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
