/*
 * Provides the gRPC client and server wiring for two unary calls, v1CustomersMePut and
 * v1CustomersMeGet, on the service named by SERVICE_NAME. Each call has its own lazily built,
 * cached MethodDescriptor holding its full name and protobuf marshallers. The stubs, the server
 * binding and the service descriptor all read these descriptors through their getters. Clients
 * choose an async, blocking or future stub built on a Channel. Servers subclass
 * V1CustomersMeImplBase and register bindService(), which routes each call to the matching
 * override through MethodHandlers by method id 0 or 1.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * Service de llamada a magento service v1/customers/me
 * </pre>
 */
public final class V1CustomersMeGrpc {

  /**
   * The private constructor keeps the class to static members only.
   */
  private V1CustomersMeGrpc() {}

  /**
   * This string is the prefix of both full method names, and it is typed again inside each
   * descriptor builder. All three must stay equal, or the ServiceDescriptor build fails its name
   * check.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CustomersMe";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CustomersMePutProtoRequest,
      v1CustomersMePutProtoResponse> getV1CustomersMePutMethod;

  /**
   * The annotation describes the Put call's full name, message types and unary kind for tooling
   * that scans descriptor getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomersMePut",
      requestType = v1CustomersMePutProtoRequest.class,
      responseType = v1CustomersMePutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CustomersMePutProtoRequest,
      v1CustomersMePutProtoResponse> getV1CustomersMePutMethod() {
    // The volatile field is read once into this local, so the common path does no locking.
    io.grpc.MethodDescriptor<v1CustomersMePutProtoRequest, v1CustomersMePutProtoResponse> getV1CustomersMePutMethod;
    // Once the descriptor is published it never goes back to null, so a non-null read can be
    // returned at once.
    if ((getV1CustomersMePutMethod = V1CustomersMeGrpc.getV1CustomersMePutMethod) == null) {
      synchronized (V1CustomersMeGrpc.class) {
        // The value is re-read under the class lock so that threads racing on first use all
        // publish and return a single descriptor.
        if ((getV1CustomersMePutMethod = V1CustomersMeGrpc.getV1CustomersMePutMethod) == null) {
          // The full name comes out as "serviciosDragonFish.V1CustomersMe/v1CustomersMePut". The
          // request and response default instances serve as parsing prototypes for the
          // marshallers.
          V1CustomersMeGrpc.getV1CustomersMePutMethod = getV1CustomersMePutMethod = 
              io.grpc.MethodDescriptor.<v1CustomersMePutProtoRequest, v1CustomersMePutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CustomersMe", "v1CustomersMePut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersMePutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersMePutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CustomersMeMethodDescriptorSupplier("v1CustomersMePut"))
                  .build();
          }
        }
     }
     // Every call after the first returns the same cached descriptor.
     return getV1CustomersMePutMethod;
  }

  /**
   * The Get call has a separate cached descriptor. The two fields are initialized on their own, so
   * one can exist while the other is still null.
   */
  private static volatile io.grpc.MethodDescriptor<v1CustomersMeGetProtoRequest,
      v1CustomersMeGetProtoResponse> getV1CustomersMeGetMethod;

  /**
   * The annotation describes the Get call's full name, message types and unary kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomersMeGet",
      requestType = v1CustomersMeGetProtoRequest.class,
      responseType = v1CustomersMeGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CustomersMeGetProtoRequest,
      v1CustomersMeGetProtoResponse> getV1CustomersMeGetMethod() {
    io.grpc.MethodDescriptor<v1CustomersMeGetProtoRequest, v1CustomersMeGetProtoResponse> getV1CustomersMeGetMethod;
    if ((getV1CustomersMeGetMethod = V1CustomersMeGrpc.getV1CustomersMeGetMethod) == null) {
      synchronized (V1CustomersMeGrpc.class) {
        if ((getV1CustomersMeGetMethod = V1CustomersMeGrpc.getV1CustomersMeGetMethod) == null) {
          // The same lock as the Put getter guards this one, and the schema supplier is keyed by
          // "v1CustomersMeGet". That key must match a method name in the protobuf service, or the
          // method lookup returns null.
          V1CustomersMeGrpc.getV1CustomersMeGetMethod = getV1CustomersMeGetMethod = 
              io.grpc.MethodDescriptor.<v1CustomersMeGetProtoRequest, v1CustomersMeGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CustomersMe", "v1CustomersMeGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersMeGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersMeGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CustomersMeMethodDescriptorSupplier("v1CustomersMeGet"))
                  .build();
          }
        }
     }
     // Every call after the first returns the same cached descriptor.
     return getV1CustomersMeGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CustomersMeStub newStub(io.grpc.Channel channel) {
    // Each call makes a new async stub on the channel with default call options.
    return new V1CustomersMeStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CustomersMeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread for the length of each RPC.
    return new V1CustomersMeBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CustomersMeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns at once with a ListenableFuture for each call.
    return new V1CustomersMeFutureStub(channel);
  }

  /**
   * <pre>
   * Service de llamada a magento service v1/customers/me
   * </pre>
   */
  public static abstract class V1CustomersMeImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Recibe parametros para invocación desde microservicios - mints para gestión de usuarios - Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public void v1CustomersMePut(v1CustomersMePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersMePutProtoResponse> responseObserver) {
      // By default the client is answered with an UNIMPLEMENTED status. A subclass overrides this
      // method to handle Put requests.
      asyncUnimplementedUnaryCall(getV1CustomersMePutMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public void v1CustomersMeGet(v1CustomersMeGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersMeGetProtoResponse> responseObserver) {
      // As with Put, an un-overridden Get replies UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getV1CustomersMeGetMethod(), responseObserver);
    }

    /**
     * Both methods are registered, each with its own descriptor and id: Put gets 0 and Get gets 1.
     * The descriptor and the id must stay paired, since MethodHandlers casts the request by id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CustomersMePutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CustomersMePutProtoRequest,
                v1CustomersMePutProtoResponse>(
                  this, METHODID_V1CUSTOMERS_ME_PUT)))
          .addMethod(
            getV1CustomersMeGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CustomersMeGetProtoRequest,
                v1CustomersMeGetProtoResponse>(
                  this, METHODID_V1CUSTOMERS_ME_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * Service de llamada a magento service v1/customers/me
   * </pre>
   */
  public static final class V1CustomersMeStub extends io.grpc.stub.AbstractStub<V1CustomersMeStub> {
    /**
     * The constructors are private; instances come only from newStub or from build.
     */
    private V1CustomersMeStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersMeStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy when options such as a deadline or interceptors
     * change.
     */
    @java.lang.Override
    protected V1CustomersMeStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomersMeStub(channel, callOptions);
    }

    /**
     * <pre>
     * Recibe parametros para invocación desde microservicios - mints para gestión de usuarios - Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public void v1CustomersMePut(v1CustomersMePutProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersMePutProtoResponse> responseObserver) {
      // A new ClientCall is opened for Put with this stub's options, and the single response or
      // the error goes to the observer.
      asyncUnaryCall(
          getChannel().newCall(getV1CustomersMePutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public void v1CustomersMeGet(v1CustomersMeGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersMeGetProtoResponse> responseObserver) {
      // The Get call follows the same path, using the Get descriptor.
      asyncUnaryCall(
          getChannel().newCall(getV1CustomersMeGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service de llamada a magento service v1/customers/me
   * </pre>
   */
  public static final class V1CustomersMeBlockingStub extends io.grpc.stub.AbstractStub<V1CustomersMeBlockingStub> {
    private V1CustomersMeBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersMeBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomersMeBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomersMeBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Recibe parametros para invocación desde microservicios - mints para gestión de usuarios - Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public v1CustomersMePutProtoResponse v1CustomersMePut(v1CustomersMePutProtoRequest request) {
      // The Put call blocks until the response arrives, and a failure is thrown as a
      // StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getV1CustomersMePutMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public v1CustomersMeGetProtoResponse v1CustomersMeGet(v1CustomersMeGetProtoRequest request) {
      // The Get call blocks the same way. It shares the stub's CallOptions, so a deadline set with
      // withDeadline applies to both methods.
      return blockingUnaryCall(
          getChannel(), getV1CustomersMeGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service de llamada a magento service v1/customers/me
   * </pre>
   */
  public static final class V1CustomersMeFutureStub extends io.grpc.stub.AbstractStub<V1CustomersMeFutureStub> {
    private V1CustomersMeFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersMeFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomersMeFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomersMeFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Recibe parametros para invocación desde microservicios - mints para gestión de usuarios - Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1CustomersMePutProtoResponse> v1CustomersMePut(
        v1CustomersMePutProtoRequest request) {
      // The returned future completes with the Put response or fails with the call's status.
      return futureUnaryCall(
          getChannel().newCall(getV1CustomersMePutMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1CustomersMeGetProtoResponse> v1CustomersMeGet(
        v1CustomersMeGetProtoRequest request) {
      // The Get call is the same, using the Get descriptor.
      return futureUnaryCall(
          getChannel().newCall(getV1CustomersMeGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are switch keys for MethodHandlers and must be distinct. Put uses 0.
   */
  private static final int METHODID_V1CUSTOMERS_ME_PUT = 0;
  /**
   * Get uses 1. A new method would take the next unused number and would need both a switch case
   * and an addMethod entry.
   */
  private static final int METHODID_V1CUSTOMERS_ME_GET = 1;

  /**
   * One handler class adapts either method. Which one it runs depends only on the id given at bind
   * time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CustomersMeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CustomersMeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary invoke path dispatches on the id and casts request and observer to that method's
     * concrete types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 1 in bindService takes the Get case and calls
      // serviceImpl.v1CustomersMeGet. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_V1CUSTOMERS_ME_PUT:
          serviceImpl.v1CustomersMePut((v1CustomersMePutProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CustomersMePutProtoResponse>) responseObserver);
          break;
        case METHODID_V1CUSTOMERS_ME_GET:
          serviceImpl.v1CustomersMeGet((v1CustomersMeGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CustomersMeGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Neither method streams, so this overload has no cases and always throws AssertionError.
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
   * The base supplier resolves the file descriptor from ServiciosDragonFish and finds the service
   * inside it by simple name.
   */
  private static abstract class V1CustomersMeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CustomersMeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name "V1CustomersMe" must match the part of SERVICE_NAME after the package, or the
      // lookup yields null.
      return getFileDescriptor().findServiceByName("V1CustomersMe");
    }
  }

  private static final class V1CustomersMeFileDescriptorSupplier
      extends V1CustomersMeBaseDescriptorSupplier {
    V1CustomersMeFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier keeps the method name and resolves its protobuf descriptor on
   * request. There is one instance per method descriptor.
   */
  private static final class V1CustomersMeMethodDescriptorSupplier
      extends V1CustomersMeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CustomersMeMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on each call, with no caching.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor is volatile, so a fully built instance is visible to every
   * thread.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * getServiceDescriptor uses double-checked locking on the same class lock as the method getters.
   * Because a thread may re-enter a lock it already holds, the nested getter calls inside it are
   * allowed.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CustomersMeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors must be added here. The gRPC builder checks that each one
          // belongs to SERVICE_NAME and that no full name is listed twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CustomersMeFileDescriptorSupplier())
              .addMethod(getV1CustomersMePutMethod())
              .addMethod(getV1CustomersMeGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
