/*
 * Wires up a gRPC service with two unary calls, a get and a delete, for both clients and servers.
 * Each call has a method descriptor that is built once on first use and then cached. The three
 * client stub kinds (callback, blocking and future) and the server base class all share these
 * cached descriptors. On the server, bindService routes each incoming call through MethodHandlers,
 * which uses an integer id to pick the right handler method. getServiceDescriptor builds the
 * service descriptor lazily from both method descriptors and a schema supplier backed by the proto
 * file descriptor.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Non-instantiable holder whose static members are the entry points: the descriptor getters, the
 * stub factories and the nested stub, base and supplier classes.
 */
public final class V1ProductsBySkuOptionsByOptionIdGrpc {

  /**
   * Private and empty, so the class serves only as a namespace for its static members and nested
   * types.
   */
  private V1ProductsBySkuOptionsByOptionIdGrpc() {}

  /**
   * This constant feeds the RpcMethod annotations and the service descriptor builder, while the
   * method descriptor builders repeat the same text as a literal. Both must change together.
   * gRPC's ServiceDescriptor checks that every added method's full name starts with this service
   * name, and a mismatch makes getServiceDescriptor throw IllegalArgumentException.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsBySkuOptionsByOptionId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuOptionsByOptionIdGetProtoRequest,
          v1ProductsBySkuOptionsByOptionIdGetProtoResponse> getV1ProductsBySkuOptionsByOptionIdGetMethod;

  /**
   * Returns the shared descriptor for the get call, building it on first use. Stubs, bindService
   * and getServiceDescriptor all go through this getter, so the server and clients agree on one
   * name and one pair of marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuOptionsByOptionIdGet",
      requestType = v1ProductsBySkuOptionsByOptionIdGetProtoRequest.class,
      responseType = v1ProductsBySkuOptionsByOptionIdGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuOptionsByOptionIdGetProtoRequest,
          v1ProductsBySkuOptionsByOptionIdGetProtoResponse> getV1ProductsBySkuOptionsByOptionIdGetMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<v1ProductsBySkuOptionsByOptionIdGetProtoRequest, v1ProductsBySkuOptionsByOptionIdGetProtoResponse> getV1ProductsBySkuOptionsByOptionIdGetMethod;
    // Double-checked locking: after the first build, no lock is taken again.
    if ((getV1ProductsBySkuOptionsByOptionIdGetMethod = V1ProductsBySkuOptionsByOptionIdGrpc.getV1ProductsBySkuOptionsByOptionIdGetMethod) == null) {
      synchronized (V1ProductsBySkuOptionsByOptionIdGrpc.class) {
        // Checked again under the class lock because another thread may have built and published
        // the descriptor between the first check and acquiring the lock. Without this, two
        // distinct instances could escape.
        if ((getV1ProductsBySkuOptionsByOptionIdGetMethod = V1ProductsBySkuOptionsByOptionIdGrpc.getV1ProductsBySkuOptionsByOptionIdGetMethod) == null) {
          // The field and the local are assigned together. The full method name is
          // "service/method", and the marshallers use the default instances to serialize and parse
          // the protobuf messages. The schema supplier lets reflection map this descriptor back to
          // its proto method.
          V1ProductsBySkuOptionsByOptionIdGrpc.getV1ProductsBySkuOptionsByOptionIdGetMethod = getV1ProductsBySkuOptionsByOptionIdGetMethod = 
              io.grpc.MethodDescriptor.<v1ProductsBySkuOptionsByOptionIdGetProtoRequest, v1ProductsBySkuOptionsByOptionIdGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsBySkuOptionsByOptionId", "v1ProductsBySkuOptionsByOptionIdGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuOptionsByOptionIdGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuOptionsByOptionIdGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuOptionsByOptionIdMethodDescriptorSupplier("v1ProductsBySkuOptionsByOptionIdGet"))
              .build();
        }
      }
    }
    // Every call after the first returns the identical instance.
    return getV1ProductsBySkuOptionsByOptionIdGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest,
          v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse> getV1ProductsBySkuOptionsByOptionIdDeleteMethod;

  /**
   * Same lazy, double-checked build as the get descriptor, but for the delete call with its own
   * request and response types. It shares the class lock with the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsBySkuOptionsByOptionIdDelete",
      requestType = v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest.class,
      responseType = v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest,
          v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse> getV1ProductsBySkuOptionsByOptionIdDeleteMethod() {
    io.grpc.MethodDescriptor<v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest, v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse> getV1ProductsBySkuOptionsByOptionIdDeleteMethod;
    if ((getV1ProductsBySkuOptionsByOptionIdDeleteMethod = V1ProductsBySkuOptionsByOptionIdGrpc.getV1ProductsBySkuOptionsByOptionIdDeleteMethod) == null) {
      synchronized (V1ProductsBySkuOptionsByOptionIdGrpc.class) {
        if ((getV1ProductsBySkuOptionsByOptionIdDeleteMethod = V1ProductsBySkuOptionsByOptionIdGrpc.getV1ProductsBySkuOptionsByOptionIdDeleteMethod) == null) {
          // Differs from the get builder only in method name, message types and the method name
          // given to the schema supplier.
          V1ProductsBySkuOptionsByOptionIdGrpc.getV1ProductsBySkuOptionsByOptionIdDeleteMethod = getV1ProductsBySkuOptionsByOptionIdDeleteMethod = 
              io.grpc.MethodDescriptor.<v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest, v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1ProductsBySkuOptionsByOptionId", "v1ProductsBySkuOptionsByOptionIdDelete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1ProductsBySkuOptionsByOptionIdMethodDescriptorSupplier("v1ProductsBySkuOptionsByOptionIdDelete"))
              .build();
        }
      }
    }
    return getV1ProductsBySkuOptionsByOptionIdDeleteMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsBySkuOptionsByOptionIdStub newStub(io.grpc.Channel channel) {
    // The returned stub starts with default call options. Deadlines or other options come from
    // AbstractStub's with methods, which return a modified copy through build.
    return new V1ProductsBySkuOptionsByOptionIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsBySkuOptionsByOptionIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub makes the calling thread wait for each reply.
    return new V1ProductsBySkuOptionsByOptionIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsBySkuOptionsByOptionIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a Guava ListenableFuture for each call instead of taking an
    // observer.
    return new V1ProductsBySkuOptionsByOptionIdFutureStub(channel);
  }

  /**
   * Servers extend this class and override the handlers. Any handler left as is answers with an
   * UNIMPLEMENTED status rather than failing silently.
   */
  public static abstract class V1ProductsBySkuOptionsByOptionIdImplBase implements io.grpc.BindableService {

    public void v1ProductsBySkuOptionsByOptionIdGet(v1ProductsBySkuOptionsByOptionIdGetProtoRequest request,
                                                    io.grpc.stub.StreamObserver<v1ProductsBySkuOptionsByOptionIdGetProtoResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED error naming the get method, without reading the
      // request.
      asyncUnimplementedUnaryCall(getV1ProductsBySkuOptionsByOptionIdGetMethod(), responseObserver);
    }

    public void v1ProductsBySkuOptionsByOptionIdDelete(v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest request,
                                                       io.grpc.stub.StreamObserver<v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse> responseObserver) {
      // Same default as the get handler, for the delete method.
      asyncUnimplementedUnaryCall(getV1ProductsBySkuOptionsByOptionIdDeleteMethod(), responseObserver);
    }

    @Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers that carries the matching id. The pairing
      // must stay aligned with the switch in invoke, or requests would be cast to the wrong type.
      // The method is final so subclasses cannot change this routing.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getV1ProductsBySkuOptionsByOptionIdGetMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              v1ProductsBySkuOptionsByOptionIdGetProtoRequest,
              v1ProductsBySkuOptionsByOptionIdGetProtoResponse>(
                this, METHODID_V1PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_GET)))
        .addMethod(
          getV1ProductsBySkuOptionsByOptionIdDeleteMethod(),
          asyncUnaryCall(
            new MethodHandlers<
              v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest,
              v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse>(
                this, METHODID_V1PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_DELETE)))
        .build();
    }
  }

  /**
   * Callback-style client stub. Every call returns at once, and the reply or error arrives later
   * on the supplied observer.
   */
  public static final class V1ProductsBySkuOptionsByOptionIdStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuOptionsByOptionIdStub> {
    private V1ProductsBySkuOptionsByOptionIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuOptionsByOptionIdStub(io.grpc.Channel channel,
                                                 io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to build a copy carrying new call options, so configured stubs stay
     * immutable.
     */
    @Override
    protected V1ProductsBySkuOptionsByOptionIdStub build(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuOptionsByOptionIdStub(channel, callOptions);
    }

    public void v1ProductsBySkuOptionsByOptionIdGet(v1ProductsBySkuOptionsByOptionIdGetProtoRequest request,
                                                    io.grpc.stub.StreamObserver<v1ProductsBySkuOptionsByOptionIdGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with the stub's current options. The observer
      // gets exactly one onNext then onCompleted, or a single onError.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuOptionsByOptionIdGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1ProductsBySkuOptionsByOptionIdDelete(v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest request,
                                                       io.grpc.stub.StreamObserver<v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsBySkuOptionsByOptionIdDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub whose methods return the response directly.
   */
  public static final class V1ProductsBySkuOptionsByOptionIdBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuOptionsByOptionIdBlockingStub> {
    private V1ProductsBySkuOptionsByOptionIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuOptionsByOptionIdBlockingStub(io.grpc.Channel channel,
                                                         io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsBySkuOptionsByOptionIdBlockingStub build(io.grpc.Channel channel,
                                                                 io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuOptionsByOptionIdBlockingStub(channel, callOptions);
    }

    public v1ProductsBySkuOptionsByOptionIdGetProtoResponse v1ProductsBySkuOptionsByOptionIdGet(v1ProductsBySkuOptionsByOptionIdGetProtoRequest request) {
      // Waits until the server replies. A non-OK status surfaces as a StatusRuntimeException
      // thrown to the caller.
      return blockingUnaryCall(
          getChannel(), getV1ProductsBySkuOptionsByOptionIdGetMethod(), getCallOptions(), request);
    }

    public v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse v1ProductsBySkuOptionsByOptionIdDelete(v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest request) {
      // Same blocking behaviour as the get call, using the delete descriptor.
      return blockingUnaryCall(
          getChannel(), getV1ProductsBySkuOptionsByOptionIdDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, suited to composing calls without blocking a thread.
   */
  public static final class V1ProductsBySkuOptionsByOptionIdFutureStub extends io.grpc.stub.AbstractStub<V1ProductsBySkuOptionsByOptionIdFutureStub> {
    private V1ProductsBySkuOptionsByOptionIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsBySkuOptionsByOptionIdFutureStub(io.grpc.Channel channel,
                                                       io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected V1ProductsBySkuOptionsByOptionIdFutureStub build(io.grpc.Channel channel,
                                                               io.grpc.CallOptions callOptions) {
      return new V1ProductsBySkuOptionsByOptionIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuOptionsByOptionIdGetProtoResponse> v1ProductsBySkuOptionsByOptionIdGet(
        v1ProductsBySkuOptionsByOptionIdGetProtoRequest request) {
      // The future completes with the response or fails with the call's status. Cancelling the
      // future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuOptionsByOptionIdGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse> v1ProductsBySkuOptionsByOptionIdDelete(
        v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest request) {
      // Same future behaviour as the get call, for the delete method.
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsBySkuOptionsByOptionIdDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are distinct small integers used only to choose a branch in MethodHandlers.invoke;
   * bindService passes each one with its descriptor.
   */
  private static final int METHODID_V1PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_GET = 0;
  private static final int METHODID_V1PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_DELETE = 1;

  /**
   * Implements all four server call shapes so one adapter type can back any method. Only the unary
   * path is bound here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The instance whose overridden handlers receive the dispatched calls.
     */
    private final V1ProductsBySkuOptionsByOptionIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsBySkuOptionsByOptionIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService attaches each id only to a descriptor whose
      // marshallers produce that id's request type.
      switch (methodId) {
        case METHODID_V1PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_GET:
          serviceImpl.v1ProductsBySkuOptionsByOptionIdGet((v1ProductsBySkuOptionsByOptionIdGetProtoRequest) request,
                  (io.grpc.stub.StreamObserver<v1ProductsBySkuOptionsByOptionIdGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1PRODUCTS_BY_SKU_OPTIONS_BY_OPTION_ID_DELETE:
          serviceImpl.v1ProductsBySkuOptionsByOptionIdDelete((v1ProductsBySkuOptionsByOptionIdDeleteProtoRequest) request,
                  (io.grpc.stub.StreamObserver<v1ProductsBySkuOptionsByOptionIdDeleteProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were created with an id missing from this switch.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is bound, so every id falls to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection. The service is looked up by its simple name
   * inside the proto file descriptor.
   */
  private static abstract class V1ProductsBySkuOptionsByOptionIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsBySkuOptionsByOptionIdBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with this name.
      return getFileDescriptor().findServiceByName("V1ProductsBySkuOptionsByOptionId");
    }
  }

  /**
   * Attached to the service descriptor, so it exposes only the file and service levels.
   */
  private static final class V1ProductsBySkuOptionsByOptionIdFileDescriptorSupplier
      extends V1ProductsBySkuOptionsByOptionIdBaseDescriptorSupplier {
    V1ProductsBySkuOptionsByOptionIdFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It resolves its proto method by name within the service
   * found by the base class.
   */
  private static final class V1ProductsBySkuOptionsByOptionIdMethodDescriptorSupplier
      extends V1ProductsBySkuOptionsByOptionIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsBySkuOptionsByOptionIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match a method in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through volatile so threads see it fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing both methods. bindService calls it, and it is also
   * available for reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1ProductsBySkuOptionsByOptionIdGrpc.class) {
        result = serviceDescriptor;
        // The nested descriptor getters take the same class lock. Java monitors are reentrant, so
        // calling them while holding the lock cannot deadlock.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsBySkuOptionsByOptionIdFileDescriptorSupplier())
              .addMethod(getV1ProductsBySkuOptionsByOptionIdGetMethod())
              .addMethod(getV1ProductsBySkuOptionsByOptionIdDeleteMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same descriptor.
    return result;
  }
}
