/*
 * Provides the client and server plumbing for a gRPC service with two unary calls, a put and a
 * delete, each sending one protobuf request and getting one protobuf response. The method
 * descriptors and the service descriptor are built on first use and cached in volatile static
 * fields under a class lock, so every stub and server binding shares the same instances. Clients
 * wrap a Channel in an async, blocking or future stub, and each stub call starts a new call from
 * the cached descriptor and the stub's call options. On the server, a subclass of the abstract
 * base overrides the handlers, and bindService routes incoming calls through MethodHandlers by an
 * integer id. Nested suppliers tie the descriptors back to the protobuf file descriptor by service
 * and method name.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1CartsMineItemsByItemIdGrpc {

  private V1CartsMineItemsByItemIdGrpc() {}

  /**
   * Used by the annotations and by getServiceDescriptor, but the two method builders spell the
   * same service name as a literal in generateFullMethodName, so a rename must change both places
   * or the descriptors will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMineItemsByItemId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMineItemsByItemIdPutProtoRequest,
      v1CartsMineItemsByItemIdPutProtoResponse> getV1CartsMineItemsByItemIdPutMethod;

  /**
   * The annotated full name is the service name, a slash, then the method name, which is the same
   * form that generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineItemsByItemIdPut",
      requestType = v1CartsMineItemsByItemIdPutProtoRequest.class,
      responseType = v1CartsMineItemsByItemIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineItemsByItemIdPutProtoRequest,
      v1CartsMineItemsByItemIdPutProtoResponse> getV1CartsMineItemsByItemIdPutMethod() {
    // A local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<v1CartsMineItemsByItemIdPutProtoRequest, v1CartsMineItemsByItemIdPutProtoResponse> getV1CartsMineItemsByItemIdPutMethod;
    // Double-checked locking: the lock is taken only while the cached descriptor is still null, so
    // later calls skip synchronization entirely.
    if ((getV1CartsMineItemsByItemIdPutMethod = V1CartsMineItemsByItemIdGrpc.getV1CartsMineItemsByItemIdPutMethod) == null) {
      synchronized (V1CartsMineItemsByItemIdGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this, two different
        // instances could be handed out.
        if ((getV1CartsMineItemsByItemIdPutMethod = V1CartsMineItemsByItemIdGrpc.getV1CartsMineItemsByItemIdPutMethod) == null) {
          // Writes the volatile field only after build() has finished, so other threads that see a
          // non-null value see a fully built descriptor; the marshallers parse bytes using the
          // default instances of the message types.
          V1CartsMineItemsByItemIdGrpc.getV1CartsMineItemsByItemIdPutMethod = getV1CartsMineItemsByItemIdPutMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineItemsByItemIdPutProtoRequest, v1CartsMineItemsByItemIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineItemsByItemId", "v1CartsMineItemsByItemIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineItemsByItemIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineItemsByItemIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineItemsByItemIdMethodDescriptorSupplier("v1CartsMineItemsByItemIdPut"))
              .build();
        }
      }
    }
    return getV1CartsMineItemsByItemIdPutMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1CartsMineItemsByItemIdDeleteProtoRequest,
      v1CartsMineItemsByItemIdDeleteProtoResponse> getV1CartsMineItemsByItemIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineItemsByItemIdDelete",
      requestType = v1CartsMineItemsByItemIdDeleteProtoRequest.class,
      responseType = v1CartsMineItemsByItemIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineItemsByItemIdDeleteProtoRequest,
      v1CartsMineItemsByItemIdDeleteProtoResponse> getV1CartsMineItemsByItemIdDeleteMethod() {
    // Same lazy, double-checked build as the put descriptor, cached in its own volatile field.
    io.grpc.MethodDescriptor<v1CartsMineItemsByItemIdDeleteProtoRequest, v1CartsMineItemsByItemIdDeleteProtoResponse> getV1CartsMineItemsByItemIdDeleteMethod;
    if ((getV1CartsMineItemsByItemIdDeleteMethod = V1CartsMineItemsByItemIdGrpc.getV1CartsMineItemsByItemIdDeleteMethod) == null) {
      synchronized (V1CartsMineItemsByItemIdGrpc.class) {
        if ((getV1CartsMineItemsByItemIdDeleteMethod = V1CartsMineItemsByItemIdGrpc.getV1CartsMineItemsByItemIdDeleteMethod) == null) {
          V1CartsMineItemsByItemIdGrpc.getV1CartsMineItemsByItemIdDeleteMethod = getV1CartsMineItemsByItemIdDeleteMethod = 
              io.grpc.MethodDescriptor.<v1CartsMineItemsByItemIdDeleteProtoRequest, v1CartsMineItemsByItemIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsMineItemsByItemId", "v1CartsMineItemsByItemIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineItemsByItemIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineItemsByItemIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineItemsByItemIdMethodDescriptorSupplier("v1CartsMineItemsByItemIdDelete"))
              .build();
        }
      }
    }
    return getV1CartsMineItemsByItemIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineItemsByItemIdStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default call options.
    return new V1CartsMineItemsByItemIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineItemsByItemIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CartsMineItemsByItemIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineItemsByItemIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CartsMineItemsByItemIdFutureStub(channel);
  }

  /**
   * Both handlers, unless overridden, answer with an UNIMPLEMENTED status, so a subclass only
   * needs to override the calls it supports.
   */
  public static abstract class V1CartsMineItemsByItemIdImplBase implements io.grpc.BindableService {

    public void v1CartsMineItemsByItemIdPut(v1CartsMineItemsByItemIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineItemsByItemIdPutProtoResponse> responseObserver) {
      // Completes the call through the observer with an UNIMPLEMENTED error that names this
      // method; the request is ignored.
      asyncUnimplementedUnaryCall(getV1CartsMineItemsByItemIdPutMethod(), responseObserver);
    }

    public void v1CartsMineItemsByItemIdDelete(v1CartsMineItemsByItemIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineItemsByItemIdDeleteProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1CartsMineItemsByItemIdDeleteMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change how methods are wired; each descriptor is paired with a
     * MethodHandlers that carries this instance and the id that invoke switches on.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMineItemsByItemIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineItemsByItemIdPutProtoRequest,
                v1CartsMineItemsByItemIdPutProtoResponse>(
                  this, METHODID_V1CARTS_MINE_ITEMS_BY_ITEM_ID_PUT)))
          .addMethod(
            getV1CartsMineItemsByItemIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineItemsByItemIdDeleteProtoRequest,
                v1CartsMineItemsByItemIdDeleteProtoResponse>(
                  this, METHODID_V1CARTS_MINE_ITEMS_BY_ITEM_ID_DELETE)))
          .build();
    }
  }

  /**
   * Async stub: calls return at once and the outcome arrives on the supplied observer.
   */
  public static final class V1CartsMineItemsByItemIdStub extends io.grpc.stub.AbstractStub<V1CartsMineItemsByItemIdStub> {
    private V1CartsMineItemsByItemIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineItemsByItemIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineItemsByItemIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make copies with changed options, such as a deadline, so the
      // new stub keeps the same channel.
      return new V1CartsMineItemsByItemIdStub(channel, callOptions);
    }

    public void v1CartsMineItemsByItemIdPut(v1CartsMineItemsByItemIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineItemsByItemIdPutProtoResponse> responseObserver) {
      // A fresh ClientCall is made from the shared descriptor and this stub's options on every
      // invocation; the response or error goes to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMineItemsByItemIdPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsMineItemsByItemIdDelete(v1CartsMineItemsByItemIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineItemsByItemIdDeleteProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMineItemsByItemIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the server replies, returning the
   * response or throwing on a non-OK status.
   */
  public static final class V1CartsMineItemsByItemIdBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineItemsByItemIdBlockingStub> {
    private V1CartsMineItemsByItemIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineItemsByItemIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineItemsByItemIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineItemsByItemIdBlockingStub(channel, callOptions);
    }

    public v1CartsMineItemsByItemIdPutProtoResponse v1CartsMineItemsByItemIdPut(v1CartsMineItemsByItemIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CartsMineItemsByItemIdPutMethod(), getCallOptions(), request);
    }

    public v1CartsMineItemsByItemIdDeleteProtoResponse v1CartsMineItemsByItemIdDelete(v1CartsMineItemsByItemIdDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CartsMineItemsByItemIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class V1CartsMineItemsByItemIdFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineItemsByItemIdFutureStub> {
    private V1CartsMineItemsByItemIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineItemsByItemIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineItemsByItemIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineItemsByItemIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineItemsByItemIdPutProtoResponse> v1CartsMineItemsByItemIdPut(
        v1CartsMineItemsByItemIdPutProtoRequest request) {
      // The call starts at once; cancelling the returned future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMineItemsByItemIdPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineItemsByItemIdDeleteProtoResponse> v1CartsMineItemsByItemIdDelete(
        v1CartsMineItemsByItemIdDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMineItemsByItemIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids only need to be distinct and match the cases in MethodHandlers.invoke; put is 0 and
   * delete is 1.
   */
  private static final int METHODID_V1CARTS_MINE_ITEMS_BY_ITEM_ID_PUT = 0;
  private static final int METHODID_V1CARTS_MINE_ITEMS_BY_ITEM_ID_DELETE = 1;

  /**
   * Implements every server handler interface so one class can back any call shape, though only
   * the unary form is bound in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the dispatched calls.
     */
    private final V1CartsMineItemsByItemIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineItemsByItemIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by the id fixed at construction; the casts hold because bindService pairs each
      // id with the descriptor of the matching message types.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_ITEMS_BY_ITEM_ID_PUT:
          serviceImpl.v1CartsMineItemsByItemIdPut((v1CartsMineItemsByItemIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineItemsByItemIdPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_MINE_ITEMS_BY_ITEM_ID_DELETE:
          serviceImpl.v1CartsMineItemsByItemIdDelete((v1CartsMineItemsByItemIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineItemsByItemIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here, for example a new
          // method added to bindService without a matching case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist in this service, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers; both lookups resolve the proto file and the service
   * descriptor from the outer proto class.
   */
  private static abstract class V1CartsMineItemsByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineItemsByItemIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file; findServiceByName returns null if the
      // proto file has no service with that name.
      return getFileDescriptor().findServiceByName("V1CartsMineItemsByItemId");
    }
  }

  private static final class V1CartsMineItemsByItemIdFileDescriptorSupplier
      extends V1CartsMineItemsByItemIdBaseDescriptorSupplier {
    /**
     * Attached to the service descriptor as its schema, exposing the file and service descriptors
     * without a specific method.
     */
    V1CartsMineItemsByItemIdFileDescriptorSupplier() {}
  }

  /**
   * One instance per method descriptor, created with the method's name as given in its builder.
   */
  private static final class V1CartsMineItemsByItemIdMethodDescriptorSupplier
      extends V1CartsMineItemsByItemIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineItemsByItemIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name when asked; the name must match the proto definition exactly
      // or findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first call to getServiceDescriptor and published through
   * the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptors, using a local to read the volatile
    // field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMineItemsByItemIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method getters, which may take the same class lock again;
          // Java locks are reentrant, so nesting does not deadlock, and both methods are
          // registered under this service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineItemsByItemIdFileDescriptorSupplier())
              .addMethod(getV1CartsMineItemsByItemIdPutMethod())
              .addMethod(getV1CartsMineItemsByItemIdDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
