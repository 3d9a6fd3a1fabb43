/*
 * Describes a gRPC service with two unary calls, Get and Post, and provides both the client stubs
 * and the server base class for it. Each static getter lazily builds one shared MethodDescriptor,
 * and getServiceDescriptor gathers both of them under SERVICE_NAME. Clients pick one of three stub
 * types over a Channel, and each call goes through the same descriptor getters. On the server, a
 * subclass of the ImplBase class overrides the two methods, and bindService routes each incoming
 * call through a MethodHandlers instance keyed by an integer method id.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1GuestCartsByCartIdBillingAddressGrpc {

  private V1GuestCartsByCartIdBillingAddressGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor. The two descriptor builders
   * repeat the same text as a literal, so a rename must change every copy or the full method names
   * stop matching the service descriptor.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1GuestCartsByCartIdBillingAddress";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdBillingAddressGetProtoRequest,
      v1GuestCartsByCartIdBillingAddressGetProtoResponse> getV1GuestCartsByCartIdBillingAddressGetMethod;

  /**
   * Returns the Get descriptor and builds it on first use through double-checked locking on the
   * class monitor. The volatile field means a thread that sees a non-null value also sees the
   * fully built descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdBillingAddressGet",
      requestType = v1GuestCartsByCartIdBillingAddressGetProtoRequest.class,
      responseType = v1GuestCartsByCartIdBillingAddressGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdBillingAddressGetProtoRequest,
      v1GuestCartsByCartIdBillingAddressGetProtoResponse> getV1GuestCartsByCartIdBillingAddressGetMethod() {
    // The field is read once into this local, so the common path costs a single volatile read and
    // the method returns whatever that read or the build produced.
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdBillingAddressGetProtoRequest, v1GuestCartsByCartIdBillingAddressGetProtoResponse> getV1GuestCartsByCartIdBillingAddressGetMethod;
    if ((getV1GuestCartsByCartIdBillingAddressGetMethod = V1GuestCartsByCartIdBillingAddressGrpc.getV1GuestCartsByCartIdBillingAddressGetMethod) == null) {
      synchronized (V1GuestCartsByCartIdBillingAddressGrpc.class) {
        // A second check inside the lock is needed because two threads can both pass the first
        // check. Without it, the later thread would build a second descriptor and overwrite the
        // one the earlier thread may already have handed out.
        if ((getV1GuestCartsByCartIdBillingAddressGetMethod = V1GuestCartsByCartIdBillingAddressGrpc.getV1GuestCartsByCartIdBillingAddressGetMethod) == null) {
          // The chained assignment publishes the new descriptor to the shared field and to the
          // local in one step. The marshallers use the default instances as prototypes for parsing
          // bytes, and the schema supplier lets reflection find the proto method by its short
          // name.
          V1GuestCartsByCartIdBillingAddressGrpc.getV1GuestCartsByCartIdBillingAddressGetMethod = getV1GuestCartsByCartIdBillingAddressGetMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdBillingAddressGetProtoRequest, v1GuestCartsByCartIdBillingAddressGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdBillingAddress", "v1GuestCartsByCartIdBillingAddressGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdBillingAddressGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdBillingAddressGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdBillingAddressMethodDescriptorSupplier("v1GuestCartsByCartIdBillingAddressGet"))
              .build();
        }
      }
    }
    return getV1GuestCartsByCartIdBillingAddressGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<v1GuestCartsByCartIdBillingAddressPostProtoRequest,
      v1GuestCartsByCartIdBillingAddressPostProtoResponse> getV1GuestCartsByCartIdBillingAddressPostMethod;

  /**
   * Same lazy, lock-guarded construction as the Get getter, but for the Post request and response
   * types. It caches its result in its own volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1GuestCartsByCartIdBillingAddressPost",
      requestType = v1GuestCartsByCartIdBillingAddressPostProtoRequest.class,
      responseType = v1GuestCartsByCartIdBillingAddressPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<v1GuestCartsByCartIdBillingAddressPostProtoRequest,
      v1GuestCartsByCartIdBillingAddressPostProtoResponse> getV1GuestCartsByCartIdBillingAddressPostMethod() {
    io.grpc.MethodDescriptor<v1GuestCartsByCartIdBillingAddressPostProtoRequest, v1GuestCartsByCartIdBillingAddressPostProtoResponse> getV1GuestCartsByCartIdBillingAddressPostMethod;
    // The local copy and the second check inside the lock serve the same purpose as in the Get
    // getter.
    if ((getV1GuestCartsByCartIdBillingAddressPostMethod = V1GuestCartsByCartIdBillingAddressGrpc.getV1GuestCartsByCartIdBillingAddressPostMethod) == null) {
      synchronized (V1GuestCartsByCartIdBillingAddressGrpc.class) {
        if ((getV1GuestCartsByCartIdBillingAddressPostMethod = V1GuestCartsByCartIdBillingAddressGrpc.getV1GuestCartsByCartIdBillingAddressPostMethod) == null) {
          V1GuestCartsByCartIdBillingAddressGrpc.getV1GuestCartsByCartIdBillingAddressPostMethod = getV1GuestCartsByCartIdBillingAddressPostMethod = 
              io.grpc.MethodDescriptor.<v1GuestCartsByCartIdBillingAddressPostProtoRequest, v1GuestCartsByCartIdBillingAddressPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1GuestCartsByCartIdBillingAddress", "v1GuestCartsByCartIdBillingAddressPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdBillingAddressPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  v1GuestCartsByCartIdBillingAddressPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1GuestCartsByCartIdBillingAddressMethodDescriptorSupplier("v1GuestCartsByCartIdBillingAddressPost"))
              .build();
        }
      }
    }
    return getV1GuestCartsByCartIdBillingAddressPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1GuestCartsByCartIdBillingAddressStub newStub(io.grpc.Channel channel) {
    // The new stub starts with default CallOptions. Deadlines or other options come from the
    // AbstractStub with-methods, which return a copy made through build.
    return new V1GuestCartsByCartIdBillingAddressStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1GuestCartsByCartIdBillingAddressBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1GuestCartsByCartIdBillingAddressBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1GuestCartsByCartIdBillingAddressFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each stub factory only wraps the channel. No call is made and no descriptor is built until a
    // stub method runs.
    return new V1GuestCartsByCartIdBillingAddressFutureStub(channel);
  }

  /**
   * Server code extends this class and overrides the methods it serves. Any method left as is
   * answers with an UNIMPLEMENTED status rather than failing to register.
   */
  public static abstract class V1GuestCartsByCartIdBillingAddressImplBase implements io.grpc.BindableService {

    public void v1GuestCartsByCartIdBillingAddressGet(v1GuestCartsByCartIdBillingAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdBillingAddressGetProtoResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status that names this
      // method's descriptor. The request is ignored.
      asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdBillingAddressGetMethod(), responseObserver);
    }

    public void v1GuestCartsByCartIdBillingAddressPost(v1GuestCartsByCartIdBillingAddressPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdBillingAddressPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1GuestCartsByCartIdBillingAddressPostMethod(), responseObserver);
    }

    /**
     * This method is final so that registration always matches the descriptor set. Each method
     * descriptor is paired with a MethodHandlers carrying its id, and the builder is keyed on
     * getServiceDescriptor, so the methods added here must be the ones that descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1GuestCartsByCartIdBillingAddressGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdBillingAddressGetProtoRequest,
                v1GuestCartsByCartIdBillingAddressGetProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_BILLING_ADDRESS_GET)))
          .addMethod(
            getV1GuestCartsByCartIdBillingAddressPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                v1GuestCartsByCartIdBillingAddressPostProtoRequest,
                v1GuestCartsByCartIdBillingAddressPostProtoResponse>(
                  this, METHODID_V1GUEST_CARTS_BY_CART_ID_BILLING_ADDRESS_POST)))
          .build();
    }
  }

  /**
   * Async stub. Each call returns at once, and the response or error arrives later on the supplied
   * StreamObserver.
   */
  public static final class V1GuestCartsByCartIdBillingAddressStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdBillingAddressStub> {
    private V1GuestCartsByCartIdBillingAddressStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdBillingAddressStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option changes, so each with-method gives a new stub
     * and the original keeps its options.
     */
    @java.lang.Override
    protected V1GuestCartsByCartIdBillingAddressStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdBillingAddressStub(channel, callOptions);
    }

    public void v1GuestCartsByCartIdBillingAddressGet(v1GuestCartsByCartIdBillingAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdBillingAddressGetProtoResponse> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current call options. The
      // request is sent, and exactly one response or an error goes to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdBillingAddressGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1GuestCartsByCartIdBillingAddressPost(v1GuestCartsByCartIdBillingAddressPostProtoRequest request,
        io.grpc.stub.StreamObserver<v1GuestCartsByCartIdBillingAddressPostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdBillingAddressPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub. Each call waits for the reply on the calling thread, and a non-OK status is
   * thrown as a StatusRuntimeException instead of being returned.
   */
  public static final class V1GuestCartsByCartIdBillingAddressBlockingStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdBillingAddressBlockingStub> {
    private V1GuestCartsByCartIdBillingAddressBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdBillingAddressBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdBillingAddressBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdBillingAddressBlockingStub(channel, callOptions);
    }

    public v1GuestCartsByCartIdBillingAddressGetProtoResponse v1GuestCartsByCartIdBillingAddressGet(v1GuestCartsByCartIdBillingAddressGetProtoRequest request) {
      // blockingUnaryCall creates the ClientCall itself from the channel, descriptor and options,
      // so this stub does not call newCall directly.
      return blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdBillingAddressGetMethod(), getCallOptions(), request);
    }

    public v1GuestCartsByCartIdBillingAddressPostProtoResponse v1GuestCartsByCartIdBillingAddressPost(v1GuestCartsByCartIdBillingAddressPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1GuestCartsByCartIdBillingAddressPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub. Each call returns a ListenableFuture that completes with the response, or fails
   * with the call's status exception.
   */
  public static final class V1GuestCartsByCartIdBillingAddressFutureStub extends io.grpc.stub.AbstractStub<V1GuestCartsByCartIdBillingAddressFutureStub> {
    private V1GuestCartsByCartIdBillingAddressFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1GuestCartsByCartIdBillingAddressFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1GuestCartsByCartIdBillingAddressFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1GuestCartsByCartIdBillingAddressFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdBillingAddressGetProtoResponse> v1GuestCartsByCartIdBillingAddressGet(
        v1GuestCartsByCartIdBillingAddressGetProtoRequest request) {
      // The call starts right away. Cancelling the returned future cancels the underlying
      // ClientCall.
      return futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdBillingAddressGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<v1GuestCartsByCartIdBillingAddressPostProtoResponse> v1GuestCartsByCartIdBillingAddressPost(
        v1GuestCartsByCartIdBillingAddressPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1GuestCartsByCartIdBillingAddressPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys of the switch in MethodHandlers.invoke. Each must be distinct and must
   * match the id passed in bindService, otherwise the call reaches the default branch and throws.
   */
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_BILLING_ADDRESS_GET = 0;
  private static final int METHODID_V1GUEST_CARTS_BY_CART_ID_BILLING_ADDRESS_POST = 1;

  /**
   * One instance is created per registered method. It implements all four handler shapes so a
   * single class can serve any call type, but only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1GuestCartsByCartIdBillingAddressImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1GuestCartsByCartIdBillingAddressImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match at run time because bindService builds each handler with the id
      // whose descriptor has these same request and response types.
      switch (methodId) {
        case METHODID_V1GUEST_CARTS_BY_CART_ID_BILLING_ADDRESS_GET:
          serviceImpl.v1GuestCartsByCartIdBillingAddressGet((v1GuestCartsByCartIdBillingAddressGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdBillingAddressGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1GUEST_CARTS_BY_CART_ID_BILLING_ADDRESS_POST:
          serviceImpl.v1GuestCartsByCartIdBillingAddressPost((v1GuestCartsByCartIdBillingAddressPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<v1GuestCartsByCartIdBillingAddressPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no streaming methods, so every id falls to the default branch. This overload is
      // never chosen by bindService, which wraps handlers only with asyncUnaryCall.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies proto reflection data. The file descriptor comes from ServiciosDragonFish, and the
   * service is looked up there by its short name, which returns null if the file has no service of
   * that name.
   */
  private static abstract class V1GuestCartsByCartIdBillingAddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1GuestCartsByCartIdBillingAddressBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1GuestCartsByCartIdBillingAddress");
    }
  }

  /**
   * Attached to the service-level ServiceDescriptor. It adds nothing beyond the base lookups.
   */
  private static final class V1GuestCartsByCartIdBillingAddressFileDescriptorSupplier
      extends V1GuestCartsByCartIdBillingAddressBaseDescriptorSupplier {
    V1GuestCartsByCartIdBillingAddressFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It keeps the short method name
   * and resolves it on demand.
   */
  private static final class V1GuestCartsByCartIdBillingAddressMethodDescriptorSupplier
      extends V1GuestCartsByCartIdBillingAddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1GuestCartsByCartIdBillingAddressMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Lookup happens on each call and is not cached. It gives null if the name does not match a
      // method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared cache for the service descriptor, written once under the class lock and read without
   * it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor lazily with the same double-checked pattern as the method getters, and
   * bindService uses it. It calls both method getters while holding the class monitor; those
   * getters lock the same monitor, which Java allows because the lock is reentrant, so no deadlock
   * arises.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1GuestCartsByCartIdBillingAddressGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method's full name begins with SERVICE_NAME, which
          // is why the literals in the method builders must match it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1GuestCartsByCartIdBillingAddressFileDescriptorSupplier())
              .addMethod(getV1GuestCartsByCartIdBillingAddressGetMethod())
              .addMethod(getV1GuestCartsByCartIdBillingAddressPostMethod())
              .build();
        }
      }
    }
    // Returns the local rather than rereading the volatile field, so every caller gets the
    // instance that was built and published.
    return result;
  }
}
