/*
 * Client and server bindings for the gRPC service "serviciosDragonFish.Datosadicionalessiprib",
 * which has two unary calls, datosadicionalessipribPost and datosadicionalessipribGet. Each call's
 * MethodDescriptor, and the ServiceDescriptor, is built lazily once under double-checked locking
 * on this class, and then every stub and the server binding share it. Clients wrap a Channel in
 * one of three stubs (callback, blocking or ListenableFuture), and each stub opens a call with the
 * shared descriptor. On the server, a subclass of DatosadicionalessipribImplBase overrides the
 * handlers, and bindService routes each method through MethodHandlers, which dispatches on an
 * integer id back to those overrides.
 */
package com.dalrilio.dragon.proto;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public final class DatosadicionalessipribGrpc {

  /**
   * Only static members are used, so instances are never created.
   */
  private DatosadicionalessipribGrpc() {}

  /**
   * Prefix of every full method name; for example, the Post call becomes
   * "serviciosDragonFish.Datosadicionalessiprib/datosadicionalessipribPost". Clients and servers
   * match calls on that exact text.
   */
  public static final java.lang.String SERVICE_NAME = "serviciosDragonFish.Datosadicionalessiprib";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest,
      com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse> getDatosadicionalessipribPostMethod;

  /**
   * The annotation repeats the full name and types so that tooling can find this getter. The
   * getter body builds the same name at runtime, so the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosadicionalessipribPost",
      requestType = com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest,
      com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse> getDatosadicionalessipribPostMethod() {
    // Reads the volatile field once into a local, so the fast path, where the descriptor is
    // already built, costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest, com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse> getDatosadicionalessipribPostMethod;
    if ((getDatosadicionalessipribPostMethod = DatosadicionalessipribGrpc.getDatosadicionalessipribPostMethod) == null) {
      synchronized (DatosadicionalessipribGrpc.class) {
        // Checks again under the lock, because two threads can both see null in the first check;
        // only the first one to enter builds the descriptor, and the other reuses it.
        if ((getDatosadicionalessipribPostMethod = DatosadicionalessipribGrpc.getDatosadicionalessipribPostMethod) == null) {
          // Writing to the volatile field publishes the fully built descriptor, so other threads
          // never see a partly built one.
          DatosadicionalessipribGrpc.getDatosadicionalessipribPostMethod = getDatosadicionalessipribPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest, com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "datosadicionalessipribPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatosadicionalessipribMethodDescriptorSupplier("datosadicionalessipribPost"))
              .build();
        }
      }
    }
    return getDatosadicionalessipribPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest,
      com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse> getDatosadicionalessipribGetMethod;

  /**
   * Same lazy, lock-guarded scheme as the Post getter, but with the Get request and response types
   * and the name "datosadicionalessipribGet".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "datosadicionalessipribGet",
      requestType = com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest,
      com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse> getDatosadicionalessipribGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest, com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse> getDatosadicionalessipribGetMethod;
    if ((getDatosadicionalessipribGetMethod = DatosadicionalessipribGrpc.getDatosadicionalessipribGetMethod) == null) {
      synchronized (DatosadicionalessipribGrpc.class) {
        if ((getDatosadicionalessipribGetMethod = DatosadicionalessipribGrpc.getDatosadicionalessipribGetMethod) == null) {
          DatosadicionalessipribGrpc.getDatosadicionalessipribGetMethod = getDatosadicionalessipribGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest, com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "datosadicionalessipribGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new DatosadicionalessipribMethodDescriptorSupplier("datosadicionalessipribGet"))
              .build();
        }
      }
    }
    return getDatosadicionalessipribGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DatosadicionalessipribStub newStub(io.grpc.Channel channel) {
    return new DatosadicionalessipribStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DatosadicionalessipribBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new DatosadicionalessipribBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DatosadicionalessipribFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new DatosadicionalessipribFutureStub(channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it serves. A call that is
   * not overridden answers the client with an UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class DatosadicionalessipribImplBase implements io.grpc.BindableService {

    public void datosadicionalessipribPost(com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse> responseObserver) {
      // Sends UNIMPLEMENTED through the observer, so the client receives an error status rather
      // than waiting forever.
      ServerCalls.asyncUnimplementedUnaryCall(getDatosadicionalessipribPostMethod(), responseObserver);
    }

    public void datosadicionalessipribGet(com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDatosadicionalessipribGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change the routing. Each descriptor is paired with a
     * MethodHandlers that carries the matching METHODID constant; a wrong pairing would send
     * requests to the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getDatosadicionalessipribPostMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest,
                com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse>(
                  this, METHODID_DATOSADICIONALESSIPRIB_POST)))
          .addMethod(
            getDatosadicionalessipribGetMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest,
                com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse>(
                  this, METHODID_DATOSADICIONALESSIPRIB_GET)))
          .build();
    }
  }

  /**
   * Callback-style stub. The AbstractStub configuration methods create copies through build with
   * new CallOptions, so one stub can be shared, and each derived stub carries its own options.
   */
  public static final class DatosadicionalessipribStub extends io.grpc.stub.AbstractStub<DatosadicionalessipribStub> {
    private DatosadicionalessipribStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosadicionalessipribStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to make a copy with the given options; it must return this same stub
     * type so that chained configuration keeps its type.
     */
    @java.lang.Override
    protected DatosadicionalessipribStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosadicionalessipribStub(channel, callOptions);
    }

    public void datosadicionalessipribPost(com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse> responseObserver) {
      // Returns right away. The response, or an error status, arrives later on responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDatosadicionalessipribPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void datosadicionalessipribGet(com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDatosadicionalessipribGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Stub whose methods block the calling thread until the server answers.
   */
  public static final class DatosadicionalessipribBlockingStub extends io.grpc.stub.AbstractStub<DatosadicionalessipribBlockingStub> {
    private DatosadicionalessipribBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosadicionalessipribBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatosadicionalessipribBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosadicionalessipribBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse datosadicionalessipribPost(com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest request) {
      // Waits for the single response; a failed call is thrown as a StatusRuntimeException instead
      // of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDatosadicionalessipribPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse datosadicionalessipribGet(com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDatosadicionalessipribGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Stub whose calls return a ListenableFuture that completes with the response or fails with the
   * call's status.
   */
  public static final class DatosadicionalessipribFutureStub extends io.grpc.stub.AbstractStub<DatosadicionalessipribFutureStub> {
    private DatosadicionalessipribFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private DatosadicionalessipribFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DatosadicionalessipribFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new DatosadicionalessipribFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse> datosadicionalessipribPost(
        com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest request) {
      // Cancelling the returned future cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDatosadicionalessipribPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse> datosadicionalessipribGet(
        com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDatosadicionalessipribGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers. They must be distinct and match the cases in its switch.
   */
  private static final int METHODID_DATOSADICIONALESSIPRIB_POST = 0;
  private static final int METHODID_DATOSADICIONALESSIPRIB_GET = 1;

  /**
   * Implements all four gRPC handler shapes so that one class can serve any method kind. This
   * service has only unary calls, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DatosadicionalessipribImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DatosadicionalessipribImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because of generic erasure. They hold because bindService gives
      // each id the descriptor whose types match that case.
      switch (methodId) {
        case METHODID_DATOSADICIONALESSIPRIB_POST:
          serviceImpl.datosadicionalessipribPost((com.dalrilio.dragon.proto.datosadicionalessipribPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribPostProtoResponse>) responseObserver);
          break;
        case METHODID_DATOSADICIONALESSIPRIB_GET:
          serviceImpl.datosadicionalessipribGet((com.dalrilio.dragon.proto.datosadicionalessipribGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.datosadicionalessipribGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, which the two ids above never produce.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style entry point. No method here streams, so every id falls to the default case
     * and throws.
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
   * Links the service to its protobuf schema, so reflection and tooling can find the proto
   * definitions.
   */
  private static abstract class DatosadicionalessipribBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DatosadicionalessipribBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto file that declares this service and its messages.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file. The name must match the proto
      // declaration, or the lookup returns null.
      return getFileDescriptor().findServiceByName("Datosadicionalessiprib");
    }
  }

  /**
   * Supplies schema data at service level, with nothing added beyond the base class.
   */
  private static final class DatosadicionalessipribFileDescriptorSupplier
      extends DatosadicionalessipribBaseDescriptorSupplier {
    DatosadicionalessipribFileDescriptorSupplier() {}
  }

  /**
   * Adds a lookup for one method, keyed by the name given at construction.
   */
  private static final class DatosadicionalessipribMethodDescriptorSupplier
      extends DatosadicionalessipribBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    DatosadicionalessipribMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method definition by name each time it is asked, with no caching.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls those
   * getters, which lock the same class object; Java locks are reentrant, so the nested calls don't
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DatosadicionalessipribGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DatosadicionalessipribFileDescriptorSupplier())
              .addMethod(getDatosadicionalessipribPostMethod())
              .addMethod(getDatosadicionalessipribGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
