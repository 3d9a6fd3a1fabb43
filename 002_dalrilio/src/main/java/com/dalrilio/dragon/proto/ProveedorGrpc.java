/*
 * Client and server bindings for the gRPC service "serviciosDragonFish.Proveedor", which has two
 * unary calls: proveedorPost and proveedorGet. Each call's method descriptor is built on first use
 * and cached in a volatile static field. The three client stub styles and the server binding all
 * read the descriptors through the same getters, so both sides share one path name and one pair of
 * marshallers. On the server, a subclass of ProveedorImplBase overrides the calls. bindService
 * wraps each call in a MethodHandlers keyed by an integer id, and that handler sends every
 * incoming request back to the overriding method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/*** Definicion de servicio*/
public final class ProveedorGrpc {

  /**
   * Private so the class cannot be instantiated; it only holds static members and nested types.
   */
  private ProveedorGrpc() {}

  /**
   * Joined with a method name and a slash, this gives the wire path, for example
   * "serviciosDragonFish.Proveedor/proveedorGet".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Proveedor";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<proveedorPostProtoRequest,
      proveedorPostProtoResponse> getProveedorPostMethod;

  /**
   * Builds the descriptor at most once using double-checked locking. The volatile field lets a
   * thread that sees it non-null also see a fully built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "proveedorPost",
      requestType = proveedorPostProtoRequest.class,
      responseType = proveedorPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proveedorPostProtoRequest,
      proveedorPostProtoResponse> getProveedorPostMethod() {
    // A local copy is used so the volatile field is read once on the fast path and once more under
    // the lock.
    io.grpc.MethodDescriptor<proveedorPostProtoRequest, proveedorPostProtoResponse> getProveedorPostMethod;
    if ((getProveedorPostMethod = ProveedorGrpc.getProveedorPostMethod) == null) {
      synchronized (ProveedorGrpc.class) {
        // The second check under the class lock is needed because another thread may have built
        // and stored the descriptor while this one waited. Without it, two different descriptor
        // instances could be published.
        if ((getProveedorPostMethod = ProveedorGrpc.getProveedorPostMethod) == null) {
          // The marshallers use each message's default instance to parse incoming bytes into the
          // right message type. The schema supplier links the descriptor back to the protobuf
          // method definition by name.
          ProveedorGrpc.getProveedorPostMethod = getProveedorPostMethod = 
              io.grpc.MethodDescriptor.<proveedorPostProtoRequest, proveedorPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Proveedor", "proveedorPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  proveedorPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  proveedorPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ProveedorMethodDescriptorSupplier("proveedorPost"))
                  .build();
          }
        }
     }
     return getProveedorPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<proveedorGetProtoRequest,
      proveedorGetProtoResponse> getProveedorGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "proveedorGet",
      requestType = proveedorGetProtoRequest.class,
      responseType = proveedorGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<proveedorGetProtoRequest,
      proveedorGetProtoResponse> getProveedorGetMethod() {
    // Same lazy, lock-guarded construction as getProveedorPostMethod, using the "proveedorGet"
    // name and message types.
    io.grpc.MethodDescriptor<proveedorGetProtoRequest, proveedorGetProtoResponse> getProveedorGetMethod;
    if ((getProveedorGetMethod = ProveedorGrpc.getProveedorGetMethod) == null) {
      synchronized (ProveedorGrpc.class) {
        if ((getProveedorGetMethod = ProveedorGrpc.getProveedorGetMethod) == null) {
          ProveedorGrpc.getProveedorGetMethod = getProveedorGetMethod = 
              io.grpc.MethodDescriptor.<proveedorGetProtoRequest, proveedorGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Proveedor", "proveedorGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  proveedorGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  proveedorGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ProveedorMethodDescriptorSupplier("proveedorGet"))
                  .build();
          }
        }
     }
     return getProveedorGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProveedorStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default call options. Results
    // arrive later on a StreamObserver.
    return new ProveedorStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProveedorBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the server replies or the call fails.
    return new ProveedorBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProveedorFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls on this stub return at once with a ListenableFuture that completes with the response
    // or the failure.
    return new ProveedorFutureStub(channel);
  }

  /**
   * <pre>
   *** Definicion de servicio
   * </pre>
   */
  public static abstract class ProveedorImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this, it replies with an UNIMPLEMENTED status instead of a
     * response.
     */
    public void proveedorPost(proveedorPostProtoRequest request,
        io.grpc.stub.StreamObserver<proveedorPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getProveedorPostMethod(), responseObserver);
    }

    public void proveedorGet(proveedorGetProtoRequest request,
        io.grpc.stub.StreamObserver<proveedorGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getProveedorGetMethod(), responseObserver);
    }

    /**
     * Final so that registration stays tied to getServiceDescriptor. Each call is paired with a
     * handler whose id must match the matching case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getProveedorPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                proveedorPostProtoRequest,
                proveedorPostProtoResponse>(
                  this, METHODID_PROVEEDOR_POST)))
          .addMethod(
            getProveedorGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                proveedorGetProtoRequest,
                proveedorGetProtoResponse>(
                  this, METHODID_PROVEEDOR_GET)))
          .build();
    }
  }

  /**
   * <pre>
   *** Definicion de servicio
   * </pre>
   */
  public static final class ProveedorStub extends io.grpc.stub.AbstractStub<ProveedorStub> {
    private ProveedorStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProveedorStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy carrying new call options, for example when a
     * deadline is added. The channel is kept and the original stub is not changed.
     */
    @java.lang.Override
    protected ProveedorStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProveedorStub(channel, callOptions);
    }

    /**
     * Returns at once. The response reaches the observer's onNext and then onCompleted, or the
     * failure reaches onError.
     */
    public void proveedorPost(proveedorPostProtoRequest request,
        io.grpc.stub.StreamObserver<proveedorPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProveedorPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void proveedorGet(proveedorGetProtoRequest request,
        io.grpc.stub.StreamObserver<proveedorGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProveedorGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *** Definicion de servicio
   * </pre>
   */
  public static final class ProveedorBlockingStub extends io.grpc.stub.AbstractStub<ProveedorBlockingStub> {
    private ProveedorBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProveedorBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProveedorBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProveedorBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response. A failed call surfaces as an unchecked StatusRuntimeException
     * rather than a return value.
     */
    public proveedorPostProtoResponse proveedorPost(proveedorPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getProveedorPostMethod(), getCallOptions(), request);
    }

    public proveedorGetProtoResponse proveedorGet(proveedorGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getProveedorGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *** Definicion de servicio
   * </pre>
   */
  public static final class ProveedorFutureStub extends io.grpc.stub.AbstractStub<ProveedorFutureStub> {
    private ProveedorFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ProveedorFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProveedorFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ProveedorFutureStub(channel, callOptions);
    }

    /**
     * The returned future fails with the call's status if the RPC does not succeed.
     */
    public com.google.common.util.concurrent.ListenableFuture<proveedorPostProtoResponse> proveedorPost(
        proveedorPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getProveedorPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<proveedorGetProtoResponse> proveedorGet(
        proveedorGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getProveedorGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids must stay distinct and match the cases in MethodHandlers.invoke; bindService passes
   * them in.
   */
  private static final int METHODID_PROVEEDOR_POST = 0;
  private static final int METHODID_PROVEEDOR_GET = 1;

  /**
   * Implements every server call shape so one class can adapt any method, although only the unary
   * invoke is reachable for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ProveedorImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ProveedorImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Sends the request to the override picked by methodId. The casts hold because bindService
      // pairs each id with its own request and response types.
      switch (methodId) {
        case METHODID_PROVEEDOR_POST:
          serviceImpl.proveedorPost((proveedorPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<proveedorPostProtoResponse>) responseObserver);
          break;
        case METHODID_PROVEEDOR_GET:
          serviceImpl.proveedorGet((proveedorGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<proveedorGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming calls, so every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors. The file and service lookups are shared by the
   * service-level and method-level suppliers below.
   */
  private static abstract class ProveedorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProveedorBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with this exact name.
      return getFileDescriptor().findServiceByName("Proveedor");
    }
  }

  /**
   * Attached to the service descriptor; it needs no state beyond the inherited lookups.
   */
  private static final class ProveedorFileDescriptorSupplier
      extends ProveedorBaseDescriptorSupplier {
    ProveedorFileDescriptorSupplier() {}
  }

  private static final class ProveedorMethodDescriptorSupplier
      extends ProveedorBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the simple method name, such as "proveedorPost", used for lookup inside the service.
     */
    private final String methodName;

    ProveedorMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service holds no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProveedorGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class lock again. Java monitors are
          // reentrant, so this nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProveedorFileDescriptorSupplier())
              .addMethod(getProveedorPostMethod())
              .addMethod(getProveedorGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
