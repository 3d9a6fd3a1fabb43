/*
 * Provides the gRPC client and server plumbing for a service with two unary methods,
 * seleccionoperacionecommercePost and seleccionoperacionecommerceGet. On the client side, a stub
 * hands its request to Channel.newCall with a lazily built MethodDescriptor, whose protobuf
 * marshallers turn the request and response into bytes. On the server side, bindService maps each
 * descriptor to a MethodHandlers instance tagged with an integer id. That handler's switch
 * forwards the call to the matching overridable method of SeleccionoperacionecommerceImplBase. The
 * method descriptors and the service descriptor are static volatile fields shared by every stub
 * and server, and each is built once, under the class lock, on first use.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * The Seleccionoperacionecommerce service definition.
 * </pre>
 */
public final class SeleccionoperacionecommerceGrpc {

  /**
   * The class only holds static members and nested types, so its constructor is private and it is
   * never instantiated.
   */
  private SeleccionoperacionecommerceGrpc() {}

  /**
   * Fully qualified service name used by the RpcMethod annotations and by getServiceDescriptor.
   * The descriptor builders below spell the same text out as a literal, so a rename has to change
   * both places, or the annotations and the name sent on the wire would disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Seleccionoperacionecommerce";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest,
      com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse> getSeleccionoperacionecommercePostMethod;

  /**
   * The annotation records the method's full name, message types and UNARY kind for tooling that
   * scans annotations. The full name is SERVICE_NAME, a slash, then the method name, which matches
   * what generateFullMethodName builds at runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionoperacionecommercePost",
      requestType = com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest,
      com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse> getSeleccionoperacionecommercePostMethod() {
    // Reads the volatile field into a local, so the common path touches the field only once and
    // returns the local rather than a second read of the field.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest, com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse> getSeleccionoperacionecommercePostMethod;
    // Fast path: once the descriptor exists, callers get it without taking the lock.
    if ((getSeleccionoperacionecommercePostMethod = SeleccionoperacionecommerceGrpc.getSeleccionoperacionecommercePostMethod) == null) {
      synchronized (SeleccionoperacionecommerceGrpc.class) {
        // Second check under the class lock, because another thread may have built and stored the
        // descriptor between the unlocked read and acquiring the lock; without this check, two
        // descriptors could be built.
        if ((getSeleccionoperacionecommercePostMethod = SeleccionoperacionecommerceGrpc.getSeleccionoperacionecommercePostMethod) == null) {
          // Stores into both the static field and the local in one chain. Because the field is
          // volatile, a thread that later sees it non-null also sees the fully built descriptor.
          // The marshallers use each message's default instance as the parsing prototype, and the
          // schema supplier lets reflection look this method up by name.
          SeleccionoperacionecommerceGrpc.getSeleccionoperacionecommercePostMethod = getSeleccionoperacionecommercePostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest, com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Seleccionoperacionecommerce", "seleccionoperacionecommercePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccionoperacionecommerceMethodDescriptorSupplier("seleccionoperacionecommercePost"))
              .build();
        }
      }
    }
    // Non-null on every path: the local was either read on the fast path or assigned inside the
    // lock.
    return getSeleccionoperacionecommercePostMethod;
  }

  /**
   * Cached descriptor for the Get method, filled lazily by the accessor below with the same
   * double-checked locking as the Post descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest,
      com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse> getSeleccionoperacionecommerceGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "seleccionoperacionecommerceGet",
      requestType = com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest,
      com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse> getSeleccionoperacionecommerceGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest, com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse> getSeleccionoperacionecommerceGetMethod;
    if ((getSeleccionoperacionecommerceGetMethod = SeleccionoperacionecommerceGrpc.getSeleccionoperacionecommerceGetMethod) == null) {
      synchronized (SeleccionoperacionecommerceGrpc.class) {
        if ((getSeleccionoperacionecommerceGetMethod = SeleccionoperacionecommerceGrpc.getSeleccionoperacionecommerceGetMethod) == null) {
          // Built like the Post descriptor, except for the method name and the Get request and
          // response types.
          SeleccionoperacionecommerceGrpc.getSeleccionoperacionecommerceGetMethod = getSeleccionoperacionecommerceGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest, com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Seleccionoperacionecommerce", "seleccionoperacionecommerceGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SeleccionoperacionecommerceMethodDescriptorSupplier("seleccionoperacionecommerceGet"))
              .build();
        }
      }
    }
    return getSeleccionoperacionecommerceGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SeleccionoperacionecommerceStub newStub(io.grpc.Channel channel) {
    // Each call returns a new stub bound to the given channel with default CallOptions; several
    // stubs may share one channel.
    return new SeleccionoperacionecommerceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SeleccionoperacionecommerceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's methods return the response directly and hold the calling thread until
    // the call finishes.
    return new SeleccionoperacionecommerceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SeleccionoperacionecommerceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's methods return a ListenableFuture at once, and the response or failure
    // completes it later.
    return new SeleccionoperacionecommerceFutureStub(channel);
  }

  /**
   * <pre>
   * The Seleccionoperacionecommerce service definition.
   * </pre>
   */
  public static abstract class SeleccionoperacionecommerceImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, this answers every call with an UNIMPLEMENTED status through
     * the observer. An override must complete responseObserver itself.
     */
    public void seleccionoperacionecommercePost(com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeleccionoperacionecommercePostMethod(), responseObserver);
    }

    public void seleccionoperacionecommerceGet(com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSeleccionoperacionecommerceGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying this instance and a method id, and asyncUnaryCall adapts that
     * handler into a server call handler. The ids passed here must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSeleccionoperacionecommercePostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest,
                com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse>(
                  this, METHODID_SELECCIONOPERACIONECOMMERCE_POST)))
          .addMethod(
            getSeleccionoperacionecommerceGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest,
                com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse>(
                  this, METHODID_SELECCIONOPERACIONECOMMERCE_GET)))
          .build();
    }
  }

  /**
   * Async stub: its calls return immediately, and results arrive on the supplied StreamObserver.
   */
  public static final class SeleccionoperacionecommerceStub extends io.grpc.stub.AbstractStub<SeleccionoperacionecommerceStub> {
    private SeleccionoperacionecommerceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionoperacionecommerceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as withDeadline makes a copy with changed
     * CallOptions, so the copy keeps this stub type.
     */
    @java.lang.Override
    protected SeleccionoperacionecommerceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionoperacionecommerceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on the stub's channel for every invocation. The response, or an
     * error, is delivered to responseObserver rather than returned.
     */
    public void seleccionoperacionecommercePost(com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSeleccionoperacionecommercePostMethod(), getCallOptions()), request, responseObserver);
    }

    public void seleccionoperacionecommerceGet(com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSeleccionoperacionecommerceGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub for callers that want a synchronous result.
   */
  public static final class SeleccionoperacionecommerceBlockingStub extends io.grpc.stub.AbstractStub<SeleccionoperacionecommerceBlockingStub> {
    private SeleccionoperacionecommerceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionoperacionecommerceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccionoperacionecommerceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionoperacionecommerceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it; a failed call surfaces as a
     * StatusRuntimeException thrown here instead of a value.
     */
    public com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse seleccionoperacionecommercePost(com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeleccionoperacionecommercePostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse seleccionoperacionecommerceGet(com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getSeleccionoperacionecommerceGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call yields a ListenableFuture that callers can attach listeners to or wait
   * on.
   */
  public static final class SeleccionoperacionecommerceFutureStub extends io.grpc.stub.AbstractStub<SeleccionoperacionecommerceFutureStub> {
    private SeleccionoperacionecommerceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private SeleccionoperacionecommerceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SeleccionoperacionecommerceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SeleccionoperacionecommerceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns immediately; if the RPC fails, the future
     * fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse> seleccionoperacionecommercePost(
        com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeleccionoperacionecommercePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse> seleccionoperacionecommerceGet(
        com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getSeleccionoperacionecommerceGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers uses to pick which service method to call. Post is 0 and Get is 1;
   * each must stay distinct and match a case in invoke.
   */
  private static final int METHODID_SELECCIONOPERACIONECOMMERCE_POST = 0;
  private static final int METHODID_SELECCIONOPERACIONECOMMERCE_GET = 1;

  /**
   * One adapter type serves every method. It implements all four gRPC call shapes, but because
   * only unary methods are defined, only the unary invoke dispatches anything.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SeleccionoperacionecommerceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SeleccionoperacionecommerceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 1 casts the request to the Get request type and calls
      // serviceImpl.seleccionoperacionecommerceGet. The unchecked casts hold because bindService
      // pairs each id with the descriptor of the matching types.
      switch (methodId) {
        case METHODID_SELECCIONOPERACIONECOMMERCE_POST:
          serviceImpl.seleccionoperacionecommercePost((com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionoperacionecommercePostProtoResponse>) responseObserver);
          break;
        case METHODID_SELECCIONOPERACIONECOMMERCE_GET:
          serviceImpl.seleccionoperacionecommerceGet((com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.seleccionoperacionecommerceGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means a constant and its case have fallen
          // out of step.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point shared by client-streaming and bidi methods. This service defines
     * none, so every id falls to the default and throws.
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
   * Base supplier that gives protobuf reflection, such as server reflection, the file and service
   * descriptors parsed from the proto definition.
   */
  private static abstract class SeleccionoperacionecommerceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SeleccionoperacionecommerceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares this service and its messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file; findServiceByName returns null
      // if the file has no such service.
      return getFileDescriptor().findServiceByName("Seleccionoperacionecommerce");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base class.
   */
  private static final class SeleccionoperacionecommerceFileDescriptorSupplier
      extends SeleccionoperacionecommerceBaseDescriptorSupplier {
    SeleccionoperacionecommerceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It stores only the method's name and resolves the protobuf
   * method descriptor on demand.
   */
  private static final class SeleccionoperacionecommerceMethodDescriptorSupplier
      extends SeleccionoperacionecommerceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SeleccionoperacionecommerceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves by name within the service, so methodName must equal the rpc name in the proto
      // file; a mismatch yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Shared service descriptor, built once on first use by getServiceDescriptor with the same
   * double-checked locking as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService, and by any caller that needs the service's name and method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SeleccionoperacionecommerceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the two method-descriptor getters while holding the class lock. Those getters
          // take the same lock, which Java allows because monitors are reentrant. Both methods are
          // added, so the descriptor lists exactly Post and Get.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SeleccionoperacionecommerceFileDescriptorSupplier())
              .addMethod(getSeleccionoperacionecommercePostMethod())
              .addMethod(getSeleccionoperacionecommerceGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
