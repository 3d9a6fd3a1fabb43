/*
 * Declares a gRPC client and server binding for one unary call that takes a
 * v1ProductsOptionsByOptionIdPutProtoRequest and answers with a
 * v1ProductsOptionsByOptionIdPutProtoResponse. Client code picks one of three stubs from the
 * static factories, and each stub opens a call on a Channel using the shared method descriptor.
 * Server code subclasses the abstract base, overrides the handler and registers it through
 * bindService, which routes incoming calls through MethodHandlers by an integer id. The method
 * descriptor and the service descriptor are built lazily once and cached in static volatile
 * fields, and both look up their protobuf schema by name from the outer proto file descriptor on
 * demand.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static-only container; the private constructor below blocks instances, so every entry point is a
 * static factory or descriptor getter.
 */
public final class V1ProductsOptionsByOptionIdGrpc {

  private V1ProductsOptionsByOptionIdGrpc() {}

  /**
   * Prefix of the full method name, so client and server must agree on it for a call to be routed;
   * the schema lookup further down uses only the short service name after the dot.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1ProductsOptionsByOptionId";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest,
      com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse> getV1ProductsOptionsByOptionIdPutMethod;

  /**
   * The annotation records the same full name, message types and unary kind that the getter builds
   * at runtime, e.g. SERVICE_NAME + '/' + "v1ProductsOptionsByOptionIdPut".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1ProductsOptionsByOptionIdPut",
      requestType = com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest,
      com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse> getV1ProductsOptionsByOptionIdPutMethod() {
    // The local copy means the volatile field is read once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest, com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse> getV1ProductsOptionsByOptionIdPutMethod;
    // First check runs without a lock, so once the descriptor exists callers return without taking
    // the class monitor.
    if ((getV1ProductsOptionsByOptionIdPutMethod = V1ProductsOptionsByOptionIdGrpc.getV1ProductsOptionsByOptionIdPutMethod) == null) {
      synchronized (V1ProductsOptionsByOptionIdGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and entering the monitor, and building again would replace the cached
        // instance.
        if ((getV1ProductsOptionsByOptionIdPutMethod = V1ProductsOptionsByOptionIdGrpc.getV1ProductsOptionsByOptionIdPutMethod) == null) {
          // Assigns the field and the local together; because the field is volatile, other threads
          // see a fully built descriptor. The marshallers take the default instances to get each
          // message's parser, and the schema supplier defers the protobuf method lookup until it
          // is asked for.
          V1ProductsOptionsByOptionIdGrpc.getV1ProductsOptionsByOptionIdPutMethod = getV1ProductsOptionsByOptionIdPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest, com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "v1ProductsOptionsByOptionIdPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1ProductsOptionsByOptionIdMethodDescriptorSupplier("v1ProductsOptionsByOptionIdPut"))
                  .build();
          }
        }
     }
     // Never null here: it is either the cached value or the one just built.
     return getV1ProductsOptionsByOptionIdPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1ProductsOptionsByOptionIdStub newStub(io.grpc.Channel channel) {
    return new V1ProductsOptionsByOptionIdStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1ProductsOptionsByOptionIdBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1ProductsOptionsByOptionIdBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1ProductsOptionsByOptionIdFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1ProductsOptionsByOptionIdFutureStub(channel);
  }

  /**
   * Server side: subclass it and override the handler; bindService is final, so the routing to
   * method id 0 cannot be changed by a subclass.
   */
  public static abstract class V1ProductsOptionsByOptionIdImplBase implements io.grpc.BindableService {

    public void v1ProductsOptionsByOptionIdPut(com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse> responseObserver) {
      // Without an override, every call is answered with an UNIMPLEMENTED status instead of
      // reaching application code.
      asyncUnimplementedUnaryCall(getV1ProductsOptionsByOptionIdPutMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the shared service descriptor, so the server definition and the client stubs agree on
      // name and method set; asyncUnaryCall adapts MethodHandlers into the server's call handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1ProductsOptionsByOptionIdPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest,
                com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse>(
                  this, METHODID_V1PRODUCTS_OPTIONS_BY_OPTION_ID_PUT)))
          .build();
    }
  }

  /**
   * Async stub: the call returns at once, and the response or error arrives on the observer.
   */
  public static final class V1ProductsOptionsByOptionIdStub extends io.grpc.stub.AbstractStub<V1ProductsOptionsByOptionIdStub> {
    private V1ProductsOptionsByOptionIdStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsOptionsByOptionIdStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever call options change, for example a deadline,
     * so the original stub keeps its own options.
     */
    @java.lang.Override
    protected V1ProductsOptionsByOptionIdStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsOptionsByOptionIdStub(channel, callOptions);
    }

    public void v1ProductsOptionsByOptionIdPut(com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse> responseObserver) {
      // Opens a new ClientCall on every invocation with this stub's current call options.
      asyncUnaryCall(
          getChannel().newCall(getV1ProductsOptionsByOptionIdPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: the calling thread waits for the single response.
   */
  public static final class V1ProductsOptionsByOptionIdBlockingStub extends io.grpc.stub.AbstractStub<V1ProductsOptionsByOptionIdBlockingStub> {
    private V1ProductsOptionsByOptionIdBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsOptionsByOptionIdBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsOptionsByOptionIdBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsOptionsByOptionIdBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response, or throws a StatusRuntimeException if the call fails.
     */
    public com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse v1ProductsOptionsByOptionIdPut(com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1ProductsOptionsByOptionIdPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: returns a ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class V1ProductsOptionsByOptionIdFutureStub extends io.grpc.stub.AbstractStub<V1ProductsOptionsByOptionIdFutureStub> {
    private V1ProductsOptionsByOptionIdFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1ProductsOptionsByOptionIdFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1ProductsOptionsByOptionIdFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1ProductsOptionsByOptionIdFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse> v1ProductsOptionsByOptionIdPut(
        com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1ProductsOptionsByOptionIdPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only id in this class; it ties the handler built in bindService to the matching case in
   * invoke.
   */
  private static final int METHODID_V1PRODUCTS_OPTIONS_BY_OPTION_ID_PUT = 0;

  /**
   * One class implements all four handler shapes so a single instance can be handed to whichever
   * ServerCalls adapter fits; here only the unary path is wired.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1ProductsOptionsByOptionIdImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1ProductsOptionsByOptionIdImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. The casts are unchecked because Req and Resp are erased, and they hold
      // because bindService pairs id 0 with exactly these types.
      switch (methodId) {
        case METHODID_V1PRODUCTS_OPTIONS_BY_OPTION_ID_PUT:
          serviceImpl.v1ProductsOptionsByOptionIdPut((com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1ProductsOptionsByOptionIdPutProtoResponse>) responseObserver);
          break;
        // Reached only if a handler is created with an id not listed above, which bindService does
        // not do.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no streaming method exists here, so any call to it throws.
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
   * Supplies protobuf schema for descriptor lookups; the file and service levels both resolve from
   * the outer proto file's descriptor.
   */
  private static abstract class V1ProductsOptionsByOptionIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1ProductsOptionsByOptionIdBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by short name within the file; returns null if the proto has no service with this
      // name.
      return getFileDescriptor().findServiceByName("V1ProductsOptionsByOptionId");
    }
  }

  /**
   * Service-level supplier; it adds nothing to the base and is the one attached to the
   * ServiceDescriptor.
   */
  private static final class V1ProductsOptionsByOptionIdFileDescriptorSupplier
      extends V1ProductsOptionsByOptionIdBaseDescriptorSupplier {
    V1ProductsOptionsByOptionIdFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, keyed by the method's short name as passed when the method descriptor
   * is built.
   */
  private static final class V1ProductsOptionsByOptionIdMethodDescriptorSupplier
      extends V1ProductsOptionsByOptionIdBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1ProductsOptionsByOptionIdMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, not cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, filled with the same double-checked scheme as the method
   * descriptor field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked fast path; the class monitor is taken only while the field is still empty.
    if (result == null) {
      synchronized (V1ProductsOptionsByOptionIdGrpc.class) {
        result = serviceDescriptor;
        // Building calls getV1ProductsOptionsByOptionIdPutMethod() while holding the same class
        // monitor; Java monitors are reentrant, so the nested synchronized block does not
        // deadlock.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1ProductsOptionsByOptionIdFileDescriptorSupplier())
              .addMethod(getV1ProductsOptionsByOptionIdPutMethod())
              .build();
        }
      }
    }
    // Returns the local so the volatile field is not read a second time.
    return result;
  }
}
