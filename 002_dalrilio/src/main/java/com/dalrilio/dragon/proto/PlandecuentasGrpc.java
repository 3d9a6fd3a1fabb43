/*
 * Connects the two unary calls of serviciosDragonFish.Plandecuentas, plandecuentasPost and
 * plandecuentasGet, to gRPC on both the client and the server side. Each method descriptor is
 * built lazily, once, and kept in a volatile static field guarded by the class lock; it holds the
 * full method name and the protobuf marshallers that every stub and the server binding reuse.
 * Clients pick one of three stubs over a Channel: callback, blocking or future style. All three
 * send requests through those same descriptors. Servers subclass PlandecuentasImplBase, whose
 * bindService routes each incoming call through MethodHandlers, by a numeric method id, to the
 * overridden method, while getServiceDescriptor ties both methods to the protobuf schema found by
 * service name.
 */
package com.dalrilio.dragon.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class PlandecuentasGrpc {

  /**
   * Everything here is static members or nested types, so instances are never created.
   */
  private PlandecuentasGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash, for example
   * serviciosDragonFish.Plandecuentas/plandecuentasPost; the RpcMethod annotations below must
   * spell the same string that generateFullMethodName produces.
   */
  public static final String SERVICE_NAME = "serviciosDragonFish.Plandecuentas";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.plandecuentasPostProtoRequest,
      com.dalrilio.dragon.proto.plandecuentasPostProtoResponse> getPlandecuentasPostMethod;

  /**
   * Returns the single descriptor for plandecuentasPost, building it on first use; the stubs, the
   * server binding and getServiceDescriptor all call this, so they share one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "plandecuentasPost",
      requestType = com.dalrilio.dragon.proto.plandecuentasPostProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.plandecuentasPostProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.plandecuentasPostProtoRequest,
      com.dalrilio.dragon.proto.plandecuentasPostProtoResponse> getPlandecuentasPostMethod() {
    // Reading the volatile field once into a local avoids a second volatile read on the common
    // path where the descriptor already exists.
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.plandecuentasPostProtoRequest, com.dalrilio.dragon.proto.plandecuentasPostProtoResponse> getPlandecuentasPostMethod;
    if ((getPlandecuentasPostMethod = PlandecuentasGrpc.getPlandecuentasPostMethod) == null) {
      synchronized (PlandecuentasGrpc.class) {
        // Rechecked under the lock because another thread may have built the descriptor between
        // the unlocked check and acquiring the monitor; without this, two different descriptors
        // could be published.
        if ((getPlandecuentasPostMethod = PlandecuentasGrpc.getPlandecuentasPostMethod) == null) {
          // Writes the static field and the local in one step, so the method returns exactly the
          // instance other threads will see.
          PlandecuentasGrpc.getPlandecuentasPostMethod = getPlandecuentasPostMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.plandecuentasPostProtoRequest, com.dalrilio.dragon.proto.plandecuentasPostProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "plandecuentasPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.plandecuentasPostProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.plandecuentasPostProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlandecuentasMethodDescriptorSupplier("plandecuentasPost"))
              .build();
        }
      }
    }
    return getPlandecuentasPostMethod;
  }

  /**
   * Cache for the plandecuentasGet descriptor, filled by the same double-checked pattern as the
   * post descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.plandecuentasGetProtoRequest,
      com.dalrilio.dragon.proto.plandecuentasGetProtoResponse> getPlandecuentasGetMethod;

  /**
   * Same lazy, lock-guarded construction as getPlandecuentasPostMethod, differing only in the
   * method name and the request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "plandecuentasGet",
      requestType = com.dalrilio.dragon.proto.plandecuentasGetProtoRequest.class,
      responseType = com.dalrilio.dragon.proto.plandecuentasGetProtoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.plandecuentasGetProtoRequest,
      com.dalrilio.dragon.proto.plandecuentasGetProtoResponse> getPlandecuentasGetMethod() {
    io.grpc.MethodDescriptor<com.dalrilio.dragon.proto.plandecuentasGetProtoRequest, com.dalrilio.dragon.proto.plandecuentasGetProtoResponse> getPlandecuentasGetMethod;
    if ((getPlandecuentasGetMethod = PlandecuentasGrpc.getPlandecuentasGetMethod) == null) {
      synchronized (PlandecuentasGrpc.class) {
        if ((getPlandecuentasGetMethod = PlandecuentasGrpc.getPlandecuentasGetMethod) == null) {
          PlandecuentasGrpc.getPlandecuentasGetMethod = getPlandecuentasGetMethod =
              io.grpc.MethodDescriptor.<com.dalrilio.dragon.proto.plandecuentasGetProtoRequest, com.dalrilio.dragon.proto.plandecuentasGetProtoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "plandecuentasGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.plandecuentasGetProtoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.dalrilio.dragon.proto.plandecuentasGetProtoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlandecuentasMethodDescriptorSupplier("plandecuentasGet"))
              .build();
        }
      }
    }
    return getPlandecuentasGetMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlandecuentasStub newStub(io.grpc.Channel channel) {
    // Each factory call returns a new stub over the given channel; nothing is cached, so options
    // applied to one stub never reach another.
    return new PlandecuentasStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlandecuentasBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new PlandecuentasBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlandecuentasFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new PlandecuentasFutureStub(channel);
  }

  /**
   * Server-side base class: override plandecuentasPost and plandecuentasGet, then register the
   * instance with a server, which calls bindService.
   */
  public static abstract class PlandecuentasImplBase implements io.grpc.BindableService {

    public void plandecuentasPost(com.dalrilio.dragon.proto.plandecuentasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.plandecuentasPostProtoResponse> responseObserver) {
      // Left un-overridden, a call is answered with gRPC status UNIMPLEMENTED instead of being
      // silently dropped.
      asyncUnimplementedUnaryCall(getPlandecuentasPostMethod(), responseObserver);
    }

    public void plandecuentasGet(com.dalrilio.dragon.proto.plandecuentasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.plandecuentasGetProtoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPlandecuentasGetMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot change the method-to-handler wiring, only the behaviour of the
     * two overridden methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers carrying the matching id: post goes with 0 and
      // get with 1. Swapping an id here would send requests to the wrong method and break the
      // casts in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPlandecuentasPostMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.plandecuentasPostProtoRequest,
                com.dalrilio.dragon.proto.plandecuentasPostProtoResponse>(
                  this, METHODID_PLANDECUENTAS_POST)))
          .addMethod(
            getPlandecuentasGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.dalrilio.dragon.proto.plandecuentasGetProtoRequest,
                com.dalrilio.dragon.proto.plandecuentasGetProtoResponse>(
                  this, METHODID_PLANDECUENTAS_GET)))
          .build();
    }
  }

  /**
   * Callback-style client stub; results arrive on the StreamObserver passed with each call.
   */
  public static final class PlandecuentasStub extends io.grpc.stub.AbstractStub<PlandecuentasStub> {
    private PlandecuentasStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlandecuentasStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub when options such as a deadline are applied, producing a copy on the
     * same channel with the new CallOptions.
     */
    @java.lang.Override
    protected PlandecuentasStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlandecuentasStub(channel, callOptions);
    }

    public void plandecuentasPost(com.dalrilio.dragon.proto.plandecuentasPostProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.plandecuentasPostProtoResponse> responseObserver) {
      // Opens a new call per invocation using this stub's options; the observer later receives
      // either the single response and completion, or an error.
      asyncUnaryCall(
          getChannel().newCall(getPlandecuentasPostMethod(), getCallOptions()), request, responseObserver);
    }

    public void plandecuentasGet(com.dalrilio.dragon.proto.plandecuentasGetProtoRequest request,
        io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.plandecuentasGetProtoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPlandecuentasGetMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls wait on the calling thread until the server answers.
   */
  public static final class PlandecuentasBlockingStub extends io.grpc.stub.AbstractStub<PlandecuentasBlockingStub> {
    private PlandecuentasBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlandecuentasBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlandecuentasBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlandecuentasBlockingStub(channel, callOptions);
    }

    public com.dalrilio.dragon.proto.plandecuentasPostProtoResponse plandecuentasPost(com.dalrilio.dragon.proto.plandecuentasPostProtoRequest request) {
      // Returns the response directly; a failed call surfaces as a StatusRuntimeException thrown
      // from here.
      return blockingUnaryCall(
          getChannel(), getPlandecuentasPostMethod(), getCallOptions(), request);
    }

    public com.dalrilio.dragon.proto.plandecuentasGetProtoResponse plandecuentasGet(com.dalrilio.dragon.proto.plandecuentasGetProtoRequest request) {
      return blockingUnaryCall(
          getChannel(), getPlandecuentasGetMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub that returns a ListenableFuture per call, letting callers attach listeners or wait
   * later.
   */
  public static final class PlandecuentasFutureStub extends io.grpc.stub.AbstractStub<PlandecuentasFutureStub> {
    private PlandecuentasFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private PlandecuentasFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlandecuentasFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new PlandecuentasFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.plandecuentasPostProtoResponse> plandecuentasPost(
        com.dalrilio.dragon.proto.plandecuentasPostProtoRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return futureUnaryCall(
          getChannel().newCall(getPlandecuentasPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.dalrilio.dragon.proto.plandecuentasGetProtoResponse> plandecuentasGet(
        com.dalrilio.dragon.proto.plandecuentasGetProtoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPlandecuentasGetMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids must be distinct and must match both the switch cases in MethodHandlers and the pairing in
   * bindService.
   */
  private static final int METHODID_PLANDECUENTAS_POST = 0;
  private static final int METHODID_PLANDECUENTAS_GET = 1;

  /**
   * Adapter that gRPC's server call helpers invoke; one instance per registered method, it
   * forwards to the service implementation according to methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PlandecuentasImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PlandecuentasImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary entry point: the id picks which service method receives the request.
      switch (methodId) {
        case METHODID_PLANDECUENTAS_POST:
          // The unchecked casts hold because bindService pairs this id only with the
          // plandecuentasPost descriptor, whose marshallers produce exactly these types.
          serviceImpl.plandecuentasPost((com.dalrilio.dragon.proto.plandecuentasPostProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.plandecuentasPostProtoResponse>) responseObserver);
          break;
        case METHODID_PLANDECUENTAS_GET:
          serviceImpl.plandecuentasGet((com.dalrilio.dragon.proto.plandecuentasGetProtoRequest) request,
              (io.grpc.stub.StreamObserver<com.dalrilio.dragon.proto.plandecuentasGetProtoResponse>) responseObserver);
          break;
        default:
          // Reached only if an instance were built with an id outside 0 and 1.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // bindService registers these handlers only as unary calls, so this streaming entry point
      // has no cases and throws for any id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema so tools that inspect services can read the
   * message and service definitions.
   */
  private static abstract class PlandecuentasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlandecuentasBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Schema of the whole proto file that declares this service.
      return com.dalrilio.dragon.proto.ServiciosDragonFish.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name inside that file; the name must match the service
      // declaration in the schema.
      return getFileDescriptor().findServiceByName("Plandecuentas");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class PlandecuentasFileDescriptorSupplier
      extends PlandecuentasBaseDescriptorSupplier {
    PlandecuentasFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it remembers which method of the service to look up.
   */
  private static final class PlandecuentasMethodDescriptorSupplier
      extends PlandecuentasBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PlandecuentasMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name within the service, for example plandecuentasPost.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built on first call to getServiceDescriptor, with the same double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lists the service name and both methods; bindService uses it to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method-descriptor getters lock the same class monitor, and Java monitors are
      // reentrant, so calling them while this lock is held cannot deadlock.
      synchronized (PlandecuentasGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calling both getters here also forces both method descriptors to exist before the
          // service descriptor is published.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlandecuentasFileDescriptorSupplier())
              .addMethod(getPlandecuentasPostMethod())
              .addMethod(getPlandecuentasGetMethod())
              .build();
        }
      }
    }
    return result;
  }
}
