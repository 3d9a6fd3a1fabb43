/*
 * Defines the gRPC bindings for a service with two unary methods, a Get and a Post, each pairing
 * its own protobuf request and response types. Each method has a lazily built MethodDescriptor
 * cached in a volatile static field. Clients reach both methods through three stub styles:
 * callback, blocking and ListenableFuture. Servers extend the abstract base class, and bindService
 * routes each incoming call through MethodHandlers by an integer id. All lazy caches share the
 * class monitor as their lock, and getServiceDescriptor pulls in both method descriptors, so no
 * call order is needed.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members only; callers reach everything through the static getters, the stub
 * factories and the nested classes.
 */
public final class V1CartsByCartIdBillingAddressGrpc {

  /**
   * Private so the holder is never instantiated.
   */
  private V1CartsByCartIdBillingAddressGrpc() {}

  /**
   * Used by the RpcMethod annotations and by getServiceDescriptor, but the descriptor builders
   * below repeat the service name as a literal, so a rename must change both places to keep the
   * names in step.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1CartsByCartIdBillingAddress";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse> getV1CartsByCartIdBillingAddressGetMethod;

  /**
   * Annotation metadata for tools that scan stubs; the descriptor actually used on the wire is the
   * one built in the method body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdBillingAddressGet",
      requestType = com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse> getV1CartsByCartIdBillingAddressGetMethod() {
    // Local copy so the volatile field is read only once on the fast path after initialization.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse> getV1CartsByCartIdBillingAddressGetMethod;
    // First unlocked check of double-checked locking: once the descriptor exists, callers return
    // it without taking the lock.
    if ((getV1CartsByCartIdBillingAddressGetMethod = V1CartsByCartIdBillingAddressGrpc.getV1CartsByCartIdBillingAddressGetMethod) == null) {
      // Locks the class object, the same monitor used by the Post getter and getServiceDescriptor,
      // so only one lazy build runs at a time.
      synchronized (V1CartsByCartIdBillingAddressGrpc.class) {
        // Second check under the lock, so a thread that lost the race reuses the descriptor
        // another thread just published instead of building a second one.
        if ((getV1CartsByCartIdBillingAddressGetMethod = V1CartsByCartIdBillingAddressGrpc.getV1CartsByCartIdBillingAddressGetMethod) == null) {
          // Writes the field and the local together; the volatile write publishes a fully built
          // descriptor. The marshallers use the default instances as prototypes to parse incoming
          // bytes, and the schema supplier carries the method name so reflection can find the
          // matching proto method.
          V1CartsByCartIdBillingAddressGrpc.getV1CartsByCartIdBillingAddressGetMethod = getV1CartsByCartIdBillingAddressGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsByCartIdBillingAddress", "v1CartsByCartIdBillingAddressGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsByCartIdBillingAddressMethodDescriptorSupplier("v1CartsByCartIdBillingAddressGet"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same cached instance.
    return getV1CartsByCartIdBillingAddressGetMethod;
  }

  /**
   * Cache for the Post descriptor, built with the same double-checked pattern as the Get one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse> getV1CartsByCartIdBillingAddressPostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1CartsByCartIdBillingAddressPost",
      requestType = com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest,
      com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse> getV1CartsByCartIdBillingAddressPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse> getV1CartsByCartIdBillingAddressPostMethod;
    // Same unlocked fast-path check as the Get getter, against the Post field.
    if ((getV1CartsByCartIdBillingAddressPostMethod = V1CartsByCartIdBillingAddressGrpc.getV1CartsByCartIdBillingAddressPostMethod) == null) {
      synchronized (V1CartsByCartIdBillingAddressGrpc.class) {
        // Re-check under the shared class lock to avoid building the Post descriptor twice.
        if ((getV1CartsByCartIdBillingAddressPostMethod = V1CartsByCartIdBillingAddressGrpc.getV1CartsByCartIdBillingAddressPostMethod) == null) {
          V1CartsByCartIdBillingAddressGrpc.getV1CartsByCartIdBillingAddressPostMethod = getV1CartsByCartIdBillingAddressPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest, com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1CartsByCartIdBillingAddress", "v1CartsByCartIdBillingAddressPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1CartsByCartIdBillingAddressMethodDescriptorSupplier("v1CartsByCartIdBillingAddressPost"))
              .build();
        }
      }
    }
    // Returns the cached Post descriptor.
    return getV1CartsByCartIdBillingAddressPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1CartsByCartIdBillingAddressStub newStub(io.grpc.Channel channel) {
    // The stub wraps the given channel with default CallOptions; it does not take ownership of the
    // channel or shut it down.
    return new V1CartsByCartIdBillingAddressStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1CartsByCartIdBillingAddressBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking calls made on this stub tie up the calling thread until the server replies or the
    // call fails.
    return new V1CartsByCartIdBillingAddressBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1CartsByCartIdBillingAddressFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture right away.
    return new V1CartsByCartIdBillingAddressFutureStub(channel);
  }

  /**
   * Server side: a service extends this class and overrides the methods it supports; bindService
   * is final, so the routing to those methods stays fixed.
   */
  public static abstract class V1CartsByCartIdBillingAddressImplBase implements io.grpc.BindableService {

    public void v1CartsByCartIdBillingAddressGet(com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse> responseObserver) {
      // Unless overridden, completes the call with an UNIMPLEMENTED status through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsByCartIdBillingAddressGetMethod(), responseObserver);
    }

    public void v1CartsByCartIdBillingAddressPost(com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse> responseObserver) {
      // Same default for Post: an UNIMPLEMENTED status when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getV1CartsByCartIdBillingAddressPostMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers holding that method's id. The id given
     * here must match the case that handles it in MethodHandlers.invoke, or a request would be
     * cast to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1CartsByCartIdBillingAddressGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest,
                com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_BILLING_ADDRESS_GET)))
          .addMethod(
            getV1CartsByCartIdBillingAddressPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest,
                com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse>(
                  this, METHODID_V1CARTS_BY_CART_ID_BILLING_ADDRESS_POST)))
          .build();
    }
  }

  /**
   * Callback-style client stub; AbstractStub's withX methods call build to make copies with
   * changed CallOptions on the same channel.
   */
  public static final class V1CartsByCartIdBillingAddressStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdBillingAddressStub> {
    private V1CartsByCartIdBillingAddressStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdBillingAddressStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsByCartIdBillingAddressStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Gives AbstractStub a way to create a new copy of this stub type with new options.
      return new V1CartsByCartIdBillingAddressStub(channel, callOptions);
    }

    public void v1CartsByCartIdBillingAddressGet(com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse> responseObserver) {
      // Starts the call on a new ClientCall with this stub's options and returns without waiting;
      // the response or error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdBillingAddressGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1CartsByCartIdBillingAddressPost(com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse> responseObserver) {
      // Same asynchronous pattern for Post.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getV1CartsByCartIdBillingAddressPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub whose methods return the response directly.
   */
  public static final class V1CartsByCartIdBillingAddressBlockingStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdBillingAddressBlockingStub> {
    private V1CartsByCartIdBillingAddressBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdBillingAddressBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsByCartIdBillingAddressBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdBillingAddressBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse v1CartsByCartIdBillingAddressGet(com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest request) {
      // Waits for the single response; a failed call surfaces as a StatusRuntimeException from
      // gRPC.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsByCartIdBillingAddressGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse v1CartsByCartIdBillingAddressPost(com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest request) {
      // Blocking Post with the same failure behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getV1CartsByCartIdBillingAddressPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub for composing calls without blocking.
   */
  public static final class V1CartsByCartIdBillingAddressFutureStub extends io.grpc.stub.AbstractStub<V1CartsByCartIdBillingAddressFutureStub> {
    private V1CartsByCartIdBillingAddressFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1CartsByCartIdBillingAddressFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1CartsByCartIdBillingAddressFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1CartsByCartIdBillingAddressFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse> v1CartsByCartIdBillingAddressGet(
        com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest request) {
      // The future completes with the response, or fails with the call's status if the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdBillingAddressGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse> v1CartsByCartIdBillingAddressPost(
        com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest request) {
      // Same future pattern for Post.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getV1CartsByCartIdBillingAddressPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tie bindService to the switch in MethodHandlers.invoke; their values only need to be
   * distinct.
   */
  private static final int METHODID_V1CARTS_BY_CART_ID_BILLING_ADDRESS_GET = 0;
  private static final int METHODID_V1CARTS_BY_CART_ID_BILLING_ADDRESS_POST = 1;

  /**
   * Implements all four handler shapes gRPC expects, but only the unary invoke has real cases,
   * since both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target service whose overridden methods receive the dispatched calls.
     */
    private final V1CartsByCartIdBillingAddressImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; set once by bindService.
     */
    private final int methodId;

    MethodHandlers(V1CartsByCartIdBillingAddressImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_V1CARTS_BY_CART_ID_BILLING_ADDRESS_GET:
          serviceImpl.v1CartsByCartIdBillingAddressGet((com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1CARTS_BY_CART_ID_BILLING_ADDRESS_POST:
          serviceImpl.v1CartsByCartIdBillingAddressPost((com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1CartsByCartIdBillingAddressPostProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is passed that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are registered, so every id falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors back to the protobuf schema, so reflection can look up the service
   * and its methods from the file descriptor.
   */
  private static abstract class V1CartsByCartIdBillingAddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1CartsByCartIdBillingAddressBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier reads the same file descriptor from ServiciosDragonFish.
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name inside that file; the result is null if the file
      // has no such service.
      return getFileDescriptor().findServiceByName("V1CartsByCartIdBillingAddress");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base lookups.
   */
  private static final class V1CartsByCartIdBillingAddressFileDescriptorSupplier
      extends V1CartsByCartIdBillingAddressBaseDescriptorSupplier {
    V1CartsByCartIdBillingAddressFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each method descriptor gets its own instance holding that method's name.
   */
  private static final class V1CartsByCartIdBillingAddressMethodDescriptorSupplier
      extends V1CartsByCartIdBillingAddressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1CartsByCartIdBillingAddressMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by the name stored at construction, which must match a method declared
      // in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service descriptor, guarded by the same class lock as the method descriptor
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1CartsByCartIdBillingAddressGrpc.class) {
        // Re-reads under the lock so only the first thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls both method getters while holding the class lock; this works because Java
          // monitors are reentrant for the same thread. Both methods must be added here for
          // servers and reflection to see them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1CartsByCartIdBillingAddressFileDescriptorSupplier())
              .addMethod(getV1CartsByCartIdBillingAddressGetMethod())
              .addMethod(getV1CartsByCartIdBillingAddressPostMethod())
              .build();
        }
      }
    }
    // Returns the same cached descriptor after the first build.
    return result;
  }
}
