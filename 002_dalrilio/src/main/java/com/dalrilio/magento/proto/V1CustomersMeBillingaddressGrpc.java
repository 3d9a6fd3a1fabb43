/*
 * Provides the gRPC client and server wiring for a single unary call,
 * v1CustomersMeBillingAddressGet, on the service named by SERVICE_NAME. A lazily built, cached
 * MethodDescriptor pairs the call's full name with protobuf marshallers for its request and
 * response messages. Every stub and the server binding fetch that descriptor through the same
 * getter. Clients create one of three stubs from a Channel: async with a StreamObserver, blocking,
 * or ListenableFuture. Servers subclass the ImplBase, override the call, and register
 * bindService(), which sends each incoming request through MethodHandlers by a numeric method id,
 * while descriptor suppliers link service and method to the protobuf file descriptor.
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
 * Service de llamada a magento service v1/customers/me/billingaddress
 * </pre>
 */
public final class V1CustomersMeBillingaddressGrpc {

  /**
   * The private constructor keeps the class to static members only, so it is never instantiated.
   */
  private V1CustomersMeBillingaddressGrpc() {}

  /**
   * Client and server must agree on this name, because it prefixes every full method name. The
   * descriptor builder below spells the same text out again, so both places must change together.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CustomersMeBillingaddress";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1CustomersMeBillingAddressGetProtoRequest,
      v1CustomersMeBillingAddressGetProtoResponse> getV1CustomersMeBillingAddressGetMethod;

  /**
   * The annotation records the full method name, the message types and the unary kind, so tooling
   * can find the descriptor getter without calling it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CustomersMeBillingAddressGet",
      requestType = v1CustomersMeBillingAddressGetProtoRequest.class,
      responseType = v1CustomersMeBillingAddressGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1CustomersMeBillingAddressGetProtoRequest,
      v1CustomersMeBillingAddressGetProtoResponse> getV1CustomersMeBillingAddressGetMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<v1CustomersMeBillingAddressGetProtoRequest, v1CustomersMeBillingAddressGetProtoResponse> getV1CustomersMeBillingAddressGetMethod;
    // This is the first, unlocked check of double-checked locking. The field is volatile, so a
    // thread that sees a non-null value also sees a fully built descriptor.
    if ((getV1CustomersMeBillingAddressGetMethod = V1CustomersMeBillingaddressGrpc.getV1CustomersMeBillingAddressGetMethod) == null) {
      synchronized (V1CustomersMeBillingaddressGrpc.class) {
        // The check is repeated under the class lock because another thread may have built the
        // descriptor between the first check and the lock. Without it, two different descriptor
        // instances could be published.
        if ((getV1CustomersMeBillingAddressGetMethod = V1CustomersMeBillingaddressGrpc.getV1CustomersMeBillingAddressGetMethod) == null) {
          // generateFullMethodName joins the two parts with '/', giving
          // "serviciosDragonFish.V1CustomersMeBillingaddress/v1CustomersMeBillingAddressGet". The
          // marshallers use each message's default instance as the prototype for parsing bytes.
          // The schema supplier lets the descriptor be traced back to its protobuf definition.
          V1CustomersMeBillingaddressGrpc.getV1CustomersMeBillingAddressGetMethod = getV1CustomersMeBillingAddressGetMethod = 
              io.grpc.MethodDescriptor.<v1CustomersMeBillingAddressGetProtoRequest, v1CustomersMeBillingAddressGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CustomersMeBillingaddress", "v1CustomersMeBillingAddressGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersMeBillingAddressGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1CustomersMeBillingAddressGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1CustomersMeBillingaddressMethodDescriptorSupplier("v1CustomersMeBillingAddressGet"))
                  .build();
          }
        }
     }
     // After the first call, every caller gets this same instance.
     return getV1CustomersMeBillingAddressGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CustomersMeBillingaddressStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions. Stubs are
    // not shared across calls.
    return new V1CustomersMeBillingaddressStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CustomersMeBillingaddressBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1CustomersMeBillingaddressBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CustomersMeBillingaddressFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1CustomersMeBillingaddressFutureStub(channel);
  }

  /**
   * <pre>
   * Service de llamada a magento service v1/customers/me/billingaddress
   * </pre>
   */
  public static abstract class V1CustomersMeBillingaddressImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Recibe parametros para invocación desde microservicios - mints para gestión de usuarios - Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public void v1CustomersMeBillingAddressGet(v1CustomersMeBillingAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersMeBillingAddressGetProtoResponse> responseObserver) {
      // When a subclass does not override this method, the client receives an UNIMPLEMENTED status
      // instead of a response.
      asyncUnimplementedUnaryCall(getV1CustomersMeBillingAddressGetMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing. It pairs the cached method
     * descriptor with a handler carrying id 0, and getServiceDescriptor() makes the registered
     * service name match SERVICE_NAME.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CustomersMeBillingAddressGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1CustomersMeBillingAddressGetProtoRequest,
                v1CustomersMeBillingAddressGetProtoResponse>(
                  this, METHODID_V1CUSTOMERS_ME_BILLING_ADDRESS_GET)))
          .build();
    }
  }

  /**
   * <pre>
   * Service de llamada a magento service v1/customers/me/billingaddress
   * </pre>
   */
  public static final class V1CustomersMeBillingaddressStub extends io.grpc.stub.AbstractStub<V1CustomersMeBillingaddressStub> {
    /**
     * The constructors are private, so stubs come only from newStub or from build when options
     * change.
     */
    private V1CustomersMeBillingaddressStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersMeBillingaddressStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when methods such as withDeadline produce a copy with new
     * CallOptions. Returning this concrete type keeps the RPC methods available on the copy.
     */
    @java.lang.Override
    protected V1CustomersMeBillingaddressStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomersMeBillingaddressStub(channel, callOptions);
    }

    /**
     * <pre>
     * Recibe parametros para invocación desde microservicios - mints para gestión de usuarios - Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public void v1CustomersMeBillingAddressGet(v1CustomersMeBillingAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1CustomersMeBillingAddressGetProtoResponse> responseObserver) {
      // A fresh ClientCall is opened with this stub's call options and the request is sent. The
      // outcome arrives on the observer as onNext then onCompleted, or as onError.
      asyncUnaryCall(
          getChannel().newCall(getV1CustomersMeBillingAddressGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Service de llamada a magento service v1/customers/me/billingaddress
   * </pre>
   */
  public static final class V1CustomersMeBillingaddressBlockingStub extends io.grpc.stub.AbstractStub<V1CustomersMeBillingaddressBlockingStub> {
    private V1CustomersMeBillingaddressBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersMeBillingaddressBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomersMeBillingaddressBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomersMeBillingaddressBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Recibe parametros para invocación desde microservicios - mints para gestión de usuarios - Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public v1CustomersMeBillingAddressGetProtoResponse v1CustomersMeBillingAddressGet(v1CustomersMeBillingAddressGetProtoRequest request) {
      // The calling thread blocks until the response arrives. A failed call surfaces as a
      // StatusRuntimeException, not as a return value.
      return blockingUnaryCall(
          getChannel(), getV1CustomersMeBillingAddressGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Service de llamada a magento service v1/customers/me/billingaddress
   * </pre>
   */
  public static final class V1CustomersMeBillingaddressFutureStub extends io.grpc.stub.AbstractStub<V1CustomersMeBillingaddressFutureStub> {
    private V1CustomersMeBillingaddressFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CustomersMeBillingaddressFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CustomersMeBillingaddressFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CustomersMeBillingaddressFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Recibe parametros para invocación desde microservicios - mints para gestión de usuarios - Recibe parametros para invocación desde microservicios - mints para gestión de usuarios
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<v1CustomersMeBillingAddressGetProtoResponse> v1CustomersMeBillingAddressGet(
        v1CustomersMeBillingAddressGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status if the RPC does
      // not succeed.
      return futureUnaryCall(
          getChannel().newCall(getV1CustomersMeBillingAddressGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * This id is the switch key in MethodHandlers.invoke, and bindService passes it in. It must be
   * unique within this class.
   */
  private static final int METHODID_V1CUSTOMERS_ME_BILLING_ADDRESS_GET = 0;

  /**
   * MethodHandlers implements all four server handler interfaces, so one class can adapt any kind
   * of method. Only the unary path is reachable for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1CustomersMeBillingaddressImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1CustomersMeBillingaddressImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The handler dispatches on methodId and casts to the concrete message types. The cast holds
     * because bindService pairs id 0 only with the matching descriptor. An unknown id fails with
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1CUSTOMERS_ME_BILLING_ADDRESS_GET:
          serviceImpl.v1CustomersMeBillingAddressGet((v1CustomersMeBillingAddressGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1CustomersMeBillingAddressGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This service has no streaming methods, so every id falls to the AssertionError.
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
   * The base supplier takes the file descriptor from ServiciosDragonFish and looks up the service
   * by its simple name. That name must equal the part of SERVICE_NAME after the package.
   */
  private static abstract class V1CustomersMeBillingaddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CustomersMeBillingaddressBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name.
      return getFileDescriptor().findServiceByName("V1CustomersMeBillingaddress");
    }
  }

  /**
   * This supplier adds nothing to its base. It is the schema attached to the ServiceDescriptor
   * below, at the level of file and service.
   */
  private static final class V1CustomersMeBillingaddressFileDescriptorSupplier
      extends V1CustomersMeBillingaddressBaseDescriptorSupplier {
    V1CustomersMeBillingaddressFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier stores only the method name and resolves the protobuf descriptor
   * when it is asked for it.
   */
  private static final class V1CustomersMeBillingaddressMethodDescriptorSupplier
      extends V1CustomersMeBillingaddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CustomersMeBillingaddressMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call, going first through the file, then the service, then the
      // method name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached once built, and it is volatile for the same reason as the
   * method descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * getServiceDescriptor uses the same double-checked locking as the method getter. bindService
   * calls it, so the first server registration may be what builds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CustomersMeBillingaddressGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding the method calls its getter, which builds that descriptor first if needed. The
          // gRPC builder rejects methods whose full name does not belong to SERVICE_NAME, and it
          // rejects duplicates.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CustomersMeBillingaddressFileDescriptorSupplier())
              .addMethod(getV1CustomersMeBillingAddressGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
