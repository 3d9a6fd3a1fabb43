/*
 * Exposes one gRPC service with three unary calls, v1CustomerGroupsByIdGet,
 * v1CustomerGroupsByIdPut and v1CustomerGroupsByIdDelete, to both clients and servers. Each call
 * has a MethodDescriptor that is built lazily and carries its full name and protobuf marshallers.
 * The three client stub styles (callback, blocking and ListenableFuture) hand that descriptor to
 * the channel for every call. On the server side, bindService wraps a V1CustomergroupsByIdImplBase
 * subclass in MethodHandlers, which routes each incoming call by a small integer id. The
 * descriptors, and the ServiceDescriptor that lists them, are cached in volatile static fields
 * that are filled once under the class lock, so callers may use the getters from any thread and in
 * any order.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated.
 */
public final class V1CustomergroupsByIdGrpc {

  private V1CustomergroupsByIdGrpc() {}

  /**
   * Serves as the prefix of every fullMethodName in the annotations and as the name of the
   * ServiceDescriptor, but the three descriptor builders repeat the same text as a literal, so a
   * rename must change all four places or client and server paths will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CustomergroupsById";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CustomerGroupsByIdGetProtoRequest,
      v1CustomerGroupsByIdGetProtoResponse> getV1CustomerGroupsByIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomerGroupsByIdGet",
      requestType = v1CustomerGroupsByIdGetProtoRequest.class,
      responseType = v1CustomerGroupsByIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CustomerGroupsByIdGetProtoRequest,
      v1CustomerGroupsByIdGetProtoResponse> getV1CustomerGroupsByIdGetMethod() {
    // Works on a local copy so the volatile field is read at most twice: once here without the
    // lock and once more under it.
    io.grpc.MethodDescriptor<v1CustomerGroupsByIdGetProtoRequest, v1CustomerGroupsByIdGetProtoResponse> getV1CustomerGroupsByIdGetMethod;
    // Fast path: after the first build, every call returns the cached descriptor without taking
    // the lock.
    if ((getV1CustomerGroupsByIdGetMethod = V1CustomergroupsByIdGrpc.getV1CustomerGroupsByIdGetMethod) == null) {
      synchronized (V1CustomergroupsByIdGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor between the first read and acquiring the monitor, and this check keeps the
        // descriptor unique.
        if ((getV1CustomerGroupsByIdGetMethod = V1CustomergroupsByIdGrpc.getV1CustomerGroupsByIdGetMethod) == null) {
          // Writes the static field and the local in one step. ProtoUtils marshallers use the
          // default instances as parsing prototypes, and the method supplier resolves the protobuf
          // schema by name only when reflection asks for it.
          V1CustomergroupsByIdGrpc.getV1CustomerGroupsByIdGetMethod = getV1CustomerGroupsByIdGetMethod =
              io.grpc.MethodDescriptor.<v1CustomerGroupsByIdGetProtoRequest, v1CustomerGroupsByIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CustomergroupsById", "v1CustomerGroupsByIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomerGroupsByIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomerGroupsByIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CustomergroupsByIdMethodDescriptorSupplier("v1CustomerGroupsByIdGet"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path, instead of reading the volatile field
    // again.
    return getV1CustomerGroupsByIdGetMethod;
  }

  /**
   * Cached descriptor for the Put call, published through the same volatile double-checked pattern
   * as the Get descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<v1CustomerGroupsByIdPutProtoRequest,
      v1CustomerGroupsByIdPutProtoResponse> getV1CustomerGroupsByIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomerGroupsByIdPut",
      requestType = v1CustomerGroupsByIdPutProtoRequest.class,
      responseType = v1CustomerGroupsByIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CustomerGroupsByIdPutProtoRequest,
      v1CustomerGroupsByIdPutProtoResponse> getV1CustomerGroupsByIdPutMethod() {
    io.grpc.MethodDescriptor<v1CustomerGroupsByIdPutProtoRequest, v1CustomerGroupsByIdPutProtoResponse> getV1CustomerGroupsByIdPutMethod;
    // Lock-free read first, then the same recheck under the class lock as in the Get getter.
    if ((getV1CustomerGroupsByIdPutMethod = V1CustomergroupsByIdGrpc.getV1CustomerGroupsByIdPutMethod) == null) {
      synchronized (V1CustomergroupsByIdGrpc.class) {
        if ((getV1CustomerGroupsByIdPutMethod = V1CustomergroupsByIdGrpc.getV1CustomerGroupsByIdPutMethod) == null) {
          V1CustomergroupsByIdGrpc.getV1CustomerGroupsByIdPutMethod = getV1CustomerGroupsByIdPutMethod =
              io.grpc.MethodDescriptor.<v1CustomerGroupsByIdPutProtoRequest, v1CustomerGroupsByIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CustomergroupsById", "v1CustomerGroupsByIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomerGroupsByIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomerGroupsByIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CustomergroupsByIdMethodDescriptorSupplier("v1CustomerGroupsByIdPut"))
              .build();
        }
      }
    }
    return getV1CustomerGroupsByIdPutMethod;
  }

  /**
   * Cached descriptor for the Delete call, filled once and then shared by stubs, bindService and
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<v1CustomerGroupsByIdDeleteProtoRequest,
      v1CustomerGroupsByIdDeleteProtoResponse> getV1CustomerGroupsByIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomerGroupsByIdDelete",
      requestType = v1CustomerGroupsByIdDeleteProtoRequest.class,
      responseType = v1CustomerGroupsByIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CustomerGroupsByIdDeleteProtoRequest,
      v1CustomerGroupsByIdDeleteProtoResponse> getV1CustomerGroupsByIdDeleteMethod() {
    io.grpc.MethodDescriptor<v1CustomerGroupsByIdDeleteProtoRequest, v1CustomerGroupsByIdDeleteProtoResponse> getV1CustomerGroupsByIdDeleteMethod;
    // Same double-checked build as the other two getters, with this method's own name and message
    // types.
    if ((getV1CustomerGroupsByIdDeleteMethod = V1CustomergroupsByIdGrpc.getV1CustomerGroupsByIdDeleteMethod) == null) {
      synchronized (V1CustomergroupsByIdGrpc.class) {
        if ((getV1CustomerGroupsByIdDeleteMethod = V1CustomergroupsByIdGrpc.getV1CustomerGroupsByIdDeleteMethod) == null) {
          V1CustomergroupsByIdGrpc.getV1CustomerGroupsByIdDeleteMethod = getV1CustomerGroupsByIdDeleteMethod =
              io.grpc.MethodDescriptor.<v1CustomerGroupsByIdDeleteProtoRequest, v1CustomerGroupsByIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CustomergroupsById", "v1CustomerGroupsByIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomerGroupsByIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomerGroupsByIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CustomergroupsByIdMethodDescriptorSupplier("v1CustomerGroupsByIdDelete"))
              .build();
        }
      }
    }
    return getV1CustomerGroupsByIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CustomergroupsByIdStub newStub(io.grpc.Channel channel) {
    // Binds the stub to the channel with default CallOptions. Methods such as withDeadline return
    // a new stub through build() and leave this one unchanged.
    return new V1CustomergroupsByIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CustomergroupsByIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls made through this stub hold the calling thread until the server answers or the call
    // fails.
    return new V1CustomergroupsByIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CustomergroupsByIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns a ListenableFuture at once instead of taking an observer.
    return new V1CustomergroupsByIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. The default
   * bodies exist so that a call that is not overridden still gets a well-formed error response.
   */
  public static abstract class V1CustomergroupsByIdImplBase implements io.grpc.BindableService {

    public void v1CustomerGroupsByIdGet(v1CustomerGroupsByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomerGroupsByIdGetProtoResponse> responseObserver) {
      // Ends the call at once with an UNIMPLEMENTED status that names this method, and never
      // touches the request.
      asyncUnimplementedUnaryCall(getV1CustomerGroupsByIdGetMethod(), responseObserver);
    }

    public void v1CustomerGroupsByIdPut(v1CustomerGroupsByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomerGroupsByIdPutProtoResponse> responseObserver) {
      // Put answers UNIMPLEMENTED in the same way until a subclass overrides it.
      asyncUnimplementedUnaryCall(getV1CustomerGroupsByIdPutMethod(), responseObserver);
    }

    public void v1CustomerGroupsByIdDelete(v1CustomerGroupsByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomerGroupsByIdDeleteProtoResponse> responseObserver) {
      // Delete also defaults to an UNIMPLEMENTED status sent to the observer.
      asyncUnimplementedUnaryCall(getV1CustomerGroupsByIdDeleteMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers carrying its id, and because the builder starts from getServiceDescriptor,
     * build checks that the registered methods match the descriptor's method list exactly.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CustomerGroupsByIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CustomerGroupsByIdGetProtoRequest,
                v1CustomerGroupsByIdGetProtoResponse>(
                  this, METHODID_V1CUSTOMER_GROUPS_BY_ID_GET)))
          .addMethod(
            getV1CustomerGroupsByIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CustomerGroupsByIdPutProtoRequest,
                v1CustomerGroupsByIdPutProtoResponse>(
                  this, METHODID_V1CUSTOMER_GROUPS_BY_ID_PUT)))
          .addMethod(
            getV1CustomerGroupsByIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CustomerGroupsByIdDeleteProtoRequest,
                v1CustomerGroupsByIdDeleteProtoResponse>(
                  this, METHODID_V1CUSTOMER_GROUPS_BY_ID_DELETE)))
          .build();
    }
  }

  /**
   * Callback-style client stub in which results and errors arrive on the supplied StreamObserver
   * and not as return values.
   */
  public static final class V1CustomergroupsByIdStub extends io.grpc.stub.AbstractStub<V1CustomergroupsByIdStub> {
    private V1CustomergroupsByIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsByIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copies returned by its with* methods, so the copy keeps
     * this stub's class and channel.
     */
    @Override
    protected V1CustomergroupsByIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomergroupsByIdStub(channel, callOptions);
    }

    public void v1CustomerGroupsByIdGet(v1CustomerGroupsByIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomerGroupsByIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall with this stub's current options on each invocation and returns
      // before the response arrives. The observer later gets either onNext and then onCompleted,
      // or onError.
      asyncUnaryCall(
          getChannel().newCall(getV1CustomerGroupsByIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CustomerGroupsByIdPut(v1CustomerGroupsByIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomerGroupsByIdPutProtoResponse> responseObserver) {
      // Same non-blocking pattern for Put, with a fresh call per invocation.
      asyncUnaryCall(
          getChannel().newCall(getV1CustomerGroupsByIdPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CustomerGroupsByIdDelete(v1CustomerGroupsByIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomerGroupsByIdDeleteProtoResponse> responseObserver) {
      // Same non-blocking pattern for Delete, with the outcome delivered only to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1CustomerGroupsByIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub in which each method returns the response message directly.
   */
  public static final class V1CustomergroupsByIdBlockingStub extends io.grpc.stub.AbstractStub<V1CustomergroupsByIdBlockingStub> {
    private V1CustomergroupsByIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsByIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CustomergroupsByIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when options are changed through the with* methods.
      return new V1CustomergroupsByIdBlockingStub(channel, callOptions);
    }

    public v1CustomerGroupsByIdGetProtoResponse v1CustomerGroupsByIdGet(v1CustomerGroupsByIdGetProtoRequest request) {
      // Waits for the single response. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return blockingUnaryCall(
          getChannel(), getV1CustomerGroupsByIdGetMethod(), getCallOptions(), request);
    }

    public v1CustomerGroupsByIdPutProtoResponse v1CustomerGroupsByIdPut(v1CustomerGroupsByIdPutProtoRequest request) {
      // Put blocks in the same way and throws on a failed status.
      return blockingUnaryCall(
          getChannel(), getV1CustomerGroupsByIdPutMethod(), getCallOptions(), request);
    }

    public v1CustomerGroupsByIdDeleteProtoResponse v1CustomerGroupsByIdDelete(v1CustomerGroupsByIdDeleteProtoRequest request) {
      // Delete blocks in the same way and throws on a failed status.
      return blockingUnaryCall(
          getChannel(), getV1CustomerGroupsByIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Its calls start immediately and report through a Guava
   * ListenableFuture.
   */
  public static final class V1CustomergroupsByIdFutureStub extends io.grpc.stub.AbstractStub<V1CustomergroupsByIdFutureStub> {
    private V1CustomergroupsByIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomergroupsByIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1CustomergroupsByIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Copies made through the with* methods stay future-style.
      return new V1CustomergroupsByIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CustomerGroupsByIdGetProtoResponse> v1CustomerGroupsByIdGet(
        v1CustomerGroupsByIdGetProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception. Cancelling the future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getV1CustomerGroupsByIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CustomerGroupsByIdPutProtoResponse> v1CustomerGroupsByIdPut(
        v1CustomerGroupsByIdPutProtoRequest request) {
      // Put behaves the same way: the future holds either the response or the failure.
      return futureUnaryCall(
          getChannel().newCall(getV1CustomerGroupsByIdPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CustomerGroupsByIdDeleteProtoResponse> v1CustomerGroupsByIdDelete(
        v1CustomerGroupsByIdDeleteProtoRequest request) {
      // Delete behaves the same way: the future holds either the response or the failure.
      return futureUnaryCall(
          getChannel().newCall(getV1CustomerGroupsByIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids that bindService passes to MethodHandlers. They must stay distinct and match the
   * cases in invoke, or a call would reach the wrong method or the AssertionError.
   */
  private static final int METHODID_V1CUSTOMER_GROUPS_BY_ID_GET = 0;
  private static final int METHODID_V1CUSTOMER_GROUPS_BY_ID_PUT = 1;
  private static final int METHODID_V1CUSTOMER_GROUPS_BY_ID_DELETE = 2;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke below is reached in practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call routed by this handler is forwarded to.
     */
    private final V1CustomergroupsByIdImplBase serviceImpl;
    /**
     * Chooses which of the three service methods invoke calls.
     */
    private final int methodId;

    MethodHandlers(V1CustomergroupsByIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts line up because bindService pairs each id with the descriptor whose
      // marshaller produces that request type. For example, id 1 is bound to the Put descriptor
      // and so receives v1CustomerGroupsByIdPutProtoRequest objects.
      switch (methodId) {
        case METHODID_V1CUSTOMER_GROUPS_BY_ID_GET:
          serviceImpl.v1CustomerGroupsByIdGet((v1CustomerGroupsByIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CustomerGroupsByIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CUSTOMER_GROUPS_BY_ID_PUT:
          serviceImpl.v1CustomerGroupsByIdPut((v1CustomerGroupsByIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CustomerGroupsByIdPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1CUSTOMER_GROUPS_BY_ID_DELETE:
          serviceImpl.v1CustomerGroupsByIdDelete((v1CustomerGroupsByIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CustomerGroupsByIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only by an id that has no case here. This fails loudly instead of leaving the
          // client waiting with no response.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so no id has a case and every path ends in the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors for gRPC reflection, taken from the file descriptor
   * exposed by ServiciosDragonFish.
   */
  private static abstract class V1CustomergroupsByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CustomergroupsByIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name. This must match the service name in the proto
      // file, or the lookup returns null.
      return getFileDescriptor().findServiceByName("V1CustomergroupsById");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor. It adds nothing to the base class and only marks the
   * schema as file- and service-level.
   */
  private static final class V1CustomergroupsByIdFileDescriptorSupplier
      extends V1CustomergroupsByIdBaseDescriptorSupplier {
    V1CustomergroupsByIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor and adds a lookup of the one method named at construction.
   */
  private static final class V1CustomergroupsByIdMethodDescriptorSupplier
      extends V1CustomergroupsByIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CustomergroupsByIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved only on demand, and it finds the protobuf method by the same simple name passed
      // to generateFullMethodName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, copied to a local so the volatile field
    // is read at most twice.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CustomergroupsByIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Runs the three method getters while already holding the class monitor. Java monitors
          // are reentrant, so their own synchronized blocks do not deadlock, and all three end up
          // cached before this descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CustomergroupsByIdFileDescriptorSupplier())
              .addMethod(getV1CustomerGroupsByIdGetMethod())
              .addMethod(getV1CustomerGroupsByIdPutMethod())
              .addMethod(getV1CustomerGroupsByIdDeleteMethod())
              .build();
        }
      }
    }
    // Non-null here on every path, and the same instance is returned to every later caller.
    return result;
  }
}
