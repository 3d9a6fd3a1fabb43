/*
 * Client and server plumbing for a gRPC service with one unary RPC, v1TaxRulesSearchGet, which
 * takes a protobuf search request and returns one response. The method descriptor and the service
 * descriptor are built on first use and cached in volatile static fields under double-checked
 * locking on the class, so stubs and the server binding share them. Clients use an async, blocking
 * or ListenableFuture stub over a Channel. A server subclasses V1TaxrulesSearchImplBase, and its
 * bindService routes incoming calls through MethodHandlers by integer id to the override.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1TaxrulesSearchGrpc {

  private V1TaxrulesSearchGrpc() {}

  /**
   * Forms the full method name "serviciosDragonFish.V1TaxrulesSearch/v1TaxRulesSearchGet". Any
   * change here must be matched by the peer, or its calls will not reach this method.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1TaxrulesSearch";

  /**
   * Cache for the only method descriptor. It is volatile so that an instance published under the
   * lock is seen fully built by threads that read it without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest,
      com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse> getV1TaxRulesSearchGetMethod;

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxRulesSearchGet",
      requestType = com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest,
      com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse> getV1TaxRulesSearchGetMethod() {
    // Local copy so that the volatile field is read once, and the value checked is the value
    // returned.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest, com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse> getV1TaxRulesSearchGetMethod;
    // Fast path: once the descriptor is built, callers skip the lock entirely.
    if ((getV1TaxRulesSearchGetMethod = V1TaxrulesSearchGrpc.getV1TaxRulesSearchGetMethod) == null) {
      synchronized (V1TaxrulesSearchGrpc.class) {
        // Checked again inside the lock, since a concurrent caller may have finished building it;
        // skipping this check could create a second, different descriptor.
        if ((getV1TaxRulesSearchGetMethod = V1TaxrulesSearchGrpc.getV1TaxRulesSearchGetMethod) == null) {
          // Marshallers based on the message default instances handle protobuf serialization in
          // both directions. The supplier exposes the proto method for descriptor lookups such as
          // reflection.
          V1TaxrulesSearchGrpc.getV1TaxRulesSearchGetMethod = getV1TaxRulesSearchGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest, com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1TaxrulesSearch", "v1TaxRulesSearchGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1TaxrulesSearchMethodDescriptorSupplier("v1TaxRulesSearchGet"))
                  .build();
          }
        }
     }
     // Returns the local rather than re-reading the field.
     return getV1TaxRulesSearchGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1TaxrulesSearchStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub with default CallOptions. Settings such as deadlines are
    // applied through AbstractStub's with... methods, which create new stubs through build.
    return new V1TaxrulesSearchStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1TaxrulesSearchBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub holds the calling thread until the search completes or fails.
    return new V1TaxrulesSearchBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1TaxrulesSearchFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns at once and delivers the result through a ListenableFuture.
    return new V1TaxrulesSearchFutureStub(channel);
  }

  /**
   * Server base class. Without an override, the RPC answers with the UNIMPLEMENTED status.
   */
  public static abstract class V1TaxrulesSearchImplBase implements io.grpc.BindableService {

    public void v1TaxRulesSearchGet(com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED to the client through the observer instead of throwing.
      asyncUnimplementedUnaryCall(getV1TaxRulesSearchGetMethod(), responseObserver);
    }

    /**
     * Final, so the routing cannot be altered by subclasses. It registers the descriptor with a
     * handler carrying METHODID_V1TAX_RULES_SEARCH_GET, which must match the case in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1TaxRulesSearchGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest,
                com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse>(
                  this, METHODID_V1TAX_RULES_SEARCH_GET)))
          .build();
    }
  }

  /**
   * Callback-style client. The result or error goes to the supplied StreamObserver.
   */
  public static final class V1TaxrulesSearchStub extends io.grpc.stub.AbstractStub<V1TaxrulesSearchStub> {
    private V1TaxrulesSearchStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxrulesSearchStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected V1TaxrulesSearchStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxrulesSearchStub(channel, callOptions);
    }

    public void v1TaxRulesSearchGet(com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse> responseObserver) {
      // Creates a new ClientCall per request with this stub's options and returns without waiting.
      // The observer then gets onNext followed by onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(getV1TaxRulesSearchGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. A failed call surfaces as a StatusRuntimeException.
   */
  public static final class V1TaxrulesSearchBlockingStub extends io.grpc.stub.AbstractStub<V1TaxrulesSearchBlockingStub> {
    private V1TaxrulesSearchBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxrulesSearchBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxrulesSearchBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxrulesSearchBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse v1TaxRulesSearchGet(com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest request) {
      // Blocks until the response arrives, an error status comes back, or a configured deadline
      // passes.
      return blockingUnaryCall(
          getChannel(), getV1TaxRulesSearchGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client for callers that compose results asynchronously.
   */
  public static final class V1TaxrulesSearchFutureStub extends io.grpc.stub.AbstractStub<V1TaxrulesSearchFutureStub> {
    private V1TaxrulesSearchFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxrulesSearchFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxrulesSearchFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxrulesSearchFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse> v1TaxRulesSearchGet(
        com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest request) {
      // The future completes with the search response, or fails with the call's status exception.
      return futureUnaryCall(
          getChannel().newCall(getV1TaxRulesSearchGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only dispatch id. It ties the binding in bindService to the case in MethodHandlers.invoke.
   */
  private static final int METHODID_V1TAX_RULES_SEARCH_GET = 0;

  /**
   * Implements every server call shape so one class can be handed to any ServerCalls adapter,
   * though only the unary path is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1TaxrulesSearchImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1TaxrulesSearchImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_V1TAX_RULES_SEARCH_GET:
          // The unchecked casts hold because bindService pairs this id only with the descriptor
          // for these request and response types.
          serviceImpl.v1TaxRulesSearchGet((com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesSearchGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id that has no case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming RPCs exist in this service, so any call here ends in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gets the protobuf schema from ServiciosDragonFish and finds the service named
   * "V1TaxrulesSearch" in it; Protobuf returns null for a name that is not there.
   */
  private static abstract class V1TaxrulesSearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1TaxrulesSearchBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("V1TaxrulesSearch");
    }
  }

  /**
   * Service-level supplier that is attached to the ServiceDescriptor below.
   */
  private static final class V1TaxrulesSearchFileDescriptorSupplier
      extends V1TaxrulesSearchBaseDescriptorSupplier {
    V1TaxrulesSearchFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier that looks up the proto method by the stored name each time it is asked.
   */
  private static final class V1TaxrulesSearchMethodDescriptorSupplier
      extends V1TaxrulesSearchBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1TaxrulesSearchMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not name a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile and built lazily, like the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1TaxrulesSearchGrpc.class) {
        // Re-read under the lock so that a descriptor another thread has just built is reused.
        result = serviceDescriptor;
        if (result == null) {
          // The nested getV1TaxRulesSearchGetMethod call takes the same class monitor, which is
          // fine because monitors are reentrant. It adds the same cached descriptor that the
          // server binding uses.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1TaxrulesSearchFileDescriptorSupplier())
              .addMethod(getV1TaxRulesSearchGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
