/*
 * Binds a unary gRPC service with two calls, Post and Get, to client and server code. Each call's
 * MethodDescriptor is built on first use and cached in a volatile field, using double-checked
 * locking on the class monitor. The three client stubs (callback, blocking and ListenableFuture)
 * and the server side all fetch descriptors through the same getters, so every path agrees on
 * names and marshallers. On the server, bindService pairs each descriptor with a MethodHandlers
 * object whose integer id routes the request to the matching overridable method.
 * getServiceDescriptor builds on both method getters and on the protobuf file descriptor.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class MotivodescuentoydevolucionGrpc {

  /**
   * Holds only static members and nested types, so the private constructor blocks instantiation.
   */
  private MotivodescuentoydevolucionGrpc() {}

  /**
   * A full method name is this value, a slash and the method name, for example SERVICE_NAME + '/'
   * + "motivodescuentoydevolucionPost"; it must match the name the other side of the call uses, or
   * requests cannot be routed.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Motivodescuentoydevolucion";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest,
      com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse> getMotivodescuentoydevolucionPostMethod;

  /**
   * The annotation repeats the descriptor's name, request and response types and UNARY kind as
   * static metadata; if the builder below changes, the annotation must change with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "motivodescuentoydevolucionPost",
      requestType = com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest,
      com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse> getMotivodescuentoydevolucionPostMethod() {
    // Reading the volatile field once into a local means that, after initialization, the common
    // path costs one volatile read and returns that same reference.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest, com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse> getMotivodescuentoydevolucionPostMethod;
    // Fast path: no locking once a descriptor has been published.
    if ((getMotivodescuentoydevolucionPostMethod = MotivodescuentoydevolucionGrpc.getMotivodescuentoydevolucionPostMethod) == null) {
      synchronized (MotivodescuentoydevolucionGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the monitor; without this, two distinct
        // descriptors could be created.
        if ((getMotivodescuentoydevolucionPostMethod = MotivodescuentoydevolucionGrpc.getMotivodescuentoydevolucionPostMethod) == null) {
          // Writes the field and the local in one chain; because the field is volatile, other
          // threads see only a fully built descriptor. The marshallers take the default instances
          // so that requests and responses are serialized as protobuf messages. The schema
          // supplier lets reflection tools look up the proto method by name later.
          MotivodescuentoydevolucionGrpc.getMotivodescuentoydevolucionPostMethod = getMotivodescuentoydevolucionPostMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest, com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.Motivodescuentoydevolucion", "motivodescuentoydevolucionPost"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MotivodescuentoydevolucionMethodDescriptorSupplier("motivodescuentoydevolucionPost"))
                  .build();
        }
      }
    }
    // Every call after the first returns the same cached descriptor.
    return getMotivodescuentoydevolucionPostMethod;
  }

  /**
   * Cache for the Get descriptor, filled by the getter below with the same double-checked pattern
   * as the Post one.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest,
      com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse> getMotivodescuentoydevolucionGetMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "motivodescuentoydevolucionGet",
      requestType = com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest,
      com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse> getMotivodescuentoydevolucionGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest, com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse> getMotivodescuentoydevolucionGetMethod;
    if ((getMotivodescuentoydevolucionGetMethod = MotivodescuentoydevolucionGrpc.getMotivodescuentoydevolucionGetMethod) == null) {
      synchronized (MotivodescuentoydevolucionGrpc.class) {
        // Same second check as in the Post getter, guarding against building two Get descriptors
        // under contention.
        if ((getMotivodescuentoydevolucionGetMethod = MotivodescuentoydevolucionGrpc.getMotivodescuentoydevolucionGetMethod) == null) {
          MotivodescuentoydevolucionGrpc.getMotivodescuentoydevolucionGetMethod = getMotivodescuentoydevolucionGetMethod = 
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest, com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "serviciosDragonFish.Motivodescuentoydevolucion", "motivodescuentoydevolucionGet"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new MotivodescuentoydevolucionMethodDescriptorSupplier("motivodescuentoydevolucionGet"))
                  .build();
        }
      }
    }
    return getMotivodescuentoydevolucionGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MotivodescuentoydevolucionStub newStub(io.grpc.Channel channel) {
    // The stub is bound to the given channel with default CallOptions; options such as deadlines
    // are set later through the stub's with- methods, which derive new stubs through build.
    return new MotivodescuentoydevolucionStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MotivodescuentoydevolucionBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls through this stub hold the calling thread until the server replies or the call fails.
    return new MotivodescuentoydevolucionBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MotivodescuentoydevolucionFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Calls through this stub return at once with a future that completes when the response or an
    // error arrives.
    return new MotivodescuentoydevolucionFutureStub(channel);
  }

  /**
   * A service implementation extends this class, overrides the handlers it supports and is
   * registered with a server through bindService.
   */
  public static abstract class MotivodescuentoydevolucionImplBase implements io.grpc.BindableService {

    public void motivodescuentoydevolucionPost(com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse> responseObserver) {
      // By default the call closes with an UNIMPLEMENTED status instead of leaving the client
      // waiting. An override must itself call onNext then onCompleted, or onError, on
      // responseObserver.
      asyncUnimplementedUnaryCall(getMotivodescuentoydevolucionPostMethod(), responseObserver);
    }

    public void motivodescuentoydevolucionGet(com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse> responseObserver) {
      // Get gets the same UNIMPLEMENTED default when a subclass does not override it.
      asyncUnimplementedUnaryCall(getMotivodescuentoydevolucionGetMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler carrying the id that MethodHandlers.invoke switches on, so a Post request reaches
     * motivodescuentoydevolucionPost on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getMotivodescuentoydevolucionPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest,
                com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse>(
                  this, METHODID_MOTIVODESCUENTOYDEVOLUCION_POST)))
          .addMethod(
            getMotivodescuentoydevolucionGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest,
                com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse>(
                  this, METHODID_MOTIVODESCUENTOYDEVOLUCION_GET)))
          .build();
    }
  }

  /**
   * Callback-style client: results go to a StreamObserver rather than being returned.
   */
  public static final class MotivodescuentoydevolucionStub extends io.grpc.stub.AbstractStub<MotivodescuentoydevolucionStub> {
    private MotivodescuentoydevolucionStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivodescuentoydevolucionStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when it derives a stub with changed CallOptions, so the copy keeps
     * this concrete type and the same channel.
     */
    @java.lang.Override
    protected MotivodescuentoydevolucionStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotivodescuentoydevolucionStub(channel, callOptions);
    }

    public void motivodescuentoydevolucionPost(com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options and sends the
      // single request. The observer then gets one onNext followed by onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(getMotivodescuentoydevolucionPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void motivodescuentoydevolucionGet(com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMotivodescuentoydevolucionGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method returns the decoded response directly.
   */
  public static final class MotivodescuentoydevolucionBlockingStub extends io.grpc.stub.AbstractStub<MotivodescuentoydevolucionBlockingStub> {
    private MotivodescuentoydevolucionBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivodescuentoydevolucionBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MotivodescuentoydevolucionBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotivodescuentoydevolucionBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse motivodescuentoydevolucionPost(com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest request) {
      // Waits for the single response; a failed call shows up as a StatusRuntimeException thrown
      // here rather than as a return value.
      return blockingUnaryCall(
          getChannel(), getMotivodescuentoydevolucionPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse motivodescuentoydevolucionGet(com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getMotivodescuentoydevolucionGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a Guava ListenableFuture.
   */
  public static final class MotivodescuentoydevolucionFutureStub extends io.grpc.stub.AbstractStub<MotivodescuentoydevolucionFutureStub> {
    private MotivodescuentoydevolucionFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private MotivodescuentoydevolucionFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MotivodescuentoydevolucionFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MotivodescuentoydevolucionFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse> motivodescuentoydevolucionPost(
        com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest request) {
      // The future resolves with the response or fails with the call's status; cancelling it
      // cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getMotivodescuentoydevolucionPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse> motivodescuentoydevolucionGet(
        com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getMotivodescuentoydevolucionGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService and MethodHandlers use these ids to route requests. Each id must be distinct and
   * must appear as a case in invoke, or requests for it reach the AssertionError.
   */
  private static final int METHODID_MOTIVODESCUENTOYDEVOLUCION_POST = 0;
  private static final int METHODID_MOTIVODESCUENTOYDEVOLUCION_GET = 1;

  /**
   * One handler object per method. It implements every ServerCalls method shape so the same class
   * fits any registration helper, though this service registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final MotivodescuentoydevolucionImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(MotivodescuentoydevolucionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch uses the id fixed at construction. The casts hold because bindService pairs each
      // id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_MOTIVODESCUENTOYDEVOLUCION_POST:
          serviceImpl.motivodescuentoydevolucionPost((com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.motivodescuentoydevolucionPostProtoResponse>) responseObserver);
          break;
        case METHODID_MOTIVODESCUENTOYDEVOLUCION_GET:
          serviceImpl.motivodescuentoydevolucionGet((com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.motivodescuentoydevolucionGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so this entry point has no cases and any call ends
      // in AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Schema lookup shared by the suppliers below; it resolves the service against the protobuf file
   * descriptor held by ServiciosDragonFish.
   */
  private static abstract class MotivodescuentoydevolucionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MotivodescuentoydevolucionBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name inside the file; findServiceByName returns null if
      // that name is not in the file.
      return getFileDescriptor().findServiceByName("Motivodescuentoydevolucion");
    }
  }

  /**
   * Adds nothing to the base class; getServiceDescriptor uses it as the service-level schema.
   */
  private static final class MotivodescuentoydevolucionFileDescriptorSupplier
      extends MotivodescuentoydevolucionBaseDescriptorSupplier {
    MotivodescuentoydevolucionFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema, attached to each MethodDescriptor so reflection can map a call back to its
   * proto method.
   */
  private static final class MotivodescuentoydevolucionMethodDescriptorSupplier
      extends MotivodescuentoydevolucionBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    MotivodescuentoydevolucionMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved from the stored name, for example "motivodescuentoydevolucionGet", each time it
      // is requested.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, published once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters; the local avoids a second volatile read
    // on return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MotivodescuentoydevolucionGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building calls both method getters, which may take the same class monitor again; this
          // works because Java monitors are reentrant. Both methods must be added here for the
          // service descriptor to list them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MotivodescuentoydevolucionFileDescriptorSupplier())
              .addMethod(getMotivodescuentoydevolucionPostMethod())
              .addMethod(getMotivodescuentoydevolucionGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
