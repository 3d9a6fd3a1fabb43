/*
 * Defines the client and server plumbing for a remote service with three unary calls (Get, Put and
 * Delete) under the name held in SERVICE_NAME. Each call's MethodDescriptor is built once, lazily,
 * and cached in a volatile static field. Three client stub flavours (callback, blocking and
 * future) open calls on a Channel through those descriptors. On the server side, an ImplBase
 * subclass is bound through MethodHandlers, which route each incoming call to the matching Java
 * method by an integer id. The service descriptor and the protobuf reflection suppliers tie the
 * same three descriptors to the ServiciosDragonFish file descriptor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below stops anyone from
 * creating an instance.
 */
public final class V1ProductsBySkuMediaByEntryIdGrpc {

  private V1ProductsBySkuMediaByEntryIdGrpc() {}

  /**
   * The annotations use this constant, but the descriptor builders spell the same service name out
   * as a literal, so a rename has to change both places to keep client and server paths in
   * agreement.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsBySkuMediaByEntryId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuMediaByEntryIdGetProtoRequest,
      v1ProductsBySkuMediaByEntryIdGetProtoResponse> getV1ProductsBySkuMediaByEntryIdGetMethod;

  /**
   * Records the full method name, message types and UNARY kind as metadata, so tools can find the
   * descriptor getter without running it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuMediaByEntryIdGet",
      requestType = v1ProductsBySkuMediaByEntryIdGetProtoRequest.class,
      responseType = v1ProductsBySkuMediaByEntryIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuMediaByEntryIdGetProtoRequest,
      v1ProductsBySkuMediaByEntryIdGetProtoResponse> getV1ProductsBySkuMediaByEntryIdGetMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<v1ProductsBySkuMediaByEntryIdGetProtoRequest, v1ProductsBySkuMediaByEntryIdGetProtoResponse> getV1ProductsBySkuMediaByEntryIdGetMethod;
    // Double-checked locking: the first test skips the lock once the descriptor exists, and the
    // second test, under the class lock, stops two racing threads from each building one.
    if ((getV1ProductsBySkuMediaByEntryIdGetMethod = V1ProductsBySkuMediaByEntryIdGrpc.getV1ProductsBySkuMediaByEntryIdGetMethod) == null) {
      synchronized (V1ProductsBySkuMediaByEntryIdGrpc.class) {
        if ((getV1ProductsBySkuMediaByEntryIdGetMethod = V1ProductsBySkuMediaByEntryIdGrpc.getV1ProductsBySkuMediaByEntryIdGetMethod) == null) {
          // Assigns the static cache and the local together; the full name becomes the service
          // name, a slash, then "v1ProductsBySkuMediaByEntryIdGet", and each marshaller uses the
          // message's default instance as the prototype for parsing.
          V1ProductsBySkuMediaByEntryIdGrpc.getV1ProductsBySkuMediaByEntryIdGetMethod = getV1ProductsBySkuMediaByEntryIdGetMethod =
              io.grpc.MethodDescriptor.<v1ProductsBySkuMediaByEntryIdGetProtoRequest, v1ProductsBySkuMediaByEntryIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsBySkuMediaByEntryId", "v1ProductsBySkuMediaByEntryIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuMediaByEntryIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuMediaByEntryIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuMediaByEntryIdMethodDescriptorSupplier("v1ProductsBySkuMediaByEntryIdGet"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field a second time.
    return getV1ProductsBySkuMediaByEntryIdGetMethod;
  }

  /**
   * Cached Put descriptor, filled lazily in the same way as the Get one.
   */
  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuMediaByEntryIdPutProtoRequest,
      v1ProductsBySkuMediaByEntryIdPutProtoResponse> getV1ProductsBySkuMediaByEntryIdPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuMediaByEntryIdPut",
      requestType = v1ProductsBySkuMediaByEntryIdPutProtoRequest.class,
      responseType = v1ProductsBySkuMediaByEntryIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuMediaByEntryIdPutProtoRequest,
      v1ProductsBySkuMediaByEntryIdPutProtoResponse> getV1ProductsBySkuMediaByEntryIdPutMethod() {
    io.grpc.MethodDescriptor<v1ProductsBySkuMediaByEntryIdPutProtoRequest, v1ProductsBySkuMediaByEntryIdPutProtoResponse> getV1ProductsBySkuMediaByEntryIdPutMethod;
    // Same double-checked pattern as the Get getter, locking on the same class monitor.
    if ((getV1ProductsBySkuMediaByEntryIdPutMethod = V1ProductsBySkuMediaByEntryIdGrpc.getV1ProductsBySkuMediaByEntryIdPutMethod) == null) {
      synchronized (V1ProductsBySkuMediaByEntryIdGrpc.class) {
        if ((getV1ProductsBySkuMediaByEntryIdPutMethod = V1ProductsBySkuMediaByEntryIdGrpc.getV1ProductsBySkuMediaByEntryIdPutMethod) == null) {
          // Builds the Put descriptor; only the method name and the request and response types
          // differ from Get.
          V1ProductsBySkuMediaByEntryIdGrpc.getV1ProductsBySkuMediaByEntryIdPutMethod = getV1ProductsBySkuMediaByEntryIdPutMethod =
              io.grpc.MethodDescriptor.<v1ProductsBySkuMediaByEntryIdPutProtoRequest, v1ProductsBySkuMediaByEntryIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsBySkuMediaByEntryId", "v1ProductsBySkuMediaByEntryIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuMediaByEntryIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuMediaByEntryIdPutProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuMediaByEntryIdMethodDescriptorSupplier("v1ProductsBySkuMediaByEntryIdPut"))
              .build();
        }
      }
    }
    return getV1ProductsBySkuMediaByEntryIdPutMethod;
  }

  /**
   * Cached Delete descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuMediaByEntryIdDeleteProtoRequest,
      v1ProductsBySkuMediaByEntryIdDeleteProtoResponse> getV1ProductsBySkuMediaByEntryIdDeleteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuMediaByEntryIdDelete",
      requestType = v1ProductsBySkuMediaByEntryIdDeleteProtoRequest.class,
      responseType = v1ProductsBySkuMediaByEntryIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuMediaByEntryIdDeleteProtoRequest,
      v1ProductsBySkuMediaByEntryIdDeleteProtoResponse> getV1ProductsBySkuMediaByEntryIdDeleteMethod() {
    io.grpc.MethodDescriptor<v1ProductsBySkuMediaByEntryIdDeleteProtoRequest, v1ProductsBySkuMediaByEntryIdDeleteProtoResponse> getV1ProductsBySkuMediaByEntryIdDeleteMethod;
    // Same lazy, locked build as the two getters above.
    if ((getV1ProductsBySkuMediaByEntryIdDeleteMethod = V1ProductsBySkuMediaByEntryIdGrpc.getV1ProductsBySkuMediaByEntryIdDeleteMethod) == null) {
      synchronized (V1ProductsBySkuMediaByEntryIdGrpc.class) {
        if ((getV1ProductsBySkuMediaByEntryIdDeleteMethod = V1ProductsBySkuMediaByEntryIdGrpc.getV1ProductsBySkuMediaByEntryIdDeleteMethod) == null) {
          // Builds the Delete descriptor with the Delete request and response marshallers and a
          // schema supplier named for Delete.
          V1ProductsBySkuMediaByEntryIdGrpc.getV1ProductsBySkuMediaByEntryIdDeleteMethod = getV1ProductsBySkuMediaByEntryIdDeleteMethod =
              io.grpc.MethodDescriptor.<v1ProductsBySkuMediaByEntryIdDeleteProtoRequest, v1ProductsBySkuMediaByEntryIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsBySkuMediaByEntryId", "v1ProductsBySkuMediaByEntryIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuMediaByEntryIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuMediaByEntryIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuMediaByEntryIdMethodDescriptorSupplier("v1ProductsBySkuMediaByEntryIdDelete"))
              .build();
        }
      }
    }
    return getV1ProductsBySkuMediaByEntryIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsBySkuMediaByEntryIdStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions; deadlines and other options come from the
    // with-methods that AbstractStub inherits.
    return new V1ProductsBySkuMediaByEntryIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsBySkuMediaByEntryIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Each call on this stub holds the calling thread until the response or an error arrives.
    return new V1ProductsBySkuMediaByEntryIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsBySkuMediaByEntryIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call returns at once with a Guava ListenableFuture that completes when the call
    // finishes.
    return new V1ProductsBySkuMediaByEntryIdFutureStub(channel);
  }

  /**
   * Server base to extend: override the three methods, then register an instance; bindService maps
   * each RPC to these overridable methods.
   */
  public static abstract class V1ProductsBySkuMediaByEntryIdImplBase implements io.grpc.BindableService {

    public void v1ProductsBySkuMediaByEntryIdGet(v1ProductsBySkuMediaByEntryIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuMediaByEntryIdGetProtoResponse> responseObserver) {
      // Default body: with no override, the client gets an UNIMPLEMENTED status instead of a
      // response.
      asyncUnimplementedUnaryCall(getV1ProductsBySkuMediaByEntryIdGetMethod(), responseObserver);
    }

    public void v1ProductsBySkuMediaByEntryIdPut(v1ProductsBySkuMediaByEntryIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuMediaByEntryIdPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1ProductsBySkuMediaByEntryIdPutMethod(), responseObserver);
    }

    public void v1ProductsBySkuMediaByEntryIdDelete(v1ProductsBySkuMediaByEntryIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuMediaByEntryIdDeleteProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1ProductsBySkuMediaByEntryIdDeleteMethod(), responseObserver);
    }

    /**
     * Final so the routing table cannot drift from the descriptors; each entry pairs a descriptor
     * with a handler carrying the id that MethodHandlers.invoke switches on, and
     * getServiceDescriptor lists the same three methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsBySkuMediaByEntryIdGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1ProductsBySkuMediaByEntryIdGetProtoRequest,
                v1ProductsBySkuMediaByEntryIdGetProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_MEDIA_BY_ENTRY_ID_GET)))
          .addMethod(
            getV1ProductsBySkuMediaByEntryIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1ProductsBySkuMediaByEntryIdPutProtoRequest,
                v1ProductsBySkuMediaByEntryIdPutProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_MEDIA_BY_ENTRY_ID_PUT)))
          .addMethod(
            getV1ProductsBySkuMediaByEntryIdDeleteMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1ProductsBySkuMediaByEntryIdDeleteProtoRequest,
                v1ProductsBySkuMediaByEntryIdDeleteProtoResponse>(
                  this, METHODID_V1PRODUCTS_BY_SKU_MEDIA_BY_ENTRY_ID_DELETE)))
          .build();
    }
  }

  /**
   * Callback-style client; AbstractStub keeps each instance immutable, so changing options yields
   * a new stub through build.
   */
  public static final class V1ProductsBySkuMediaByEntryIdStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuMediaByEntryIdStub> {
    private V1ProductsBySkuMediaByEntryIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuMediaByEntryIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method changes the options, so the copy keeps this
     * concrete stub type.
     */
    @java.lang.Override
    protected V1ProductsBySkuMediaByEntryIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuMediaByEntryIdStub(channel, callOptions);
    }

    public void v1ProductsBySkuMediaByEntryIdGet(v1ProductsBySkuMediaByEntryIdGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuMediaByEntryIdGetProtoResponse> responseObserver) {
      // Starts the call with this stub's options and returns at once; the response, or the
      // failure, is later passed to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuMediaByEntryIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsBySkuMediaByEntryIdPut(v1ProductsBySkuMediaByEntryIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuMediaByEntryIdPutProtoResponse> responseObserver) {
      // Same as the Get call, but built from the Put descriptor.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuMediaByEntryIdPutMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsBySkuMediaByEntryIdDelete(v1ProductsBySkuMediaByEntryIdDeleteProtoRequest request,
        io.grpc.stub.StreamObserver<v1ProductsBySkuMediaByEntryIdDeleteProtoResponse> responseObserver) {
      // Same as the Get call, but built from the Delete descriptor.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuMediaByEntryIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client; a failed call surfaces as a StatusRuntimeException thrown from the calling
   * method.
   */
  public static final class V1ProductsBySkuMediaByEntryIdBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuMediaByEntryIdBlockingStub> {
    private V1ProductsBySkuMediaByEntryIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuMediaByEntryIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods produce a blocking stub carrying the changed options.
     */
    @java.lang.Override
    protected V1ProductsBySkuMediaByEntryIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuMediaByEntryIdBlockingStub(channel, callOptions);
    }

    public v1ProductsBySkuMediaByEntryIdGetProtoResponse v1ProductsBySkuMediaByEntryIdGet(v1ProductsBySkuMediaByEntryIdGetProtoRequest request) {
      // Passes the channel, descriptor and options to blockingUnaryCall, which waits for the
      // single response.
      return blockingUnaryCall(
          getChannel(), getV1ProductsBySkuMediaByEntryIdGetMethod(), getCallOptions(), request);
    }

    public v1ProductsBySkuMediaByEntryIdPutProtoResponse v1ProductsBySkuMediaByEntryIdPut(v1ProductsBySkuMediaByEntryIdPutProtoRequest request) {
      // Blocking Put; waits in the same way as the Get call.
      return blockingUnaryCall(
          getChannel(), getV1ProductsBySkuMediaByEntryIdPutMethod(), getCallOptions(), request);
    }

    public v1ProductsBySkuMediaByEntryIdDeleteProtoResponse v1ProductsBySkuMediaByEntryIdDelete(v1ProductsBySkuMediaByEntryIdDeleteProtoRequest request) {
      // Blocking Delete; waits in the same way as the Get call.
      return blockingUnaryCall(
          getChannel(), getV1ProductsBySkuMediaByEntryIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client; the caller can attach listeners to the returned future or wait on it.
   */
  public static final class V1ProductsBySkuMediaByEntryIdFutureStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuMediaByEntryIdFutureStub> {
    private V1ProductsBySkuMediaByEntryIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuMediaByEntryIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub's with-methods produce a future stub carrying the changed options.
     */
    @java.lang.Override
    protected V1ProductsBySkuMediaByEntryIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuMediaByEntryIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuMediaByEntryIdGetProtoResponse> v1ProductsBySkuMediaByEntryIdGet(
        v1ProductsBySkuMediaByEntryIdGetProtoRequest request) {
      // futureUnaryCall starts the call at once; the future either holds the response or fails
      // with the call's error.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuMediaByEntryIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuMediaByEntryIdPutProtoResponse> v1ProductsBySkuMediaByEntryIdPut(
        v1ProductsBySkuMediaByEntryIdPutProtoRequest request) {
      // Future-based Put, built from the Put descriptor.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuMediaByEntryIdPutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuMediaByEntryIdDeleteProtoResponse> v1ProductsBySkuMediaByEntryIdDelete(
        v1ProductsBySkuMediaByEntryIdDeleteProtoRequest request) {
      // Future-based Delete, built from the Delete descriptor.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuMediaByEntryIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for the handler switch; each must be distinct and match a case in
   * MethodHandlers.invoke, or the call reaches the default branch and throws AssertionError.
   */
  private static final int METHODID_V1PRODUCTS_BY_SKU_MEDIA_BY_ENTRY_ID_GET = 0;
  private static final int METHODID_V1PRODUCTS_BY_SKU_MEDIA_BY_ENTRY_ID_PUT = 1;
  private static final int METHODID_V1PRODUCTS_BY_SKU_MEDIA_BY_ENTRY_ID_DELETE = 2;

  /**
   * Adapts one service instance and one id to gRPC's handler interfaces; it implements all four
   * call shapes, but only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound implementation; one handler object per method shares this same reference.
     */
    private final V1ProductsBySkuMediaByEntryIdImplBase serviceImpl;
    private final int methodId;

    /**
     * Built only in bindService, which passes the service and one of the three ids.
     */
    MethodHandlers(V1ProductsBySkuMediaByEntryIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService only pairs each id with the descriptor whose
     * request and response types match that case; for example, id 1 reaches the Put override with
     * a Put request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1PRODUCTS_BY_SKU_MEDIA_BY_ENTRY_ID_GET:
          serviceImpl.v1ProductsBySkuMediaByEntryIdGet((v1ProductsBySkuMediaByEntryIdGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsBySkuMediaByEntryIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_BY_SKU_MEDIA_BY_ENTRY_ID_PUT:
          serviceImpl.v1ProductsBySkuMediaByEntryIdPut((v1ProductsBySkuMediaByEntryIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsBySkuMediaByEntryIdPutProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_BY_SKU_MEDIA_BY_ENTRY_ID_DELETE:
          serviceImpl.v1ProductsBySkuMediaByEntryIdDelete((v1ProductsBySkuMediaByEntryIdDeleteProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1ProductsBySkuMediaByEntryIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here, which bindService as written never produces.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases, since the service declares no streaming calls; any
     * call that reaches it throws.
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
   * Gives reflection access to the schema: the file descriptor comes from ServiciosDragonFish, and
   * the service is looked up there by its simple name, without the package prefix.
   */
  private static abstract class V1ProductsBySkuMediaByEntryIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsBySkuMediaByEntryIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the file has no service with this name, and the
      // descriptors built from it are affected in turn.
      return getFileDescriptor().findServiceByName("V1ProductsBySkuMediaByEntryId");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class V1ProductsBySkuMediaByEntryIdFileDescriptorSupplier
      extends V1ProductsBySkuMediaByEntryIdBaseDescriptorSupplier {
    V1ProductsBySkuMediaByEntryIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it remembers which method of the service to look up.
   */
  private static final class V1ProductsBySkuMediaByEntryIdMethodDescriptorSupplier
      extends V1ProductsBySkuMediaByEntryIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the schema, which for all three calls matches the name used
     * in the full method path.
     */
    private final String methodName;

    V1ProductsBySkuMediaByEntryIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method within it, each time it is called.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-wide descriptor, built once from the three method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern; the method getters called inside also take the class monitor,
   * which Java lets the holding thread enter again without deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsBySkuMediaByEntryIdGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods with the file-level schema supplier; a method missing from
          // this list would not appear in the descriptor that bindService builds from.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsBySkuMediaByEntryIdFileDescriptorSupplier())
              .addMethod(getV1ProductsBySkuMediaByEntryIdGetMethod())
              .addMethod(getV1ProductsBySkuMediaByEntryIdPutMethod())
              .addMethod(getV1ProductsBySkuMediaByEntryIdDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
