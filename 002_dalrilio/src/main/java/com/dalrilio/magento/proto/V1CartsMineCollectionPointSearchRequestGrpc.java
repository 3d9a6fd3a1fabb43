/*
 * Defines the client and server bindings for a gRPC service with two unary methods, a Put and a
 * Delete, each taking one protobuf request and returning one protobuf response. The method
 * descriptors and the service descriptor are built on first use and cached in volatile static
 * fields with double-checked locking, so every stub and server binding shares the same instances.
 * Clients make one of three stub styles from a Channel: async callback, blocking or future. Each
 * stub call fetches the cached descriptor and hands it to the io.grpc ClientCalls helpers. On the
 * server side, a subclass of the abstract base overrides the two methods, and bindService routes
 * incoming calls through MethodHandlers, which dispatches on an integer method id.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1CartsMineCollectionPointSearchRequestGrpc {

  private V1CartsMineCollectionPointSearchRequestGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name, both in the annotations and
   * through generateFullMethodName, and it names the ServiceDescriptor. Client and server must use
   * exactly the same string or calls will not route.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsMineCollectionPointSearchRequest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CartsMineCollectionPointSearchRequestPutProtoRequest,
      v1CartsMineCollectionPointSearchRequestPutProtoResponse> getV1CartsMineCollectionPointSearchRequestPutMethod;

  /**
   * Returns the Put descriptor, building it at most once. The volatile field is copied into a
   * local first, so the common path costs one volatile read. Only when that copy is null does the
   * thread take the class lock and check again, so two racing threads never publish two different
   * descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineCollectionPointSearchRequestPut",
      requestType = v1CartsMineCollectionPointSearchRequestPutProtoRequest.class,
      responseType = v1CartsMineCollectionPointSearchRequestPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineCollectionPointSearchRequestPutProtoRequest,
      v1CartsMineCollectionPointSearchRequestPutProtoResponse> getV1CartsMineCollectionPointSearchRequestPutMethod() {
    // Local copy of the cached field. The method tests and returns this copy, so the value seen as
    // non-null is the same one returned even if the field is read again.
    io.grpc.MethodDescriptor<v1CartsMineCollectionPointSearchRequestPutProtoRequest, v1CartsMineCollectionPointSearchRequestPutProtoResponse> getV1CartsMineCollectionPointSearchRequestPutMethod;
    if ((getV1CartsMineCollectionPointSearchRequestPutMethod = V1CartsMineCollectionPointSearchRequestGrpc.getV1CartsMineCollectionPointSearchRequestPutMethod) == null) {
      synchronized (V1CartsMineCollectionPointSearchRequestGrpc.class) {
        if ((getV1CartsMineCollectionPointSearchRequestPutMethod = V1CartsMineCollectionPointSearchRequestGrpc.getV1CartsMineCollectionPointSearchRequestPutMethod) == null) {
          // The marshallers use the default instances of the request and response messages as
          // prototypes for parsing bytes. The schema supplier lets reflection find this method's
          // proto definition by name, so the string must match the method name in the proto
          // service.
          V1CartsMineCollectionPointSearchRequestGrpc.getV1CartsMineCollectionPointSearchRequestPutMethod = getV1CartsMineCollectionPointSearchRequestPutMethod =
              io.grpc.MethodDescriptor.<v1CartsMineCollectionPointSearchRequestPutProtoRequest, v1CartsMineCollectionPointSearchRequestPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1CartsMineCollectionPointSearchRequestPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineCollectionPointSearchRequestPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineCollectionPointSearchRequestPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineCollectionPointSearchRequestMethodDescriptorSupplier("v1CartsMineCollectionPointSearchRequestPut"))
              .build();
        }
      }
    }
    return getV1CartsMineCollectionPointSearchRequestPutMethod;
  }

  /**
   * Cache for the Delete descriptor. It uses the same lazy, locked initialisation as the Put cache
   * and shares the same class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<v1CartsMineCollectionPointSearchRequestDeleteProtoRequest,
      v1CartsMineCollectionPointSearchRequestDeleteProtoResponse> getV1CartsMineCollectionPointSearchRequestDeleteMethod;

  /**
   * Uses the same double-checked pattern as the Put getter. The annotation's fullMethodName must
   * stay equal to the name passed to generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsMineCollectionPointSearchRequestDelete",
      requestType = v1CartsMineCollectionPointSearchRequestDeleteProtoRequest.class,
      responseType = v1CartsMineCollectionPointSearchRequestDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CartsMineCollectionPointSearchRequestDeleteProtoRequest,
      v1CartsMineCollectionPointSearchRequestDeleteProtoResponse> getV1CartsMineCollectionPointSearchRequestDeleteMethod() {
    io.grpc.MethodDescriptor<v1CartsMineCollectionPointSearchRequestDeleteProtoRequest, v1CartsMineCollectionPointSearchRequestDeleteProtoResponse> getV1CartsMineCollectionPointSearchRequestDeleteMethod;
    if ((getV1CartsMineCollectionPointSearchRequestDeleteMethod = V1CartsMineCollectionPointSearchRequestGrpc.getV1CartsMineCollectionPointSearchRequestDeleteMethod) == null) {
      synchronized (V1CartsMineCollectionPointSearchRequestGrpc.class) {
        if ((getV1CartsMineCollectionPointSearchRequestDeleteMethod = V1CartsMineCollectionPointSearchRequestGrpc.getV1CartsMineCollectionPointSearchRequestDeleteMethod) == null) {
          // Same settings as the Put descriptor: UNARY type and local tracing sampling on, but
          // with marshallers built from the Delete message types.
          V1CartsMineCollectionPointSearchRequestGrpc.getV1CartsMineCollectionPointSearchRequestDeleteMethod = getV1CartsMineCollectionPointSearchRequestDeleteMethod =
              io.grpc.MethodDescriptor.<v1CartsMineCollectionPointSearchRequestDeleteProtoRequest, v1CartsMineCollectionPointSearchRequestDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1CartsMineCollectionPointSearchRequestDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineCollectionPointSearchRequestDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CartsMineCollectionPointSearchRequestDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsMineCollectionPointSearchRequestMethodDescriptorSupplier("v1CartsMineCollectionPointSearchRequestDelete"))
              .build();
        }
      }
    }
    return getV1CartsMineCollectionPointSearchRequestDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsMineCollectionPointSearchRequestStub newStub(io.grpc.Channel channel) {
    // Each call builds a new stub on the given channel with default CallOptions. The stub shares
    // the channel's connections rather than opening its own.
    return new V1CartsMineCollectionPointSearchRequestStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsMineCollectionPointSearchRequestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking stubs hold the calling thread until the response arrives or the call fails.
    return new V1CartsMineCollectionPointSearchRequestBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsMineCollectionPointSearchRequestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each returned future completes with the response, or fails with the call's error status.
    return new V1CartsMineCollectionPointSearchRequestFutureStub(channel);
  }

  /**
   * Server-side base class. Subclass it and override the two methods; a method left alone answers
   * with UNIMPLEMENTED status. An instance is registered on a server through bindService.
   */
  public static abstract class V1CartsMineCollectionPointSearchRequestImplBase implements io.grpc.BindableService {

    public void v1CartsMineCollectionPointSearchRequestPut(v1CartsMineCollectionPointSearchRequestPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineCollectionPointSearchRequestPutProtoResponse> responseObserver) {
      // Default behaviour ignores the request and reports UNIMPLEMENTED to the client through the
      // observer.
      asyncUnimplementedUnaryCall(getV1CartsMineCollectionPointSearchRequestPutMethod(), responseObserver);
    }

    public void v1CartsMineCollectionPointSearchRequestDelete(v1CartsMineCollectionPointSearchRequestDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineCollectionPointSearchRequestDeleteProtoResponse> responseObserver) {
      // Same unimplemented default as Put, reported against the Delete descriptor.
      asyncUnimplementedUnaryCall(getV1CartsMineCollectionPointSearchRequestDeleteMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each method descriptor is paired with a
     * MethodHandlers that holds this instance and a method id, and asyncUnaryCall wraps that
     * handler for unary serving. The definition starts from getServiceDescriptor, so the methods
     * added here must match the ones listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsMineCollectionPointSearchRequestPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineCollectionPointSearchRequestPutProtoRequest,
                v1CartsMineCollectionPointSearchRequestPutProtoResponse>(
                  this, METHODID_V1CARTS_MINE_COLLECTION_POINT_SEARCH_REQUEST_PUT)))
          .addMethod(
            getV1CartsMineCollectionPointSearchRequestDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CartsMineCollectionPointSearchRequestDeleteProtoRequest,
                v1CartsMineCollectionPointSearchRequestDeleteProtoResponse>(
                  this, METHODID_V1CARTS_MINE_COLLECTION_POINT_SEARCH_REQUEST_DELETE)))
          .build();
    }
  }

  /**
   * Async stub: results come through the StreamObserver callbacks, not as a return value.
   */
  public static final class V1CartsMineCollectionPointSearchRequestStub extends io.grpc.stub.AbstractStub<V1CartsMineCollectionPointSearchRequestStub> {
    private V1CartsMineCollectionPointSearchRequestStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineCollectionPointSearchRequestStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example through withDeadline. It
     * returns a new stub over the same channel, so the original stub keeps its options.
     */
    @java.lang.Override
    protected V1CartsMineCollectionPointSearchRequestStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineCollectionPointSearchRequestStub(channel, callOptions);
    }

    public void v1CartsMineCollectionPointSearchRequestPut(v1CartsMineCollectionPointSearchRequestPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineCollectionPointSearchRequestPutProtoResponse> responseObserver) {
      // Starts a new ClientCall with this stub's call options and sends the single request. The
      // response or error goes to the observer, and this method returns without waiting.
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMineCollectionPointSearchRequestPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsMineCollectionPointSearchRequestDelete(v1CartsMineCollectionPointSearchRequestDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1CartsMineCollectionPointSearchRequestDeleteProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1CartsMineCollectionPointSearchRequestDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each method returns the response directly on the calling thread.
   */
  public static final class V1CartsMineCollectionPointSearchRequestBlockingStub extends io.grpc.stub.AbstractStub<V1CartsMineCollectionPointSearchRequestBlockingStub> {
    private V1CartsMineCollectionPointSearchRequestBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineCollectionPointSearchRequestBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineCollectionPointSearchRequestBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineCollectionPointSearchRequestBlockingStub(channel, callOptions);
    }

    public v1CartsMineCollectionPointSearchRequestPutProtoResponse v1CartsMineCollectionPointSearchRequestPut(v1CartsMineCollectionPointSearchRequestPutProtoRequest request) {
      // Waits until the server replies. A failed call is thrown here as a StatusRuntimeException
      // instead of being returned.
      return blockingUnaryCall(
          getChannel(), getV1CartsMineCollectionPointSearchRequestPutMethod(), getCallOptions(), request);
    }

    public v1CartsMineCollectionPointSearchRequestDeleteProtoResponse v1CartsMineCollectionPointSearchRequestDelete(v1CartsMineCollectionPointSearchRequestDeleteProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1CartsMineCollectionPointSearchRequestDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each method returns a ListenableFuture at once, and the caller attaches listeners
   * or waits on it.
   */
  public static final class V1CartsMineCollectionPointSearchRequestFutureStub extends io.grpc.stub.AbstractStub<V1CartsMineCollectionPointSearchRequestFutureStub> {
    private V1CartsMineCollectionPointSearchRequestFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsMineCollectionPointSearchRequestFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsMineCollectionPointSearchRequestFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsMineCollectionPointSearchRequestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineCollectionPointSearchRequestPutProtoResponse> v1CartsMineCollectionPointSearchRequestPut(
        v1CartsMineCollectionPointSearchRequestPutProtoRequest request) {
      // Starts the call with this stub's options and links the returned future to the call's
      // single response.
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMineCollectionPointSearchRequestPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1CartsMineCollectionPointSearchRequestDeleteProtoResponse> v1CartsMineCollectionPointSearchRequestDelete(
        v1CartsMineCollectionPointSearchRequestDeleteProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1CartsMineCollectionPointSearchRequestDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to pick the service method to call. They only need to be distinct
   * and to match the case labels in invoke.
   */
  private static final int METHODID_V1CARTS_MINE_COLLECTION_POINT_SEARCH_REQUEST_PUT = 0;
  private static final int METHODID_V1CARTS_MINE_COLLECTION_POINT_SEARCH_REQUEST_DELETE = 1;

  /**
   * One handler class implements all four call shapes that ServerCalls accepts. Only the unary
   * invoke has real cases, because both service methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CartsMineCollectionPointSearchRequestImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CartsMineCollectionPointSearchRequestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but bindService pairs each id with the matching descriptor, so
      // the request and observer always have that method's types. An id with no case throws
      // AssertionError.
      switch (methodId) {
        case METHODID_V1CARTS_MINE_COLLECTION_POINT_SEARCH_REQUEST_PUT:
          serviceImpl.v1CartsMineCollectionPointSearchRequestPut((v1CartsMineCollectionPointSearchRequestPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineCollectionPointSearchRequestPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_MINE_COLLECTION_POINT_SEARCH_REQUEST_DELETE:
          serviceImpl.v1CartsMineCollectionPointSearchRequestDelete((v1CartsMineCollectionPointSearchRequestDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CartsMineCollectionPointSearchRequestDeleteProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so every id falls to the default
     * and throws.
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
   * Supplies the proto file and service descriptors for reflection. The service is found by its
   * simple name inside the file descriptor, and findServiceByName returns null if no service has
   * that name.
   */
  private static abstract class V1CartsMineCollectionPointSearchRequestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsMineCollectionPointSearchRequestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1CartsMineCollectionPointSearchRequest");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base class.
   */
  private static final class V1CartsMineCollectionPointSearchRequestFileDescriptorSupplier
      extends V1CartsMineCollectionPointSearchRequestBaseDescriptorSupplier {
    V1CartsMineCollectionPointSearchRequestFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. It looks up the method by the name given at construction each time it is
   * asked, through the base's service lookup.
   */
  private static final class V1CartsMineCollectionPointSearchRequestMethodDescriptorSupplier
      extends V1CartsMineCollectionPointSearchRequestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsMineCollectionPointSearchRequestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once in the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor under the same class lock the method getters use. That lock is
   * reentrant, so calling those getters while holding it cannot deadlock. Both methods are listed
   * here, so adding a method to the service means adding it here, in bindService and in
   * MethodHandlers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsMineCollectionPointSearchRequestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsMineCollectionPointSearchRequestFileDescriptorSupplier())
              .addMethod(getV1CartsMineCollectionPointSearchRequestPutMethod())
              .addMethod(getV1CartsMineCollectionPointSearchRequestDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
