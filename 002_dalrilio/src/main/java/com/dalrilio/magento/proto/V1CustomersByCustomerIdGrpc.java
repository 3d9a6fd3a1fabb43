/*
 * Defines the gRPC client and server plumbing for a service with three unary calls: get, put and
 * delete, each taking one request message and returning one response message. Each call has a
 * method descriptor that is built lazily, cached in a volatile field and shared by every stub and
 * by the server binding. Clients reach the calls through async, blocking or future stubs created
 * from a Channel. Servers subclass the abstract base, and its bindService routes each incoming
 * call through MethodHandlers by an integer id. getServiceDescriptor combines the three method
 * descriptors with a schema supplier that resolves the service inside the protobuf file
 * descriptor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types, so all state lives in the static descriptor caches
 * below.
 */
public final class V1CustomersByCustomerIdGrpc {

  /**
   * The private constructor keeps the holder from being instantiated.
   */
  private V1CustomersByCustomerIdGrpc() {}

  /**
   * Used as the prefix in each RpcMethod annotation and as the name of the service descriptor; the
   * descriptor builders repeat the same text as a literal, so renaming the service means changing
   * both places or the annotation and the wire name will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CustomersByCustomerId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CustomersByCustomerIdGetProtoRequest,
      v1CustomersByCustomerIdGetProtoResponse> getV1CustomersByCustomerIdGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomersByCustomerIdGet",
      requestType = v1CustomersByCustomerIdGetProtoRequest.class,
      responseType = v1CustomersByCustomerIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CustomersByCustomerIdGetProtoRequest,
      v1CustomersByCustomerIdGetProtoResponse> getV1CustomersByCustomerIdGetMethod() {
    // The volatile field is copied into a local so the common, already-built path reads it only
    // once and returns that same reference.
    io.grpc.MethodDescriptor<v1CustomersByCustomerIdGetProtoRequest, v1CustomersByCustomerIdGetProtoResponse> getV1CustomersByCustomerIdGetMethod;
    // The first check runs without locking, so after initialization callers never contend for the
    // class monitor.
    if ((getV1CustomersByCustomerIdGetMethod = V1CustomersByCustomerIdGrpc.getV1CustomersByCustomerIdGetMethod) == null) {
      // Locks the class object, which is the same monitor used by the other two getters and by
      // getServiceDescriptor, so only one thread builds any descriptor at a time.
      synchronized (V1CustomersByCustomerIdGrpc.class) {
        // Checks again under the lock because another thread may have finished building while this
        // one waited, which prevents a second, different descriptor instance.
        if ((getV1CustomersByCustomerIdGetMethod = V1CustomersByCustomerIdGrpc.getV1CustomersByCustomerIdGetMethod) == null) {
          // Builds the descriptor and stores it in the field and the local together; the volatile
          // write publishes only a fully built object. The full name becomes "service/method", and
          // both marshallers come from default instances, which protobuf uses to parse incoming
          // bytes into the right message type.
          V1CustomersByCustomerIdGrpc.getV1CustomersByCustomerIdGetMethod = getV1CustomersByCustomerIdGetMethod = 
              io.grpc.MethodDescriptor.<v1CustomersByCustomerIdGetProtoRequest, v1CustomersByCustomerIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CustomersByCustomerId", "v1CustomersByCustomerIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersByCustomerIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersByCustomerIdGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CustomersByCustomerIdMethodDescriptorSupplier("v1CustomersByCustomerIdGet"))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the caller gets exactly the instance
    // this thread saw or built.
    return getV1CustomersByCustomerIdGetMethod;
  }

  /**
   * Cache for the put call's descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<v1CustomersByCustomerIdPutProtoRequest,
      v1CustomersByCustomerIdPutProtoResponse> getV1CustomersByCustomerIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomersByCustomerIdPut",
      requestType = v1CustomersByCustomerIdPutProtoRequest.class,
      responseType = v1CustomersByCustomerIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CustomersByCustomerIdPutProtoRequest,
      v1CustomersByCustomerIdPutProtoResponse> getV1CustomersByCustomerIdPutMethod() {
    // Same double-checked initialization as the get descriptor, for the put call and its own
    // message types.
    io.grpc.MethodDescriptor<v1CustomersByCustomerIdPutProtoRequest, v1CustomersByCustomerIdPutProtoResponse> getV1CustomersByCustomerIdPutMethod;
    if ((getV1CustomersByCustomerIdPutMethod = V1CustomersByCustomerIdGrpc.getV1CustomersByCustomerIdPutMethod) == null) {
      synchronized (V1CustomersByCustomerIdGrpc.class) {
        if ((getV1CustomersByCustomerIdPutMethod = V1CustomersByCustomerIdGrpc.getV1CustomersByCustomerIdPutMethod) == null) {
          V1CustomersByCustomerIdGrpc.getV1CustomersByCustomerIdPutMethod = getV1CustomersByCustomerIdPutMethod = 
              io.grpc.MethodDescriptor.<v1CustomersByCustomerIdPutProtoRequest, v1CustomersByCustomerIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CustomersByCustomerId", "v1CustomersByCustomerIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersByCustomerIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersByCustomerIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CustomersByCustomerIdMethodDescriptorSupplier("v1CustomersByCustomerIdPut"))
                  .build();
        }
      }
    }
    return getV1CustomersByCustomerIdPutMethod;
  }

  /**
   * Cache for the delete call's descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<v1CustomersByCustomerIdDeleteProtoRequest,
      v1CustomersByCustomerIdDeleteProtoResponse> getV1CustomersByCustomerIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomersByCustomerIdDelete",
      requestType = v1CustomersByCustomerIdDeleteProtoRequest.class,
      responseType = v1CustomersByCustomerIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CustomersByCustomerIdDeleteProtoRequest,
      v1CustomersByCustomerIdDeleteProtoResponse> getV1CustomersByCustomerIdDeleteMethod() {
    // Same double-checked initialization as the get descriptor, for the delete call and its own
    // message types.
    io.grpc.MethodDescriptor<v1CustomersByCustomerIdDeleteProtoRequest, v1CustomersByCustomerIdDeleteProtoResponse> getV1CustomersByCustomerIdDeleteMethod;
    if ((getV1CustomersByCustomerIdDeleteMethod = V1CustomersByCustomerIdGrpc.getV1CustomersByCustomerIdDeleteMethod) == null) {
      synchronized (V1CustomersByCustomerIdGrpc.class) {
        if ((getV1CustomersByCustomerIdDeleteMethod = V1CustomersByCustomerIdGrpc.getV1CustomersByCustomerIdDeleteMethod) == null) {
          V1CustomersByCustomerIdGrpc.getV1CustomersByCustomerIdDeleteMethod = getV1CustomersByCustomerIdDeleteMethod = 
              io.grpc.MethodDescriptor.<v1CustomersByCustomerIdDeleteProtoRequest, v1CustomersByCustomerIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CustomersByCustomerId", "v1CustomersByCustomerIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersByCustomerIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersByCustomerIdDeleteProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CustomersByCustomerIdMethodDescriptorSupplier("v1CustomersByCustomerIdDelete"))
                  .build();
        }
      }
    }
    return getV1CustomersByCustomerIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CustomersByCustomerIdStub newStub(io.grpc.Channel channel) {
    // The stub does not take ownership of the channel; the caller keeps managing the channel's
    // lifetime and shutdown.
    return new V1CustomersByCustomerIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CustomersByCustomerIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each blocking call made with this stub holds the calling thread until the server replies or
    // the call fails.
    return new V1CustomersByCustomerIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CustomersByCustomerIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls made with this stub return at once with a Guava ListenableFuture.
    return new V1CustomersByCustomerIdFutureStub(channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; a call left
   * un-overridden still answers clients, with an UNIMPLEMENTED status.
   */
  public static abstract class V1CustomersByCustomerIdImplBase implements io.grpc.BindableService {

    public void v1CustomersByCustomerIdGet(v1CustomersByCustomerIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersByCustomerIdGetProtoResponse> responseObserver) {
      // Completes the call on the response observer with the UNIMPLEMENTED status instead of
      // throwing, so the client sees a normal gRPC error.
      asyncUnimplementedUnaryCall(getV1CustomersByCustomerIdGetMethod(), responseObserver);
    }

    public void v1CustomersByCustomerIdPut(v1CustomersByCustomerIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersByCustomerIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1CustomersByCustomerIdPutMethod(), responseObserver);
    }

    public void v1CustomersByCustomerIdDelete(v1CustomersByCustomerIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersByCustomerIdDeleteProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1CustomersByCustomerIdDeleteMethod(), responseObserver);
    }

    /**
     * Registers each of the three descriptors with a handler that carries a method id; each id
     * passed here must match a case in MethodHandlers.invoke, or dispatch fails with an
     * AssertionError. It is final, so subclasses cannot change the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CustomersByCustomerIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CustomersByCustomerIdGetProtoRequest,
                v1CustomersByCustomerIdGetProtoResponse>(
                  this, METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_GET)))
          .addMethod(
            getV1CustomersByCustomerIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CustomersByCustomerIdPutProtoRequest,
                v1CustomersByCustomerIdPutProtoResponse>(
                  this, METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_PUT)))
          .addMethod(
            getV1CustomersByCustomerIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CustomersByCustomerIdDeleteProtoRequest,
                v1CustomersByCustomerIdDeleteProtoResponse>(
                  this, METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_DELETE)))
          .build();
    }
  }

  /**
   * Async stub: every call returns immediately and reports its outcome only through the supplied
   * StreamObserver.
   */
  public static final class V1CustomersByCustomerIdStub extends io.grpc.stub.AbstractStub<V1CustomersByCustomerIdStub> {
    private V1CustomersByCustomerIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersByCustomerIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with new call options, for example a deadline,
     * so the original stub keeps its own options.
     */
    @java.lang.Override
    protected V1CustomersByCustomerIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomersByCustomerIdStub(channel, callOptions);
    }

    public void v1CustomersByCustomerIdGet(v1CustomersByCustomerIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersByCustomerIdGetProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current options; the observer
      // gets onNext and then onCompleted, or gets only onError.
      asyncUnaryCall(
          getChannel().newCall(getV1CustomersByCustomerIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern as the get call, using the put descriptor.
     */
    public void v1CustomersByCustomerIdPut(v1CustomersByCustomerIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersByCustomerIdPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CustomersByCustomerIdPutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern as the get call, using the delete descriptor.
     */
    public void v1CustomersByCustomerIdDelete(v1CustomersByCustomerIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersByCustomerIdDeleteProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CustomersByCustomerIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly and reports a failed call by throwing
   * a StatusRuntimeException.
   */
  public static final class V1CustomersByCustomerIdBlockingStub extends io.grpc.stub.AbstractStub<V1CustomersByCustomerIdBlockingStub> {
    private V1CustomersByCustomerIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersByCustomerIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomersByCustomerIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to make option-modified copies of this blocking stub.
      return new V1CustomersByCustomerIdBlockingStub(channel, callOptions);
    }

    public v1CustomersByCustomerIdGetProtoResponse v1CustomersByCustomerIdGet(v1CustomersByCustomerIdGetProtoRequest request) {
      // Passes the channel rather than a prebuilt call, so blockingUnaryCall creates the call and
      // waits on the current thread.
      return blockingUnaryCall(
          getChannel(), getV1CustomersByCustomerIdGetMethod(), getCallOptions(), request);
    }

    public v1CustomersByCustomerIdPutProtoResponse v1CustomersByCustomerIdPut(v1CustomersByCustomerIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CustomersByCustomerIdPutMethod(), getCallOptions(), request);
    }

    public v1CustomersByCustomerIdDeleteProtoResponse v1CustomersByCustomerIdDelete(v1CustomersByCustomerIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CustomersByCustomerIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns at once with a future that completes with the response or
   * fails with the call's status.
   */
  public static final class V1CustomersByCustomerIdFutureStub extends io.grpc.stub.AbstractStub<V1CustomersByCustomerIdFutureStub> {
    private V1CustomersByCustomerIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersByCustomerIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomersByCustomerIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by AbstractStub to make option-modified copies of this future stub.
      return new V1CustomersByCustomerIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CustomersByCustomerIdGetProtoResponse> v1CustomersByCustomerIdGet(
        v1CustomersByCustomerIdGetProtoRequest request) {
      // The returned future can be cancelled, which also cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getV1CustomersByCustomerIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CustomersByCustomerIdPutProtoResponse> v1CustomersByCustomerIdPut(
        v1CustomersByCustomerIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CustomersByCustomerIdPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CustomersByCustomerIdDeleteProtoResponse> v1CustomersByCustomerIdDelete(
        v1CustomersByCustomerIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CustomersByCustomerIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Distinct ids that bindService hands to MethodHandlers and that the invoke switch uses to
   * choose which service method to call; each id must stay unique.
   */
  private static final int METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_GET = 0;
  private static final int METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_PUT = 1;
  private static final int METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_DELETE = 2;

  /**
   * One class serves as the handler for every call type, but only the unary invoke is reached,
   * because every method here is registered with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CustomersByCustomerIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CustomersByCustomerIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the request and observer to the types of the chosen call; the casts hold only
      // because bindService pairs each id with the matching descriptor.
      switch (methodId) {
        case METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_GET:
          serviceImpl.v1CustomersByCustomerIdGet((v1CustomersByCustomerIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CustomersByCustomerIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_PUT:
          serviceImpl.v1CustomersByCustomerIdPut((v1CustomersByCustomerIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CustomersByCustomerIdPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1CUSTOMERS_BY_CUSTOMER_ID_DELETE:
          serviceImpl.v1CustomersByCustomerIdDelete((v1CustomersByCustomerIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CustomersByCustomerIdDeleteProtoResponse>) responseObserver);
          break;
        // An unknown id means the routing table and this switch disagree, so it fails loudly
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces; with no streaming calls defined, it throws
     * for every id.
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
   * Links the runtime descriptors to the protobuf schema, so tools such as server reflection can
   * find the service and its messages.
   */
  private static abstract class V1CustomersByCustomerIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CustomersByCustomerIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor from the proto's outer class.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within the file; findServiceByName returns null if
      // no service has that name.
      return getFileDescriptor().findServiceByName("V1CustomersByCustomerId");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor.
   */
  private static final class V1CustomersByCustomerIdFileDescriptorSupplier
      extends V1CustomersByCustomerIdBaseDescriptorSupplier {
    V1CustomersByCustomerIdFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call, attached to each method descriptor and keyed by that call's
   * name.
   */
  private static final class V1CustomersByCustomerIdMethodDescriptorSupplier
      extends V1CustomersByCustomerIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CustomersByCustomerIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each request; the name passed in must match a method
      // declared in the proto service, otherwise this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and reused by bindService on
   * every server.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls them while it holds the
   * class monitor, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CustomersByCustomerIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors; bindService registers methods against this
          // descriptor, so a method added to the class must also be added here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CustomersByCustomerIdFileDescriptorSupplier())
              .addMethod(getV1CustomersByCustomerIdGetMethod())
              .addMethod(getV1CustomersByCustomerIdPutMethod())
              .addMethod(getV1CustomersByCustomerIdDeleteMethod())
              .build();
        }
      }
    }
    // Returns the local, so the caller gets the instance this thread read or built.
    return result;
  }
}
