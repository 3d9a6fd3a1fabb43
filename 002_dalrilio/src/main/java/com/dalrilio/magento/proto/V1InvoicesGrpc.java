/*
 * Describes the two unary RPCs v1InvoicesGet and v1InvoicesPost of the service named by
 * SERVICE_NAME and wires them for both clients and servers. Each RPC has its own lazily built,
 * volatile MethodDescriptor. Those descriptors are used by the three client stub kinds (callback,
 * blocking, future), by bindService on the server, and by getServiceDescriptor, which lists them
 * in order. On the server, a subclass of V1InvoicesImplBase overrides one or both handlers.
 * bindService then registers one MethodHandlers per RPC, each tagged with an integer id that
 * invoke switches on to reach the matching handler. All lazy initialization locks the
 * V1InvoicesGrpc class object.
 */
package com.dalrilio.magento.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class V1InvoicesGrpc {

  private V1InvoicesGrpc() {}

  /**
   * This fully qualified name prefixes both method paths and names the service descriptor. It must
   * equal the literal used in the generateFullMethodName calls below.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.V1Invoices";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesGetProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesGetProtoResponse> getV1InvoicesGetMethod;

  /**
   * Builds the v1InvoicesGet descriptor on first call with double-checked locking: the volatile
   * field is copied to a local, checked without the lock, rechecked inside it, then written once.
   * All threads end up sharing one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InvoicesGet",
      requestType = com.dalrilio.magento.proto.v1InvoicesGetProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InvoicesGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesGetProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesGetProtoResponse> getV1InvoicesGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesGetProtoRequest, com.dalrilio.magento.proto.v1InvoicesGetProtoResponse> getV1InvoicesGetMethod;
    if ((getV1InvoicesGetMethod = V1InvoicesGrpc.getV1InvoicesGetMethod) == null) {
      synchronized (V1InvoicesGrpc.class) {
        if ((getV1InvoicesGetMethod = V1InvoicesGrpc.getV1InvoicesGetMethod) == null) {
          // The path becomes "serviciosDragonFish.V1Invoices/v1InvoicesGet", matching the
          // annotation above. Request and response are serialized with protobuf marshallers built
          // from each message's default instance.
          V1InvoicesGrpc.getV1InvoicesGetMethod = getV1InvoicesGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InvoicesGetProtoRequest, com.dalrilio.magento.proto.v1InvoicesGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1Invoices", "v1InvoicesGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InvoicesMethodDescriptorSupplier("v1InvoicesGet"))
              .build();
        }
      }
    }
    return getV1InvoicesGetMethod;
  }

  /**
   * Cache for the second RPC's descriptor. It is independent of the first, so either one can be
   * built without the other.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesPostProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesPostProtoResponse> getV1InvoicesPostMethod;

  /**
   * Same lazy pattern as getV1InvoicesGetMethod, for the path
   * "serviciosDragonFish.V1Invoices/v1InvoicesPost". The second check under the lock stops two
   * threads that race on the first call from building two descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "v1InvoicesPost",
      requestType = com.dalrilio.magento.proto.v1InvoicesPostProtoRequest.class,
      responseType = com.dalrilio.magento.proto.v1InvoicesPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesPostProtoRequest,
      com.dalrilio.magento.proto.v1InvoicesPostProtoResponse> getV1InvoicesPostMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.magento.proto.v1InvoicesPostProtoRequest, com.dalrilio.magento.proto.v1InvoicesPostProtoResponse> getV1InvoicesPostMethod;
    if ((getV1InvoicesPostMethod = V1InvoicesGrpc.getV1InvoicesPostMethod) == null) {
      synchronized (V1InvoicesGrpc.class) {
        if ((getV1InvoicesPostMethod = V1InvoicesGrpc.getV1InvoicesPostMethod) == null) {
          // Assigns the static field and the local in one statement, so this call returns exactly
          // what later callers will read.
          V1InvoicesGrpc.getV1InvoicesPostMethod = getV1InvoicesPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.magento.proto.v1InvoicesPostProtoRequest, com.dalrilio.magento.proto.v1InvoicesPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.V1Invoices", "v1InvoicesPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.magento.proto.v1InvoicesPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new V1InvoicesMethodDescriptorSupplier("v1InvoicesPost"))
              .build();
        }
      }
    }
    return getV1InvoicesPostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static V1InvoicesStub newStub(io.grpc.Channel channel) {
    // The stub holds only the channel and default CallOptions. The RPC methods below each open a
    // new call on that channel.
    return new V1InvoicesStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static V1InvoicesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new V1InvoicesBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static V1InvoicesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new V1InvoicesFutureStub(channel);
  }

  /**
   * Server base: a subclass overrides the handlers it supports. Any handler left as-is still
   * answers, but with an error status.
   */
  public static abstract class V1InvoicesImplBase implements io.grpc.BindableService {

    public void v1InvoicesGet(com.dalrilio.magento.proto.v1InvoicesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesGetProtoResponse> responseObserver) {
      // Replies with an UNIMPLEMENTED status through the observer, so the client receives a
      // definite error instead of waiting.
      asyncUnimplementedUnaryCall(getV1InvoicesGetMethod(), responseObserver);
    }

    public void v1InvoicesPost(com.dalrilio.magento.proto.v1InvoicesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getV1InvoicesPostMethod(), responseObserver);
    }

    /**
     * Registers both RPCs in a fixed pairing: descriptor for Get with id METHODID_V1INVOICES_GET,
     * descriptor for Post with METHODID_V1INVOICES_POST. Swapping the ids would send each call to
     * the other handler and fail on the cast in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getV1InvoicesGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InvoicesGetProtoRequest,
                com.dalrilio.magento.proto.v1InvoicesGetProtoResponse>(
                  this, METHODID_V1INVOICES_GET)))
          .addMethod(
            getV1InvoicesPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.magento.proto.v1InvoicesPostProtoRequest,
                com.dalrilio.magento.proto.v1InvoicesPostProtoResponse>(
                  this, METHODID_V1INVOICES_POST)))
          .build();
    }
  }

  public static final class V1InvoicesStub extends io.grpc.stub.AbstractStub<V1InvoicesStub> {
    private V1InvoicesStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses build to create modified copies, such as one with a deadline, keeping this
     * channel but with new CallOptions.
     */
    @java.lang.Override
    protected V1InvoicesStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesStub(channel, callOptions);
    }

    public void v1InvoicesGet(com.dalrilio.magento.proto.v1InvoicesGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesGetProtoResponse> responseObserver) {
      // Non-blocking: the call starts and the method returns at once. The one response, or the
      // error, reaches responseObserver later.
      asyncUnaryCall(
          getChannel().newCall(getV1InvoicesGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void v1InvoicesPost(com.dalrilio.magento.proto.v1InvoicesPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesPostProtoResponse> responseObserver) {
      // Works the same way as v1InvoicesGet, only using the Post descriptor.
      asyncUnaryCall(
          getChannel().newCall(getV1InvoicesPostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class V1InvoicesBlockingStub extends io.grpc.stub.AbstractStub<V1InvoicesBlockingStub> {
    private V1InvoicesBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoicesBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the reply. A failed call throws a StatusRuntimeException
     * carrying the status.
     */
    public com.dalrilio.magento.proto.v1InvoicesGetProtoResponse v1InvoicesGet(com.dalrilio.magento.proto.v1InvoicesGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getV1InvoicesGetMethod(), getCallOptions(), request);
    }

    public com.dalrilio.magento.proto.v1InvoicesPostProtoResponse v1InvoicesPost(com.dalrilio.magento.proto.v1InvoicesPostProtoRequest request) {
      // Also blocks until completion, and fails in the same way on a non-OK status.
      return blockingUnaryCall(
          getChannel(), getV1InvoicesPostMethod(), getCallOptions(), request);
    }
  }

  public static final class V1InvoicesFutureStub extends io.grpc.stub.AbstractStub<V1InvoicesFutureStub> {
    private V1InvoicesFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private V1InvoicesFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected V1InvoicesFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new V1InvoicesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InvoicesGetProtoResponse> v1InvoicesGet(
        com.dalrilio.magento.proto.v1InvoicesGetProtoRequest request) {
      // The returned future succeeds with the response or fails with the call's status. No thread
      // is blocked while waiting.
      return futureUnaryCall(
          getChannel().newCall(getV1InvoicesGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.magento.proto.v1InvoicesPostProtoResponse> v1InvoicesPost(
        com.dalrilio.magento.proto.v1InvoicesPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getV1InvoicesPostMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for bindService and MethodHandlers.invoke: 0 selects Get and 1 selects Post. Any
   * new RPC needs its own unused value and a matching case.
   */
  private static final int METHODID_V1INVOICES_GET = 0;
  private static final int METHODID_V1INVOICES_POST = 1;

  /**
   * Adapter the server runtime invokes with the id fixed at registration. It declares all four
   * call-shape interfaces, but only the unary invoke dispatches anywhere.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final V1InvoicesImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(V1InvoicesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts the untyped request and observer to the concrete types for the chosen id. Id 0
      // reaches v1InvoicesGet and id 1 reaches v1InvoicesPost; any other value throws
      // AssertionError.
      switch (methodId) {
        case METHODID_V1INVOICES_GET:
          serviceImpl.v1InvoicesGet((com.dalrilio.magento.proto.v1InvoicesGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesGetProtoResponse>) responseObserver);
          break;
        case METHODID_V1INVOICES_POST:
          serviceImpl.v1InvoicesPost((com.dalrilio.magento.proto.v1InvoicesPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.magento.proto.v1InvoicesPostProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. With no streaming RPCs in this service, the switch has no cases and
     * every call throws AssertionError.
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
   * Gives reflection tools the protobuf schema by looking up descriptors in the file descriptor
   * returned by ServiciosDragonFish.getDescriptor.
   */
  private static abstract class V1InvoicesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    V1InvoicesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.magento.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name. findServiceByName returns null when the proto file
      // has no "V1Invoices" service.
      return getFileDescriptor().findServiceByName("V1Invoices");
    }
  }

  private static final class V1InvoicesFileDescriptorSupplier
      extends V1InvoicesBaseDescriptorSupplier {
    V1InvoicesFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per RPC, carrying "v1InvoicesGet" or "v1InvoicesPost", so each
   * descriptor can resolve its own proto method.
   */
  private static final class V1InvoicesMethodDescriptorSupplier
      extends V1InvoicesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    V1InvoicesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name within the service found above. That lookup yields null if no
      // method of that name exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile so the unlocked read in getServiceDescriptor sees either null or a fully built
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build that adds the Get descriptor and then the Post descriptor. Calling
   * the method getters while holding the class lock is safe from deadlock, because they take the
   * same monitor and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (V1InvoicesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new V1InvoicesFileDescriptorSupplier())
              .addMethod(getV1InvoicesGetMethod())
              .addMethod(getV1InvoicesPostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
