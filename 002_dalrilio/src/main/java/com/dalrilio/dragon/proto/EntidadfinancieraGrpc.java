/*
 * Defines the client stubs and the server binding for the gRPC service
 * serviciosDragonFish.Entidadfinanciera, which has two unary methods, entidadfinancieraPost and
 * entidadfinancieraGet. The method descriptors and the service descriptor are built on first use
 * and cached in volatile static fields, guarded by one lock on the class. Every stub call and the
 * server binding read these descriptors through the getter methods. Clients get an async, blocking
 * or future stub over a Channel, and each call opens a new ClientCall with that stub's
 * CallOptions. On the server, a subclass of EntidadfinancieraImplBase overrides the methods, and
 * bindService sends each incoming call through MethodHandlers, which dispatches on an integer
 * method id.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class EntidadfinancieraGrpc {

  private EntidadfinancieraGrpc() {}

  /**
   * The descriptor builders below repeat this text as a literal rather than using the constant, so
   * renaming the service means changing both places, or the annotation names and the names sent on
   * the wire will differ.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Entidadfinanciera";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<entidadfinancieraPostProtoRequest,
      entidadfinancieraPostProtoResponse> getEntidadfinancieraPostMethod;

  /**
   * Returns the cached descriptor for entidadfinancieraPost, building it on first use. The full
   * name comes out as serviciosDragonFish.Entidadfinanciera/entidadfinancieraPost, and both
   * marshallers are derived from the message default instances, so requests and responses travel
   * as protobuf bytes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadfinancieraPost",
      requestType = entidadfinancieraPostProtoRequest.class,
      responseType = entidadfinancieraPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entidadfinancieraPostProtoRequest,
      entidadfinancieraPostProtoResponse> getEntidadfinancieraPostMethod() {
    io.grpc.MethodDescriptor<entidadfinancieraPostProtoRequest, entidadfinancieraPostProtoResponse> getEntidadfinancieraPostMethod;
    // Reading the volatile field once into a local keeps the common path, where the descriptor
    // already exists, to a single volatile read with no locking.
    if ((getEntidadfinancieraPostMethod = EntidadfinancieraGrpc.getEntidadfinancieraPostMethod) == null) {
      synchronized (EntidadfinancieraGrpc.class) {
        // Checked again under the class lock because another thread may have built and published
        // the descriptor between the first check and taking the lock; without this, two instances
        // could be created.
        if ((getEntidadfinancieraPostMethod = EntidadfinancieraGrpc.getEntidadfinancieraPostMethod) == null) {
          // Writes the field and the local together, so this call returns the same instance that
          // later callers will read. The schema supplier resolves the proto method by name only
          // when something asks for it.
          EntidadfinancieraGrpc.getEntidadfinancieraPostMethod = getEntidadfinancieraPostMethod = 
              io.grpc.MethodDescriptor.<entidadfinancieraPostProtoRequest, entidadfinancieraPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Entidadfinanciera", "entidadfinancieraPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadfinancieraPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadfinancieraPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EntidadfinancieraMethodDescriptorSupplier("entidadfinancieraPost"))
                  .build();
          }
        }
     }
     return getEntidadfinancieraPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<entidadfinancieraGetProtoRequest,
      entidadfinancieraGetProtoResponse> getEntidadfinancieraGetMethod;

  /**
   * Same lazy, double-checked construction as the Post getter, here for entidadfinancieraGet; it
   * shares the class lock with the other getters and with getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "entidadfinancieraGet",
      requestType = entidadfinancieraGetProtoRequest.class,
      responseType = entidadfinancieraGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<entidadfinancieraGetProtoRequest,
      entidadfinancieraGetProtoResponse> getEntidadfinancieraGetMethod() {
    io.grpc.MethodDescriptor<entidadfinancieraGetProtoRequest, entidadfinancieraGetProtoResponse> getEntidadfinancieraGetMethod;
    if ((getEntidadfinancieraGetMethod = EntidadfinancieraGrpc.getEntidadfinancieraGetMethod) == null) {
      synchronized (EntidadfinancieraGrpc.class) {
        if ((getEntidadfinancieraGetMethod = EntidadfinancieraGrpc.getEntidadfinancieraGetMethod) == null) {
          EntidadfinancieraGrpc.getEntidadfinancieraGetMethod = getEntidadfinancieraGetMethod = 
              io.grpc.MethodDescriptor.<entidadfinancieraGetProtoRequest, entidadfinancieraGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "serviciosDragonFish.Entidadfinanciera", "entidadfinancieraGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadfinancieraGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  entidadfinancieraGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new EntidadfinancieraMethodDescriptorSupplier("entidadfinancieraGet"))
                  .build();
          }
        }
     }
     return getEntidadfinancieraGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EntidadfinancieraStub newStub(io.grpc.Channel channel) {
    // Each factory wraps the channel with default CallOptions; deadlines and other per-call
    // settings are added through the AbstractStub with-methods, which produce copies via build.
    return new EntidadfinancieraStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EntidadfinancieraBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new EntidadfinancieraBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EntidadfinancieraFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new EntidadfinancieraFutureStub(channel);
  }

  /**
   * Subclass this to serve the service: a method that is not overridden answers each call with an
   * UNIMPLEMENTED status instead of a response.
   */
  public static abstract class EntidadfinancieraImplBase implements io.grpc.BindableService {

    public void entidadfinancieraPost(entidadfinancieraPostProtoRequest request,
        io.grpc.stub.StreamObserver<entidadfinancieraPostProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEntidadfinancieraPostMethod(), responseObserver);
    }

    public void entidadfinancieraGet(entidadfinancieraGetProtoRequest request,
        io.grpc.stub.StreamObserver<entidadfinancieraGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getEntidadfinancieraGetMethod(), responseObserver);
    }

    /**
     * Final so every binding routes through MethodHandlers: each descriptor is paired with a
     * handler holding this instance and its method id. The definition is built against
     * getServiceDescriptor, whose method list must name the same two methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEntidadfinancieraPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                entidadfinancieraPostProtoRequest,
                entidadfinancieraPostProtoResponse>(
                  this, METHODID_ENTIDADFINANCIERA_POST)))
          .addMethod(
            getEntidadfinancieraGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                entidadfinancieraGetProtoRequest,
                entidadfinancieraGetProtoResponse>(
                  this, METHODID_ENTIDADFINANCIERA_GET)))
          .build();
    }
  }

  /**
   * Async client: each call returns immediately, and the response or error is delivered to the
   * supplied StreamObserver.
   */
  public static final class EntidadfinancieraStub extends io.grpc.stub.AbstractStub<EntidadfinancieraStub> {
    private EntidadfinancieraStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntidadfinancieraStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes options, so a configured stub is a
     * new object and the original keeps its settings.
     */
    @java.lang.Override
    protected EntidadfinancieraStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EntidadfinancieraStub(channel, callOptions);
    }

    public void entidadfinancieraPost(entidadfinancieraPostProtoRequest request,
        io.grpc.stub.StreamObserver<entidadfinancieraPostProtoResponse> responseObserver) {
      // A fresh ClientCall is created from the channel on each invocation, using the descriptor
      // getter so the cached descriptor is built if needed.
      asyncUnaryCall(
          getChannel().newCall(getEntidadfinancieraPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void entidadfinancieraGet(entidadfinancieraGetProtoRequest request,
        io.grpc.stub.StreamObserver<entidadfinancieraGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEntidadfinancieraGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread for the single response, and a failed
   * call surfaces as a StatusRuntimeException.
   */
  public static final class EntidadfinancieraBlockingStub extends io.grpc.stub.AbstractStub<EntidadfinancieraBlockingStub> {
    private EntidadfinancieraBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntidadfinancieraBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntidadfinancieraBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EntidadfinancieraBlockingStub(channel, callOptions);
    }

    public entidadfinancieraPostProtoResponse entidadfinancieraPost(entidadfinancieraPostProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEntidadfinancieraPostMethod(), getCallOptions(), request);
    }

    public entidadfinancieraGetProtoResponse entidadfinancieraGet(entidadfinancieraGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getEntidadfinancieraGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class EntidadfinancieraFutureStub extends io.grpc.stub.AbstractStub<EntidadfinancieraFutureStub> {
    private EntidadfinancieraFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private EntidadfinancieraFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected EntidadfinancieraFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new EntidadfinancieraFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<entidadfinancieraPostProtoResponse> entidadfinancieraPost(
        entidadfinancieraPostProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEntidadfinancieraPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<entidadfinancieraGetProtoResponse> entidadfinancieraGet(
        entidadfinancieraGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getEntidadfinancieraGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the only link between bindService and the switch in MethodHandlers; a new method
   * needs its own distinct id and a matching case, or its calls end in AssertionError.
   */
  private static final int METHODID_ENTIDADFINANCIERA_POST = 0;
  private static final int METHODID_ENTIDADFINANCIERA_GET = 1;

  /**
   * Implements all four handler shapes, but bindService wraps it only with asyncUnaryCall, so only
   * the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final EntidadfinancieraImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(EntidadfinancieraImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs id 0 with the Post descriptor
      // and id 1 with the Get descriptor, whose request and response types match these.
      switch (methodId) {
        case METHODID_ENTIDADFINANCIERA_POST:
          serviceImpl.entidadfinancieraPost((entidadfinancieraPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<entidadfinancieraPostProtoResponse>) responseObserver);
          break;
        case METHODID_ENTIDADFINANCIERA_GET:
          serviceImpl.entidadfinancieraGet((entidadfinancieraGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<entidadfinancieraGetProtoResponse>) responseObserver);
          break;
        default:
          // Unreachable for ids 0 and 1, the only values bindService passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method of this service streams, so any id reaching this overload ends in
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves the proto file descriptor from ServiciosDragonFish and looks up the service named
   * Entidadfinanciera in it, recomputing on each call rather than caching; a name mismatch yields
   * null.
   */
  private static abstract class EntidadfinancieraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    EntidadfinancieraBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Entidadfinanciera");
    }
  }

  /**
   * Attached to the service descriptor so the service as a whole carries a link to its proto file;
   * it adds nothing to the base lookups.
   */
  private static final class EntidadfinancieraFileDescriptorSupplier
      extends EntidadfinancieraBaseDescriptorSupplier {
    EntidadfinancieraFileDescriptorSupplier() {}
  }

  /**
   * Carries the method name passed by each descriptor getter; it must equal the method name in the
   * proto, otherwise getMethodDescriptor returns null.
   */
  private static final class EntidadfinancieraMethodDescriptorSupplier
      extends EntidadfinancieraBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    EntidadfinancieraMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use with the same double-checked pattern; calling the method
   * getters while holding the class lock is fine because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (EntidadfinancieraGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EntidadfinancieraFileDescriptorSupplier())
              .addMethod(getEntidadfinancieraPostMethod())
              .addMethod(getEntidadfinancieraGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
