/*
 * Client and server plumbing for a gRPC service with two unary RPCs, v1TaxRulesPost and
 * v1TaxRulesPut, each sending one protobuf request and getting one protobuf response. The method
 * descriptors and the service descriptor are built lazily on first use and cached in volatile
 * static fields with double-checked locking, so every stub and the server binding share the same
 * instances. Clients pick one of three stub styles (StreamObserver callbacks, blocking, or
 * ListenableFuture), and each style opens calls on its Channel through those shared descriptors.
 * On the server, a subclass of V1TaxrulesImplBase overrides the RPCs, and bindService pairs each
 * descriptor with a MethodHandlers instance that routes by integer id back to the override.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1TaxrulesGrpc {

  private V1TaxrulesGrpc() {}

  /**
   * Joined with a method name into "serviciosDragonFish.V1Taxrules/v1TaxRulesPost" style names,
   * and client and server must agree on that exact string or calls will not match on the server.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Taxrules";

  /**
   * Cache for the Post descriptor. It is volatile so that a descriptor published inside the lock
   * is fully visible to threads that read it on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest,
      com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse> getV1TaxRulesPostMethod;

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxRulesPost",
      requestType = com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest,
      com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse> getV1TaxRulesPostMethod() {
    // Local copy so that the volatile field is read only once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest, com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse> getV1TaxRulesPostMethod;
    // Fast path: once the descriptor exists, callers return it without taking the class lock.
    if ((getV1TaxRulesPostMethod = V1TaxrulesGrpc.getV1TaxRulesPostMethod) == null) {
      synchronized (V1TaxrulesGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor between
        // the first check and getting the lock; without this, two different descriptor instances
        // could be handed out.
        if ((getV1TaxRulesPostMethod = V1TaxrulesGrpc.getV1TaxRulesPostMethod) == null) {
          // Request and response marshallers are derived from the message default instances and
          // serialize or parse the protobuf wire format. The schema supplier lets descriptor
          // lookup, such as server reflection, resolve this method by name.
          V1TaxrulesGrpc.getV1TaxRulesPostMethod = getV1TaxRulesPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest, com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1Taxrules", "v1TaxRulesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1TaxrulesMethodDescriptorSupplier("v1TaxRulesPost"))
                  .build();
          }
        }
     }
     // Returns the local, which holds either the cached value or the one just built, so the field
     // is not read again.
     return getV1TaxRulesPostMethod;
  }
  /**
   * Cache for the Put descriptor. It follows the same volatile, lazily built and locked pattern as
   * the Post one and shares the same class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest,
      com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse> getV1TaxRulesPutMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1TaxRulesPut",
      requestType = com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest,
      com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse> getV1TaxRulesPutMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest, com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse> getV1TaxRulesPutMethod;
    if ((getV1TaxRulesPutMethod = V1TaxrulesGrpc.getV1TaxRulesPutMethod) == null) {
      synchronized (V1TaxrulesGrpc.class) {
        if ((getV1TaxRulesPutMethod = V1TaxrulesGrpc.getV1TaxRulesPutMethod) == null) {
          // Only the method name and the message types differ from the Post descriptor. The type
          // stays UNARY, and that is what lets bindService register it with asyncUnaryCall.
          V1TaxrulesGrpc.getV1TaxRulesPutMethod = getV1TaxRulesPutMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest, com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1Taxrules", "v1TaxRulesPut"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new V1TaxrulesMethodDescriptorSupplier("v1TaxRulesPut"))
                  .build();
          }
        }
     }
     return getV1TaxRulesPutMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1TaxrulesStub newStub(io.grpc.Channel channel) {
    // Returns a fresh stub with default CallOptions on each call. Per-call settings such as
    // deadlines come from AbstractStub's with... methods, which derive a new stub through build
    // instead of changing this one.
    return new V1TaxrulesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1TaxrulesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread for each RPC, so it fits callers that can wait
    // for the reply.
    return new V1TaxrulesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1TaxrulesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns at once, and the response arrives through a ListenableFuture.
    return new V1TaxrulesFutureStub(channel);
  }

  /**
   * Server base class. Any RPC left without an override answers with the UNIMPLEMENTED status
   * rather than failing silently.
   */
  public static abstract class V1TaxrulesImplBase implements io.grpc.BindableService {

    public void v1TaxRulesPost(com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse> responseObserver) {
      // Reports UNIMPLEMENTED to the client through the observer. It does not throw.
      asyncUnimplementedUnaryCall(getV1TaxRulesPostMethod(), responseObserver);
    }

    public void v1TaxRulesPut(com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1TaxRulesPutMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a handler
     * whose id must match a case in MethodHandlers.invoke; a mismatched id would throw
     * AssertionError when a call arrives.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1TaxRulesPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest,
                com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse>(
                  this, METHODID_V1TAX_RULES_POST)))
          .addMethod(
            getV1TaxRulesPutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest,
                com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse>(
                  this, METHODID_V1TAX_RULES_PUT)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns immediately, and the outcome is delivered to the
   * StreamObserver that is passed in.
   */
  public static final class V1TaxrulesStub extends io.grpc.stub.AbstractStub<V1TaxrulesStub> {
    private V1TaxrulesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxrulesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method needs a copy carrying new CallOptions on the
     * same channel.
     */
    @java.lang.Override
    protected V1TaxrulesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxrulesStub(channel, callOptions);
    }

    public void v1TaxRulesPost(com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse> responseObserver) {
      // Opens a new ClientCall for every invocation using this stub's options. The observer gets
      // onNext with the response and then onCompleted, or onError on failure.
      asyncUnaryCall(
          getChannel().newCall(getV1TaxRulesPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1TaxRulesPut(com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getV1TaxRulesPutMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method returns the response directly and throws a StatusRuntimeException
   * when the call fails.
   */
  public static final class V1TaxrulesBlockingStub extends io.grpc.stub.AbstractStub<V1TaxrulesBlockingStub> {
    private V1TaxrulesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxrulesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxrulesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxrulesBlockingStub(channel, callOptions);
    }

    public com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse v1TaxRulesPost(com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest request) {
      // Waits on the calling thread until the server replies or the call fails, for example when a
      // deadline set through CallOptions passes.
      return blockingUnaryCall(
          getChannel(), getV1TaxRulesPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse v1TaxRulesPut(com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1TaxRulesPutMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client, for callers that want to chain or combine results.
   */
  public static final class V1TaxrulesFutureStub extends io.grpc.stub.AbstractStub<V1TaxrulesFutureStub> {
    private V1TaxrulesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1TaxrulesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1TaxrulesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1TaxrulesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse> v1TaxRulesPost(
        com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception.
      return futureUnaryCall(
          getChannel().newCall(getV1TaxRulesPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse> v1TaxRulesPut(
        com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1TaxRulesPutMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers: Post is 0 and Put is 1. They only need to
   * be distinct and to match the case labels.
   */
  private static final int METHODID_V1TAX_RULES_POST = 0;
  private static final int METHODID_V1TAX_RULES_PUT = 1;

  /**
   * One handler class implements all four server call shapes so it can be passed to any
   * ServerCalls adapter. Only the unary path is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1TaxrulesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1TaxrulesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 1 casts the request to the Put type and calls
      // v1TaxRulesPut. The unchecked casts hold because bindService gives each id a descriptor
      // whose types match.
      switch (methodId) {
        case METHODID_V1TAX_RULES_POST:
          serviceImpl.v1TaxRulesPost((com.dalrilio.magento.proto.v1TaxRulesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesPostProtoResponse>) responseObserver);
          break;
        case METHODID_V1TAX_RULES_PUT:
          serviceImpl.v1TaxRulesPut((com.dalrilio.magento.proto.v1TaxRulesPutProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1TaxRulesPutProtoResponse>) responseObserver);
          break;
        default:
          // Reached only when an id has no case, which means the ids and the bindings have fallen
          // out of step.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. The service declares no streaming RPCs, so every id ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC descriptors to the protobuf schema: the file descriptor comes from
   * ServiciosDragonFish, and the service is looked up in it by the name "V1Taxrules".
   */
  private static abstract class V1TaxrulesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1TaxrulesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service of that name exists in the file,
      // so this name must match the proto service name.
      return getFileDescriptor().findServiceByName("V1Taxrules");
    }
  }

  /**
   * Schema supplier for the whole service. It is attached to the ServiceDescriptor built below.
   */
  private static final class V1TaxrulesFileDescriptorSupplier
      extends V1TaxrulesBaseDescriptorSupplier {
    V1TaxrulesFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. It keeps only a name and resolves the protobuf method each time it
   * is asked.
   */
  private static final class V1TaxrulesMethodDescriptorSupplier
      extends V1TaxrulesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1TaxrulesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method by the name given at construction. An unknown name gives null, not an
      // exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is volatile for the same safe-publication reason as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1TaxrulesGrpc.class) {
        // Re-read under the lock so that a descriptor built meanwhile by another thread is reused.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method getters while holding the class lock. Those getters lock the same
          // monitor, and because Java monitors are reentrant this does not deadlock. Each
          // addMethod must use the cached descriptor that the server binding also uses.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1TaxrulesFileDescriptorSupplier())
              .addMethod(getV1TaxRulesPostMethod())
              .addMethod(getV1TaxRulesPutMethod())
              .build();
        }
      }
    }
    return result;
  }
}
