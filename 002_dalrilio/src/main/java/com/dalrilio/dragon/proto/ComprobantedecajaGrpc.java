/*
 * Client and server bindings for a gRPC service with two unary calls, comprobantedecajaPost and
 * comprobantedecajaGet, each exchanging one protobuf request for one protobuf response. Static
 * getters build each call's MethodDescriptor on first use and cache it in a volatile field, and
 * getServiceDescriptor groups both descriptors under SERVICE_NAME. Clients get one of three stub
 * styles from a Channel, and each stub starts a call on that channel with its own CallOptions. On
 * the server side, bindService maps each descriptor to a MethodHandlers instance whose integer id
 * routes the incoming request back to the matching ImplBase method.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class ComprobantedecajaGrpc {

  /**
   * The class only groups static members and nested types, so it cannot be instantiated.
   */
  private ComprobantedecajaGrpc() {}

  /**
   * Full service name used by the annotations and by getServiceDescriptor; the descriptor builders
   * repeat the same literal instead of reading this constant, so renaming the service means
   * changing every copy or the method names would no longer match this name.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Comprobantedecaja";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest,
      com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse> getComprobantedecajaPostMethod;

  /**
   * Returns the descriptor for comprobantedecajaPost, building it at most once with double-checked
   * locking: the unlocked read of the volatile field serves the common path, and the second read
   * inside the lock stops two threads that both saw null from each building an instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantedecajaPost",
      requestType = com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest,
      com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse> getComprobantedecajaPostMethod() {
    // Copying the volatile field into a local means the fast path does one volatile read and
    // returns exactly the value it tested.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest, com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse> getComprobantedecajaPostMethod;
    if ((getComprobantedecajaPostMethod = ComprobantedecajaGrpc.getComprobantedecajaPostMethod) == null) {
      synchronized (ComprobantedecajaGrpc.class) {
        if ((getComprobantedecajaPostMethod = ComprobantedecajaGrpc.getComprobantedecajaPostMethod) == null) {
          // Sets both the cached field and the local; the descriptor is marked UNARY, uses
          // protobuf marshallers built from the default instances, and carries a schema supplier
          // so reflection can find the proto method by name.
          ComprobantedecajaGrpc.getComprobantedecajaPostMethod = getComprobantedecajaPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest, com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Comprobantedecaja", "comprobantedecajaPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantedecajaMethodDescriptorSupplier("comprobantedecajaPost"))
              .build();
        }
      }
    }
    return getComprobantedecajaPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest,
      com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse> getComprobantedecajaGetMethod;

  /**
   * Same lazy, lock-guarded construction as the Post getter, for comprobantedecajaGet; both lock
   * the class object, so building one briefly blocks a thread building the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "comprobantedecajaGet",
      requestType = com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest,
      com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse> getComprobantedecajaGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest, com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse> getComprobantedecajaGetMethod;
    if ((getComprobantedecajaGetMethod = ComprobantedecajaGrpc.getComprobantedecajaGetMethod) == null) {
      synchronized (ComprobantedecajaGrpc.class) {
        if ((getComprobantedecajaGetMethod = ComprobantedecajaGrpc.getComprobantedecajaGetMethod) == null) {
          ComprobantedecajaGrpc.getComprobantedecajaGetMethod = getComprobantedecajaGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest, com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Comprobantedecaja", "comprobantedecajaGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ComprobantedecajaMethodDescriptorSupplier("comprobantedecajaGet"))
              .build();
        }
      }
    }
    return getComprobantedecajaGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ComprobantedecajaStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions; stubs with a deadline or other
    // options are derived through AbstractStub, which calls the stub's build method.
    return new ComprobantedecajaStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ComprobantedecajaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new ComprobantedecajaBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ComprobantedecajaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new ComprobantedecajaFutureStub(channel);
  }

  /**
   * Server-side base to subclass; every handler that is not overridden answers the client with an
   * UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class ComprobantedecajaImplBase implements io.grpc.BindableService {

    public void comprobantedecajaPost(com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse> responseObserver) {
      // Sends the UNIMPLEMENTED error to the response observer, using the descriptor to name the
      // full method in the status.
      asyncUnimplementedUnaryCall(getComprobantedecajaPostMethod(), responseObserver);
    }

    public void comprobantedecajaGet(com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getComprobantedecajaGetMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers both methods the same way; each handler captures this
     * instance plus a method id, and those ids must match the cases in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getComprobantedecajaPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest,
                com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse>(
                  this, METHODID_COMPROBANTEDECAJA_POST)))
          .addMethod(
            getComprobantedecajaGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest,
                com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse>(
                  this, METHODID_COMPROBANTEDECAJA_GET)))
          .build();
    }
  }

  /**
   * Non-blocking client: the call returns once started, and the response or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class ComprobantedecajaStub extends io.grpc.stub.AbstractStub<ComprobantedecajaStub> {
    private ComprobantedecajaStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantedecajaStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when deriving a copy with new CallOptions, so derived stubs keep this
     * concrete type and its methods.
     */
    @java.lang.Override
    protected ComprobantedecajaStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantedecajaStub(channel, callOptions);
    }

    public void comprobantedecajaPost(com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation, so one stub can run several calls at
      // the same time.
      asyncUnaryCall(
          getChannel().newCall(getComprobantedecajaPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void comprobantedecajaGet(com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getComprobantedecajaGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the single response arrives; a failed call surfaces as a
   * StatusRuntimeException thrown from blockingUnaryCall.
   */
  public static final class ComprobantedecajaBlockingStub extends io.grpc.stub.AbstractStub<ComprobantedecajaBlockingStub> {
    private ComprobantedecajaBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantedecajaBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantedecajaBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantedecajaBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse comprobantedecajaPost(com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getComprobantedecajaPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse comprobantedecajaGet(com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getComprobantedecajaGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each call returns a ListenableFuture at once; a failure completes the future exceptionally
   * instead of being thrown at the call site.
   */
  public static final class ComprobantedecajaFutureStub extends io.grpc.stub.AbstractStub<ComprobantedecajaFutureStub> {
    private ComprobantedecajaFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ComprobantedecajaFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ComprobantedecajaFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ComprobantedecajaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse> comprobantedecajaPost(
        com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getComprobantedecajaPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse> comprobantedecajaGet(
        com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getComprobantedecajaGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers; they only need to be distinct, and
   * adding a method needs a new id, a new bindService entry and a new switch case.
   */
  private static final int METHODID_COMPROBANTEDECAJA_POST = 0;
  private static final int METHODID_COMPROBANTEDECAJA_GET = 1;

  /**
   * One adapter type covers every server call shape, but only the unary invoke is reached here,
   * because bindService registers both methods through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ComprobantedecajaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ComprobantedecajaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor carrying
      // the same request and response types; for example id 1 always arrives with a
      // comprobantedecajaGetProtoRequest, and an unknown id reaches the AssertionError.
      switch (methodId) {
        case METHODID_COMPROBANTEDECAJA_POST:
          serviceImpl.comprobantedecajaPost((com.dalrilio.dragon.proto.comprobantedecajaPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantedecajaPostProtoResponse>) responseObserver);
          break;
        case METHODID_COMPROBANTEDECAJA_GET:
          serviceImpl.comprobantedecajaGet((com.dalrilio.dragon.proto.comprobantedecajaGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.comprobantedecajaGetProtoResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; neither method of this service streams, so every id falls through
      // to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor from ServiciosDragonFish and, inside
   * it, the service found by its short name, which comes back null if the file declares no service
   * by that name.
   */
  private static abstract class ComprobantedecajaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ComprobantedecajaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Comprobantedecaja");
    }
  }

  private static final class ComprobantedecajaFileDescriptorSupplier
      extends ComprobantedecajaBaseDescriptorSupplier {
    ComprobantedecajaFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; the name given at construction must match the proto method name exactly,
   * since it is the only link to the schema.
   */
  private static final class ComprobantedecajaMethodDescriptorSupplier
      extends ComprobantedecajaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ComprobantedecajaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call rather than being cached, and yields null if methodName
      // names no method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled in by getServiceDescriptor and visible to all threads once
   * set because the field is volatile.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built lazily with the same double-checked pattern; calling both method getters while holding
   * the class lock works because Java monitors are reentrant, and the schema attached here is the
   * file-level supplier, not a per-method one.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ComprobantedecajaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both methods are added here, so a new RPC must also be added to this builder or it
          // will be missing from the service descriptor that bindService uses.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ComprobantedecajaFileDescriptorSupplier())
              .addMethod(getComprobantedecajaPostMethod())
              .addMethod(getComprobantedecajaGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
