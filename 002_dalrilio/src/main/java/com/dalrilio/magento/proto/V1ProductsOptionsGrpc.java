/*
 * Binds one unary gRPC call, v1ProductsOptionsPost, from a v1ProductsOptionsPostProtoRequest to a
 * v1ProductsOptionsPostProtoResponse, for both callers and servers. Callers obtain an async,
 * blocking or future stub over a Channel; each invocation starts a call with the shared method
 * descriptor and the stub's call options. Servers extend V1ProductsOptionsImplBase and register
 * it, and bindService wraps it in MethodHandlers, which dispatches by an integer method id. The
 * method descriptor and the service descriptor are each created on first use and cached in static
 * volatile fields, and their protobuf schema is found by name in the outer proto file descriptor
 * only when requested.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * No instances: the constructor is private, and callers use the static factories and descriptor
 * getters.
 */
public final class V1ProductsOptionsGrpc {

  private V1ProductsOptionsGrpc() {}

  /**
   * Full method names are built as this value, a slash, then the method name; the schema lookups
   * use just "V1ProductsOptions".
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsOptions";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse> getV1ProductsOptionsPostMethod;

  /**
   * Exposes to annotation readers the same full name, message types and UNARY kind that the method
   * body builds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsOptionsPost",
      requestType = com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest,
      com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse> getV1ProductsOptionsPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest, com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse> getV1ProductsOptionsPostMethod;
    // Fast path reads the volatile field once into a local; when it is already set, no lock is
    // taken.
    if ((getV1ProductsOptionsPostMethod = V1ProductsOptionsGrpc.getV1ProductsOptionsPostMethod) == null) {
      synchronized (V1ProductsOptionsGrpc.class) {
        // Re-read under the class lock because a racing thread may have finished initialization
        // first.
        if ((getV1ProductsOptionsPostMethod = V1ProductsOptionsGrpc.getV1ProductsOptionsPostMethod) == null) {
          // The chained assignment publishes through the volatile field and keeps the local for
          // the return. Default instances give the marshallers each message's parser, and
          // setSampledToLocalTracing(true) marks the method for local trace sampling.
          V1ProductsOptionsGrpc.getV1ProductsOptionsPostMethod = getV1ProductsOptionsPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest, com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1ProductsOptionsPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsOptionsMethodDescriptorSupplier("v1ProductsOptionsPost"))
                  .build();
          }
        }
     }
     // Either the previously cached descriptor or the one just built, so callers never see null.
     return getV1ProductsOptionsPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsOptionsStub newStub(io.grpc.Channel channel) {
    return new V1ProductsOptionsStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsOptionsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsOptionsBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsOptionsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsOptionsFutureStub(channel);
  }

  /**
   * Base for server implementations: override v1ProductsOptionsPost, then register the instance
   * with a server builder.
   */
  public static abstract class V1ProductsOptionsImplBase implements io.grpc.BindableService {

    public void v1ProductsOptionsPost(com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse> responseObserver) {
      // The default body replies with status UNIMPLEMENTED, so a service without an override still
      // answers clients.
      asyncUnimplementedUnaryCall(getV1ProductsOptionsPostMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs the cached method descriptor with a unary handler for method id 0; final, so
      // subclasses cannot change how the call is routed.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsOptionsPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest,
                com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse>(
                  this, METHODID_V1PRODUCTS_OPTIONS_POST)))
          .build();
    }
  }

  /**
   * Non-blocking stub; the result and any error come back through the StreamObserver.
   */
  public static final class V1ProductsOptionsStub extends io.grpc.stub.AbstractStub<V1ProductsOptionsStub> {
    private V1ProductsOptionsStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsOptionsStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods to return a new stub on the same channel with changed
     * options, rather than altering this one.
     */
    @java.lang.Override
    protected V1ProductsOptionsStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsOptionsStub(channel, callOptions);
    }

    public void v1ProductsOptionsPost(com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse> responseObserver) {
      // Each call gets a fresh ClientCall, so one stub can be reused for many requests.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsOptionsPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the server responds or the call fails.
   */
  public static final class V1ProductsOptionsBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsOptionsBlockingStub> {
    private V1ProductsOptionsBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsOptionsBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsOptionsBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsOptionsBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse v1ProductsOptionsPost(com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest request) {
      // On failure this throws StatusRuntimeException instead of returning.
      return blockingUnaryCall(
          getChannel(), getV1ProductsOptionsPostMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns at once with a ListenableFuture that later holds the response or the failure.
   */
  public static final class V1ProductsOptionsFutureStub extends io.grpc.stub.AbstractStub<V1ProductsOptionsFutureStub> {
    private V1ProductsOptionsFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsOptionsFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsOptionsFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsOptionsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse> v1ProductsOptionsPost(
        com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsOptionsPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * The single method id; bindService and invoke must use the same value for requests to reach the
   * implementation.
   */
  private static final int METHODID_V1PRODUCTS_OPTIONS_POST = 0;

  /**
   * Bridges the ServerCalls adapters to the implementation; the unary invoke is the only one
   * reachable with the id used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsOptionsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsOptionsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id fixed at construction; the casts do not fail because id 0 is registered
      // only with these request and response types.
      switch (methodId) {
        case METHODID_V1PRODUCTS_OPTIONS_POST:
          serviceImpl.v1ProductsOptionsPost((com.dalrilio.magento.proto.v1ProductsOptionsPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsOptionsPostProtoResponse>) responseObserver);
          break;
        default:
          // An unknown id means the handler was wired wrongly, so it fails loudly instead of
          // dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client, server and bidirectional streaming; with no streaming methods
     * defined, it always throws.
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
   * Shared by the file-level and method-level suppliers, so both point at the same proto file
   * descriptor.
   */
  private static abstract class V1ProductsOptionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsOptionsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name, not SERVICE_NAME; returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("V1ProductsOptions");
    }
  }

  /**
   * Attached to the service descriptor; it inherits both lookups unchanged.
   */
  private static final class V1ProductsOptionsFileDescriptorSupplier
      extends V1ProductsOptionsBaseDescriptorSupplier {
    V1ProductsOptionsFileDescriptorSupplier() {}
  }

  /**
   * Stores the short method name given when the method descriptor is built and finds the method
   * lazily.
   */
  private static final class V1ProductsOptionsMethodDescriptorSupplier
      extends V1ProductsOptionsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsOptionsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Not cached; every call does the service lookup and then the method lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Holds the service descriptor once built; volatile so other threads see it fully constructed.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same double-checked locking as the method descriptor; the nested call to
      // getV1ProductsOptionsPostMethod re-enters the monitor already held, which Java permits.
      synchronized (V1ProductsOptionsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists one method, the same cached descriptor object that the stubs and bindService
          // use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsOptionsFileDescriptorSupplier())
              .addMethod(getV1ProductsOptionsPostMethod())
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field.
    return result;
  }
}
