/*
 * Defines the gRPC wiring for the service "Comprobantederetencionessuss", which has two unary
 * methods: comprobantederetencionessussPost and comprobantederetencionessussGet. Each method
 * descriptor and the service descriptor are built on first use, then cached in volatile static
 * fields under double-checked locking on the class monitor. Clients bind one of three stub kinds
 * to a Channel: callback, blocking or ListenableFuture. Every stub call goes through ClientCalls
 * with the cached descriptor. Servers subclass ComprobantederetencionessussImplBase, whose
 * bindService routes each incoming call through MethodHandlers by an integer method id back to the
 * overridden method.
 */
package com.dalrilio.dragon.proto;

import io.grpc.MethodDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Acts only as a static holder: every member is static or a nested type, and nothing keeps
 * per-instance state.
 */
public final class ComprobantederetencionessussGrpc {

  /**
   * The private constructor blocks instantiation, so all access goes through the static factories
   * and getters.
   */
  private ComprobantederetencionessussGrpc() {}

  /**
   * The full method names are "<SERVICE_NAME>/<method>". The builders below repeat this literal
   * instead of using the constant, so both must change together or server routing and client paths
   * will disagree.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Comprobantederetencionessuss";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionessussPostProtoRequest,
      comprobantederetencionessussPostProtoResponse> getComprobantederetencionessussPostMethod;

  /**
   * The annotation records the full name, the message types and the UNARY kind of the Post method,
   * so tooling can find it without calling the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionessussPost",
      requestType = comprobantederetencionessussPostProtoRequest.class,
      responseType = comprobantederetencionessussPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionessussPostProtoRequest,
      comprobantederetencionessussPostProtoResponse> getComprobantederetencionessussPostMethod() {
    // The volatile field is read once into this local, so the null test and the return both see
    // the same reference.
    io.grpc.MethodDescriptor<comprobantederetencionessussPostProtoRequest, comprobantederetencionessussPostProtoResponse> getComprobantederetencionessussPostMethod;
    // Fast path: after the first build the cached descriptor is returned without taking the lock.
    if ((getComprobantederetencionessussPostMethod = ComprobantederetencionessussGrpc.getComprobantederetencionessussPostMethod) == null) {
      synchronized (ComprobantederetencionessussGrpc.class) {
        // Checked again under the lock, so that when two threads race past the first test only one
        // builds. The other sees the stored descriptor and reuses it.
        if ((getComprobantederetencionessussPostMethod = ComprobantederetencionessussGrpc.getComprobantederetencionessussPostMethod) == null) {
          // Stores to the volatile field only after build() returns, so other threads never see a
          // half-built descriptor. The proto marshallers use the default instances to parse bytes
          // into the right message type.
          ComprobantederetencionessussGrpc.getComprobantederetencionessussPostMethod = getComprobantederetencionessussPostMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionessussPostProtoRequest, comprobantederetencionessussPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Comprobantederetencionessuss", "comprobantederetencionessussPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionessussPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionessussPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ComprobantederetencionessussMethodDescriptorSupplier("comprobantederetencionessussPost"))
                  .build();
        }
      }
    }
    // After the first call this is always the same instance, so descriptor identity is stable
    // across stubs and bindService.
    return getComprobantederetencionessussPostMethod;
  }

  /**
   * Cache for the Get descriptor. It uses the same lazy, double-checked pattern as the Post field
   * above, with its own message types.
   */
  private static volatile io.grpc.MethodDescriptor<comprobantederetencionessussGetProtoRequest,
      comprobantederetencionessussGetProtoResponse> getComprobantederetencionessussGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantederetencionessussGet",
      requestType = comprobantederetencionessussGetProtoRequest.class,
      responseType = comprobantederetencionessussGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<comprobantederetencionessussGetProtoRequest,
      comprobantederetencionessussGetProtoResponse> getComprobantederetencionessussGetMethod() {
    io.grpc.MethodDescriptor<comprobantederetencionessussGetProtoRequest, comprobantederetencionessussGetProtoResponse> getComprobantederetencionessussGetMethod;
    if ((getComprobantederetencionessussGetMethod = ComprobantederetencionessussGrpc.getComprobantederetencionessussGetMethod) == null) {
      synchronized (ComprobantederetencionessussGrpc.class) {
        if ((getComprobantederetencionessussGetMethod = ComprobantederetencionessussGrpc.getComprobantederetencionessussGetMethod) == null) {
          // Only the method name and the message types differ from the Post builder.
          // Sampled-to-local-tracing is enabled the same way.
          ComprobantederetencionessussGrpc.getComprobantederetencionessussGetMethod = getComprobantederetencionessussGetMethod =
              io.grpc.MethodDescriptor.<comprobantederetencionessussGetProtoRequest, comprobantederetencionessussGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "serviciosDragonFish.Comprobantederetencionessuss", "comprobantederetencionessussGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionessussGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  comprobantederetencionessussGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ComprobantederetencionessussMethodDescriptorSupplier("comprobantederetencionessussGet"))
                  .build();
        }
      }
    }
    return getComprobantederetencionessussGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantederetencionessussStub newStub(io.grpc.Channel channel) {
    // A stub is a thin wrapper: it holds the channel and default CallOptions, and no call is made
    // until a method is invoked.
    return new ComprobantederetencionessussStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantederetencionessussBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub ties up the calling thread for the whole round trip of each request.
    return new ComprobantederetencionessussBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantederetencionessussFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ComprobantederetencionessussFutureStub(channel);
  }

  /**
   * Default method bodies answer every request with UNIMPLEMENTED, so a subclass needs to override
   * only the methods it serves.
   */
  public static abstract class ComprobantederetencionessussImplBase implements io.grpc.BindableService {

    public void comprobantederetencionessussPost(comprobantederetencionessussPostProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionessussPostProtoResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED status instead of throwing,
      // so the client gets a normal gRPC error.
      ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionessussPostMethod(), responseObserver);
    }

    public void comprobantederetencionessussGet(comprobantederetencionessussGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionessussGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getComprobantederetencionessussGetMethod(), responseObserver);
    }

    /**
     * Final so subclasses can't change the routing. Each descriptor is paired with a
     * MethodHandlers carrying the id that its switch case expects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComprobantederetencionessussPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionessussPostProtoRequest,
                comprobantederetencionessussPostProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONESSUSS_POST)))
          .addMethod(
            getComprobantederetencionessussGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                comprobantederetencionessussGetProtoRequest,
                comprobantederetencionessussGetProtoResponse>(
                  this, METHODID_COMPROBANTEDERETENCIONESSUSS_GET)))
          .build();
    }
  }

  /**
   * Callback-style client stub. AbstractStub's with* methods call build() to return a copy with
   * changed CallOptions, leaving this instance unchanged.
   */
  public static final class ComprobantederetencionessussStub extends io.grpc.stub.AbstractStub<ComprobantederetencionessussStub> {
    private ComprobantederetencionessussStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionessussStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionessussStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Needed by AbstractStub to create copies of the right subtype when options such as a
      // deadline are changed.
      return new ComprobantederetencionessussStub(channel, callOptions);
    }

    public void comprobantederetencionessussPost(comprobantederetencionessussPostProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionessussPostProtoResponse> responseObserver) {
      // Opens a new ClientCall for each invocation and sends the single request. The observer
      // later gets onNext then onCompleted on success, or onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionessussPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantederetencionessussGet(comprobantederetencionessussGetProtoRequest request,
        io.grpc.stub.StreamObserver<comprobantederetencionessussGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComprobantederetencionessussGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; failures surface as exceptions thrown from the call.
   */
  public static final class ComprobantederetencionessussBlockingStub extends io.grpc.stub.AbstractStub<ComprobantederetencionessussBlockingStub> {
    private ComprobantederetencionessussBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionessussBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionessussBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionessussBlockingStub(channel, callOptions);
    }

    public comprobantederetencionessussPostProtoResponse comprobantederetencionessussPost(comprobantederetencionessussPostProtoRequest request) {
      // Waits for the one response and returns it. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionessussPostMethod(), getCallOptions(), request);
    }

    public comprobantederetencionessussGetProtoResponse comprobantederetencionessussGet(comprobantederetencionessussGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getComprobantederetencionessussGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub; each call returns at once with a ListenableFuture.
   */
  public static final class ComprobantederetencionessussFutureStub extends io.grpc.stub.AbstractStub<ComprobantederetencionessussFutureStub> {
    private ComprobantederetencionessussFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantederetencionessussFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantederetencionessussFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantederetencionessussFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionessussPostProtoResponse> comprobantederetencionessussPost(
        comprobantederetencionessussPostProtoRequest request) {
      // The returned future completes with the response, or fails with the call's status
      // exception. Cancelling it cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionessussPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<comprobantederetencionessussGetProtoResponse> comprobantederetencionessussGet(
        comprobantederetencionessussGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getComprobantederetencionessussGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct and
   * must match between the two places.
   */
  private static final int METHODID_COMPROBANTEDERETENCIONESSUSS_POST = 0;
  private static final int METHODID_COMPROBANTEDERETENCIONESSUSS_GET = 1;

  /**
   * One handler class implements all four call shapes, so ServerCalls can accept it for any method
   * kind. Here only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ComprobantederetencionessussImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ComprobantederetencionessussImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // message types match that case.
      switch (methodId) {
        case METHODID_COMPROBANTEDERETENCIONESSUSS_POST:
          serviceImpl.comprobantederetencionessussPost((comprobantederetencionessussPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionessussPostProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEDERETENCIONESSUSS_GET:
          serviceImpl.comprobantederetencionessussGet((comprobantederetencionessussGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<comprobantederetencionessussGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an id is registered without a matching case, which signals that the id
          // table and this switch are out of sync.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id falls to the default and fails.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema for reflection-based tools. Its file
   * descriptor comes from ServiciosDragonFish.
   */
  private static abstract class ComprobantederetencionessussBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantederetencionessussBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null if the schema has no service by this exact name.
      return getFileDescriptor().findServiceByName("Comprobantederetencionessuss");
    }
  }

  private static final class ComprobantederetencionessussFileDescriptorSupplier
      extends ComprobantederetencionessussBaseDescriptorSupplier {
    ComprobantederetencionessussFileDescriptorSupplier() {}
  }

  /**
   * Holds one method name. The names passed at the descriptor builders must match the method names
   * in the proto service.
   */
  private static final class ComprobantederetencionessussMethodDescriptorSupplier
      extends ComprobantederetencionessussBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComprobantederetencionessussMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up again on each call, with no caching; the result is null if the name is
      // not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published the same way as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use from both method descriptors. Calling their getters
   * while holding this class's lock is fine, since Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComprobantederetencionessussGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both methods under SERVICE_NAME. ServiceDescriptor checks that each method's
          // full name starts with that service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComprobantederetencionessussFileDescriptorSupplier())
              .addMethod(getComprobantederetencionessussPostMethod())
              .addMethod(getComprobantederetencionessussGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
