/*
 * Defines the gRPC contract for the service "serviciosDragonFish.Unidaddemedidaafip", which has
 * two unary methods, unidaddemedidaafipPost and unidaddemedidaafipGet. Each method's
 * MethodDescriptor is built on first use and cached in a volatile static field using
 * double-checked locking. The service descriptor is then assembled from those cached descriptors.
 * Clients wrap a Channel in an async, blocking or ListenableFuture stub, and every call goes
 * through the same cached descriptors. Servers subclass UnidaddemedidaafipImplBase; bindService
 * routes each incoming call by an integer id through MethodHandlers to the overriding method. The
 * descriptor suppliers look up protobuf schema objects by name in ServiciosDragonFish.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; the private constructor below stops callers from
 * creating instances.
 */
public final class UnidaddemedidaafipGrpc {

  private UnidaddemedidaafipGrpc() {}

  /**
   * Joined with a method name by generateFullMethodName, this gives for example
   * "serviciosDragonFish.Unidaddemedidaafip/unidaddemedidaafipGet". Client and server must agree
   * on this exact string, and the RpcMethod annotations repeat it.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Unidaddemedidaafip";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<unidaddemedidaafipPostProtoRequest,
      unidaddemedidaafipPostProtoResponse> getUnidaddemedidaafipPostMethod;

  /**
   * Returns the single shared descriptor for unidaddemedidaafipPost, building it on the first
   * call. Stubs, bindService and getServiceDescriptor all obtain the descriptor through this
   * method rather than reading the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaafipPost",
      requestType = unidaddemedidaafipPostProtoRequest.class,
      responseType = unidaddemedidaafipPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<unidaddemedidaafipPostProtoRequest,
      unidaddemedidaafipPostProtoResponse> getUnidaddemedidaafipPostMethod() {
    // A local copy means the fast path reads the volatile field only once.
    io.grpc.MethodDescriptor<unidaddemedidaafipPostProtoRequest, unidaddemedidaafipPostProtoResponse> getUnidaddemedidaafipPostMethod;
    // First check without the lock. Once the descriptor exists, callers return here and never
    // contend for the class monitor.
    if ((getUnidaddemedidaafipPostMethod = UnidaddemedidaafipGrpc.getUnidaddemedidaafipPostMethod) == null) {
      synchronized (UnidaddemedidaafipGrpc.class) {
        // Second check under the lock. If two threads both passed the first check, only the first
        // one to enter builds the descriptor, and the second reuses it.
        if ((getUnidaddemedidaafipPostMethod = UnidaddemedidaafipGrpc.getUnidaddemedidaafipPostMethod) == null) {
          // Writes the field and the local together. Because the field is volatile, a thread that
          // sees it non-null also sees a fully built descriptor. The marshallers parse bytes using
          // the default message instances. The supplier's method name must equal the name in the
          // proto schema, or the schema lookup finds nothing.
          UnidaddemedidaafipGrpc.getUnidaddemedidaafipPostMethod = getUnidaddemedidaafipPostMethod =
              io.grpc.MethodDescriptor.<unidaddemedidaafipPostProtoRequest, unidaddemedidaafipPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unidaddemedidaafipPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaafipPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaafipPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UnidaddemedidaafipMethodDescriptorSupplier("unidaddemedidaafipPost"))
              .build();
        }
      }
    }
    // Every caller receives the same instance after the first build.
    return getUnidaddemedidaafipPostMethod;
  }

  /**
   * Cache for the Get descriptor, which uses the same lazy, double-checked pattern as Post.
   */
  private static volatile io.grpc.MethodDescriptor<unidaddemedidaafipGetProtoRequest,
      unidaddemedidaafipGetProtoResponse> getUnidaddemedidaafipGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "unidaddemedidaafipGet",
      requestType = unidaddemedidaafipGetProtoRequest.class,
      responseType = unidaddemedidaafipGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<unidaddemedidaafipGetProtoRequest,
      unidaddemedidaafipGetProtoResponse> getUnidaddemedidaafipGetMethod() {
    io.grpc.MethodDescriptor<unidaddemedidaafipGetProtoRequest, unidaddemedidaafipGetProtoResponse> getUnidaddemedidaafipGetMethod;
    // Same two-step check as the Post getter, here guarding the Get descriptor.
    if ((getUnidaddemedidaafipGetMethod = UnidaddemedidaafipGrpc.getUnidaddemedidaafipGetMethod) == null) {
      synchronized (UnidaddemedidaafipGrpc.class) {
        if ((getUnidaddemedidaafipGetMethod = UnidaddemedidaafipGrpc.getUnidaddemedidaafipGetMethod) == null) {
          UnidaddemedidaafipGrpc.getUnidaddemedidaafipGetMethod = getUnidaddemedidaafipGetMethod =
              io.grpc.MethodDescriptor.<unidaddemedidaafipGetProtoRequest, unidaddemedidaafipGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unidaddemedidaafipGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaafipGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  unidaddemedidaafipGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UnidaddemedidaafipMethodDescriptorSupplier("unidaddemedidaafipGet"))
              .build();
        }
      }
    }
    return getUnidaddemedidaafipGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UnidaddemedidaafipStub newStub(io.grpc.Channel channel) {
    // The stub carries the channel with default CallOptions. Each call on it starts a new RPC and
    // reports the result to a StreamObserver.
    return new UnidaddemedidaafipStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UnidaddemedidaafipBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls through this stub block the calling thread until the reply arrives. A failed RPC is
    // thrown as a StatusRuntimeException.
    return new UnidaddemedidaafipBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UnidaddemedidaafipFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls through this stub return a ListenableFuture at once; it completes with the reply or
    // fails with the RPC error.
    return new UnidaddemedidaafipFutureStub(channel);
  }

  /**
   * Server side of the service. Subclass it, override the methods you support, and register the
   * instance with a server; bindService wires the overrides to the descriptors.
   */
  public static abstract class UnidaddemedidaafipImplBase implements io.grpc.BindableService {

    public void unidaddemedidaafipPost(unidaddemedidaafipPostProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaafipPostProtoResponse> responseObserver) {
      // If not overridden, the call is answered with status UNIMPLEMENTED, so the client gets an
      // error instead of waiting for a reply.
      asyncUnimplementedUnaryCall(getUnidaddemedidaafipPostMethod(), responseObserver);
    }

    public void unidaddemedidaafipGet(unidaddemedidaafipGetProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaafipGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUnidaddemedidaafipGetMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers that carries its METHODID constant. Each id
     * must match the descriptor it is added with, because invoke selects the overridden method by
     * id alone. The method is final, so subclasses cannot change this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUnidaddemedidaafipPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                unidaddemedidaafipPostProtoRequest,
                unidaddemedidaafipPostProtoResponse>(
                  this, METHODID_UNIDADDEMEDIDAAFIP_POST)))
          .addMethod(
            getUnidaddemedidaafipGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                unidaddemedidaafipGetProtoRequest,
                unidaddemedidaafipGetProtoResponse>(
                  this, METHODID_UNIDADDEMEDIDAAFIP_GET)))
          .build();
    }
  }

  /**
   * Async stub. Calls return immediately, and the reply or error arrives on the given
   * StreamObserver.
   */
  public static final class UnidaddemedidaafipStub extends io.grpc.stub.AbstractStub<UnidaddemedidaafipStub> {
    private UnidaddemedidaafipStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaafipStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with new options, for example through withDeadline.
     * The copy keeps the concrete stub type, and the original stub is left unchanged.
     */
    @java.lang.Override
    protected UnidaddemedidaafipStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaafipStub(channel, callOptions);
    }

    public void unidaddemedidaafipPost(unidaddemedidaafipPostProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaafipPostProtoResponse> responseObserver) {
      // Creates a new ClientCall with the stub's current CallOptions for each invocation, then
      // sends the single request.
      asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaafipPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void unidaddemedidaafipGet(unidaddemedidaafipGetProtoRequest request,
        io.grpc.stub.StreamObserver<unidaddemedidaafipGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUnidaddemedidaafipGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class UnidaddemedidaafipBlockingStub extends io.grpc.stub.AbstractStub<UnidaddemedidaafipBlockingStub> {
    private UnidaddemedidaafipBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaafipBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnidaddemedidaafipBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaafipBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it.
     */
    public unidaddemedidaafipPostProtoResponse unidaddemedidaafipPost(unidaddemedidaafipPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnidaddemedidaafipPostMethod(), getCallOptions(), request);
    }

    public unidaddemedidaafipGetProtoResponse unidaddemedidaafipGet(unidaddemedidaafipGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getUnidaddemedidaafipGetMethod(), getCallOptions(), request);
    }
  }

  public static final class UnidaddemedidaafipFutureStub extends io.grpc.stub.AbstractStub<UnidaddemedidaafipFutureStub> {
    private UnidaddemedidaafipFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private UnidaddemedidaafipFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UnidaddemedidaafipFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new UnidaddemedidaafipFutureStub(channel, callOptions);
    }

    /**
     * The returned future fails with the RPC's error status if the call does not succeed.
     */
    public com.google.common.util.concurrent.ListenableFuture<unidaddemedidaafipPostProtoResponse> unidaddemedidaafipPost(
        unidaddemedidaafipPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaafipPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<unidaddemedidaafipGetProtoResponse> unidaddemedidaafipGet(
        unidaddemedidaafipGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUnidaddemedidaafipGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. bindService and MethodHandlers.invoke must use the
   * same values.
   */
  private static final int METHODID_UNIDADDEMEDIDAAFIP_POST = 0;
  private static final int METHODID_UNIDADDEMEDIDAAFIP_GET = 1;

  /**
   * Adapts the ImplBase instance to gRPC's server call interfaces. It implements all four
   * interfaces, but only the unary invoke has cases, because both methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final UnidaddemedidaafipImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(UnidaddemedidaafipImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Chooses the ImplBase method by methodId. The unchecked casts match because bindService pairs
     * each id with a descriptor whose request and response types are those of the cast.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UNIDADDEMEDIDAAFIP_POST:
          serviceImpl.unidaddemedidaafipPost((unidaddemedidaafipPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<unidaddemedidaafipPostProtoResponse>) responseObserver);
          break;
        case METHODID_UNIDADDEMEDIDAAFIP_GET:
          serviceImpl.unidaddemedidaafipGet((unidaddemedidaafipGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<unidaddemedidaafipGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that bindService never registers.
          throw new AssertionError();
      }
    }

    /**
     * Only the streaming call shapes use this overload. Neither registered method streams, so any
     * call here falls to default and throws.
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
   * Supplies protobuf schema objects for reflection: the file descriptor from ServiciosDragonFish,
   * and the service found in it by name.
   */
  private static abstract class UnidaddemedidaafipBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UnidaddemedidaafipBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service name in the proto file; otherwise the lookup returns null
      // and any method lookup built on it fails.
      return getFileDescriptor().findServiceByName("Unidaddemedidaafip");
    }
  }

  /**
   * Attached to the service descriptor, so a file-level and service-level schema lookup needs no
   * method name.
   */
  private static final class UnidaddemedidaafipFileDescriptorSupplier
      extends UnidaddemedidaafipBaseDescriptorSupplier {
    UnidaddemedidaafipFileDescriptorSupplier() {}
  }

  /**
   * One instance per method, created in each method descriptor getter with that method's name.
   */
  private static final class UnidaddemedidaafipMethodDescriptorSupplier
      extends UnidaddemedidaafipBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UnidaddemedidaafipMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service on each call; a name not present in the schema
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for getServiceDescriptor, filled on the first call and shared by every later caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked build as the method getters. Inside the lock it calls both
   * getters, which lock the same class monitor again. Java monitors are reentrant, so this nesting
   * does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UnidaddemedidaafipGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UnidaddemedidaafipFileDescriptorSupplier())
              .addMethod(getUnidaddemedidaafipPostMethod())
              .addMethod(getUnidaddemedidaafipGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
